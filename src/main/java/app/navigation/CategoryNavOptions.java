package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;

/**
 * Navigate options used for category links. It sets field b to true, the same as ClearTopOptions.
 */
public final class CategoryNavOptions extends gb.n_2 implements fb.l_2 {

    public static final CategoryNavOptions INSTANCE = new CategoryNavOptions();

    public CategoryNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        t_2 options = (t_2) obj;
        gb.m_2.e(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
