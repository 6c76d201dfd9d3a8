/*
 * Content lambda for the logo BoxWithConstraints in showAboutScreen. It draws the logo drawable at
 * full width with 16 of horizontal padding and no content description. It holds no state, and
 * AboutComposables wraps INSTANCE once as logoContent.
 */
package app.about;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m_2;

public final class LogoBox extends Lambda implements Function3 {
    public static final LogoBox INSTANCE = new LogoBox();

    public LogoBox() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        m_2 boxWithConstraintsScope = (m_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; otherwise the check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips only when changedFlags & 0x51 equals 0x10. For example, 0x10 skips, but 0x11 does not,
        // because bit 0 forces a run.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.c_2 painterResource = PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.logo, composer, 0);
            // Padding is applied after fillMaxWidth, so the 16 on each side is taken inside the
            // full width.
            ImageKt.Image(painterResource, null, PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), null, null, 0.0F, null,
                    composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
