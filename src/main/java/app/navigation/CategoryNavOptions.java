package app.navigation;

import androidx.navigation.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options used for category links. It sets field b to true, the same as PageNavOptions.
 */
public final class CategoryNavOptions extends Lambda implements Function1 {

    public static final CategoryNavOptions INSTANCE = new CategoryNavOptions();

    public CategoryNavOptions() {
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
