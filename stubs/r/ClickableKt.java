// Stand-in for Jetpack Compose foundation (ClickableKt, half renamed); see r.n_2.
package r;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return n_2.c(modifier, enabled, onClickLabel, role, onClick::invoke, mask);
    }
}
