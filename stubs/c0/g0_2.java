// Stand-in for Jetpack Compose material (DrawerKt, as R8 named it).
package c0;

import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class g0_2 {
    /** rememberDrawerState(initialValue) */
    public static DrawerState c(r0_2 initialValue, Object confirmStateChange, Composer composer, int changed) {
        return (DrawerState) ((ComposerImpl) composer).remember(new Object[0], () -> new DrawerState(initialValue));
    }
}
