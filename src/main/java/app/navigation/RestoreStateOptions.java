package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;

/**
 * Sets field c instead of field b. This is the only options object here that does so.
 */
public final class RestoreStateOptions extends gb.n_2 implements fb.l_2 {

    public static final RestoreStateOptions INSTANCE = new RestoreStateOptions();

    public RestoreStateOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        t_2 options = (t_2) obj;
        gb.m_2.e(options, "$this$navigate");
        options.c = true;
        return Unit.INSTANCE;
    }
}
