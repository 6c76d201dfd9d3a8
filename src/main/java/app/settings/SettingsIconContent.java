/*
 * Composable body for the settings gear. Each invocation skips when the composer allows it and the
 * flags show nothing new, or else draws the icon that TopAppBarContent places inside the settings
 * IconButton.
 */
package app.settings;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that draws ic_settings with ThemeDefaults.iconTint. It is used through
 * TopBarIcons.settingsIcon.
 */
public final class SettingsIconContent extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so one shared instance serves every use.
     */
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Reads as (flags & 0xb) == 2. Example: flags 2 skip while the composer is skipping; flags
        // 1 give 1 ^ 2 = 3, a nonzero result, so the icon is drawn.
        if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null content description is passed for the gear icon.
            IconKt.Icon(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_settings, composer, 0), null, null, theme.ThemeDefaults.iconTint, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public SettingsIconContent() {
        super(2);
    }
}
