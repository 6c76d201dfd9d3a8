/*
 * Draws the ic_cancel drawable as an icon with no content description, tinted with
 * AppColors.iconTint, as a two-argument composable body shared through the single INSTANCE.
 */
package app.feed.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.torreza.android.R;

import theme.AppColors;

public final class CancelIconContent extends Lambda implements Function2 {
    public static final CancelIconContent INSTANCE = new CancelIconContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed masked by 11 equals 2 and the composer allows
        // skipping. For example, 2 with skipping on jumps to the group end, while 3 (bit 0 set)
        // redraws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_cancel, composer, 0), null,
                    null, AppColors.iconTint, composer, 3128, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public CancelIconContent() {
        super(2);
    }
}
