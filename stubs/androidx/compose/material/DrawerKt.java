// Stand-in for Jetpack Compose material (androidx.compose.material.DrawerKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DrawerKt {
    public static DrawerState rememberDrawerState(DrawerValue initialValue, Object confirmStateChange, Composer composer, int changed) {
        // Ignores confirmStateChange and is not saved, unlike Compose.
        return (DrawerState) ((ComposerImpl) composer).remember(new Object[0], () -> new DrawerState(initialValue));
    }
}
