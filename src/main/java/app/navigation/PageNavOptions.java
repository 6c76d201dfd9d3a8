package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options used for page links. It sets only field b (launchSingleTop). HomeNavOptions and
 * CategoryNavOptions set the same field.
 */
public final class PageNavOptions extends Lambda implements Function1 {

    public static final PageNavOptions INSTANCE = new PageNavOptions();

    public PageNavOptions() {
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
