// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? compose.tree.Modifiers.clickable(modifier, onClick) : modifier;
    }
}
