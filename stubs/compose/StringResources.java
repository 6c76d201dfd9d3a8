// Stand-in for Jetpack Compose (androidx.compose.ui.res.stringResource, half renamed).
package compose;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return d.h_2.n(id, composer);
    }
}
