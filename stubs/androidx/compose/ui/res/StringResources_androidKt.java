// Stand-in for Jetpack Compose (androidx.compose.ui.res.StringResources_androidKt).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Reads the string through the composer's owner cast to Context, whereas Compose takes it from the
 * current LocalContext's resources.
 */
public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).owner).getString(id);
    }
}
