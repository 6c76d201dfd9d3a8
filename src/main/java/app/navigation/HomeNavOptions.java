package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options used for the home link. It sets field b to true, the same as PageNavOptions.
 */
public final class HomeNavOptions extends Lambda implements Function1 {

    public static final HomeNavOptions INSTANCE = new HomeNavOptions();

    public HomeNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        t_2 options = (t_2) builder;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
