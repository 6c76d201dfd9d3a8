// Stand-in for Jetpack Compose foundation (ClickableKt, as R8 named it).
package r;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? compose.tree.Modifiers.clickable(modifier, onClick) : modifier;
    }
}
