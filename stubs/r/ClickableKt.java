// Stand-in for Jetpack Compose foundation (ClickableKt, half renamed); see r.n_2.
package r;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static p0.Modifier c(p0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return p0.Modifier.of(n_2.c(modifier, enabled, onClickLabel, role, onClick::invoke, mask));
    }
}
