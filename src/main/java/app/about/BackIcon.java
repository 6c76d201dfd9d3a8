/*
 * Singleton lambda that draws the back arrow icon tinted with ThemeDefaults.iconTint and with no
 * content description; AboutComposables wraps it as backIconContent for the top bar's IconButton.
 */
package app.about;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked by 0xb equal 2: for example, 2 skips, but 3 runs
        // because bit 0 forces a run.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_arrow_back, composer, 0), null, null,
                    ThemeDefaults.iconTint, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
