/*
 * Draws the ic_settings drawable as an icon tinted ThemeDefaults.primary, with no content
 * description, or skips when nothing changed; the stateless singleton is reached through
 * IconComposables.settingsIconContent.
 */
package app.feed.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

public final class SettingsIconContent extends Lambda implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    public SettingsIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 2 with skipping allowed gives 2 & 11 = 2 and skips; changed 1 gives 1 and draws,
        // as does any value when the composer cannot skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_settings, composer, 0), null, null, ThemeDefaults.primary, composer, 3128, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
