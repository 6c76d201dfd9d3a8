/*
 * Compose lambda that draws a top bar title as padded text in the theme's title style and text
 * colour. It keeps the title and the caller's change mask from construction. The typed invoke
 * either emits the text or skips the group.
 */
package app.ui.webview;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import theme.AppTypography;
import theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m_2;

// Draws the title text of the web view top bar.
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Mask of the enclosing top bar; only its bits under 14 reach TextKt.Text, OR-ed with 384.
     */
    public final int $$changed;
    public final String $title;

    /**
     * super(3) records an arity of three arguments.
     */
    public BoxWithConstraintsContent(String title, int changed) {
        super(3);
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object composer, Object changed) {
        // Bridge for generic callers: it casts the scope and composer and unboxes the flags, so a
        // null or non-number third argument fails here.
        invoke((m_2) $this$BoxWithConstraints, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Runs unless (changed & 81) == 16 and getSkipping() holds. For example, 16 may skip, while 0 always
        // draws.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            TextStyle titleStyle = AppTypography.titleStyle;
            Companion companion = Modifier.Companion;
            float horizontalPadding = 16;
            // Padding goes start, top, end, bottom: 16 on both sides, 22 above and 8 below.
            Modifier paddedModifier = PaddingKt.padding(companion, horizontalPadding, 22, horizontalPadding, 8);
            long textColor = ThemeDefaults.textColor;
            // Example: a $$changed of 7 keeps 6 and becomes 390 after OR-ing with 384.
            TextKt.Text(this.$title, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, this.$$changed & 14 | 384, 196672, 32760);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
