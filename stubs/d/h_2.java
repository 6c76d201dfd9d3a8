// Stand-in for Jetpack Compose: R8 merged resource helpers into d.h_2 (stringResource).
package d;

import android.content.Context;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    /** stringResource(id) */
    public static String n(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).owner).getString(id);
    }
}
