/*
 * Navigate options for post routes opened from the category screen. They set field c to true on
 * the t_2 builder, whereas the page, home and category options set b.
 */
package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreStateOptions extends Lambda implements Function1 {

    public static final RestoreStateOptions INSTANCE = new RestoreStateOptions();

    public RestoreStateOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        t_2 options = (t_2) builder;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.c = true;
        return Unit.INSTANCE;
    }
}
