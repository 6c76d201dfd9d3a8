/*
 * Draws the settings screen's top app bar in ThemeDefaults.topBarColor: an icon button showing the
 * back arrow, tinted with ThemeDefaults.iconTint, then the settings title in
 * AppTypography.headerStyle. The caller's navigateBack callback is the button's click handler.
 */
package components;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.torreza.android.R;

import theme.ThemeDefaults;

/**
 * The settings page's top bar: a back button and the page's title.
 */
public final class SettingsTopBar {
    public static final void TopBar(Function0<Unit> navigateBack, Composer composer, int changed) {
        AppBarKt.TopAppBar(null, ThemeDefaults.topBarColor, 0L, 0, null, (Function3<Object, Composer, Integer, Unit>) (row, barComposer, barChanged) -> {
            // navigateBack goes straight to the button as its onClick, so each tap runs it once.
            // The button gets the outer changed flags masked with 14, and the arrow icon has no
            // content description.
            IconButtonKt.IconButton(navigateBack, null, false, null, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, iconComposer, 0), null, null, ThemeDefaults.iconTint, iconComposer, 0, 4);
                return Unit.INSTANCE;
            }, barComposer, changed & 14, 14);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, barComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    theme.AppTypography.headerStyle, barComposer, 0, 0, 32766);
            return Unit.INSTANCE;
        }, composer, 0, 21);
    }
}
