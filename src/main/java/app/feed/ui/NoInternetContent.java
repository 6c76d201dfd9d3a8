/*
 * Shows the no_internet_connection string resource as body-style text in ThemeDefaults.primary, or
 * skips when nothing changed; the stateless singleton is reached through
 * ErrorComposables.noInternetContent.
 */
package app.feed.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;
import theme.ThemeDefaults;

public final class NoInternetContent extends Lambda implements Function2 {
    public static final NoInternetContent INSTANCE = new NoInternetContent();

    public NoInternetContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as the icon lambdas: changed 2 may skip when the composer allows it, while
        // changed 3 gives 3 & 11 = 3 and draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The message is resolved from resources through the composer, so it follows the
            // current configuration's locale, unlike the literal label in TryAgainButtonContent.
            TextKt.Text(StringResources_androidKt.stringResource(org.torreza.android.R.string.no_internet_connection, composer), null, ThemeDefaults.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, AppTypography.body, composer, 384, 199744, 24570);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
