package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;

/**
 * Navigate options used for page links. It sets only field b. HomeNavOptions and
 * CategoryNavOptions set the same field.
 */
public final class ClearTopOptions extends gb.n_2 implements fb.l_2 {

    public static final ClearTopOptions INSTANCE = new ClearTopOptions();

    public ClearTopOptions() {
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
