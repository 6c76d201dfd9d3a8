/*
 * Composable icon content that draws the back-arrow drawable tinted with ThemeDefaults.iconTint.
 * It is published as PostDetailsComposables.navigationIconContent and used as the child of the
 * IconButton in TopAppBarContent. That button, not this icon, holds the click handler.
 */
package app.ui.post;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

public final class NavigationIconContent extends Lambda implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    public NavigationIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content description is null, and the remaining arguments are the call's own
            // flags, passed as they stand.
            IconKt.Icon(
                PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_arrow_back, composer, 0),
                null,
                null,
                ThemeDefaults.iconTint,
                composer,
                3128,
                4
            );
        }

        return Unit.INSTANCE;
    }
}
