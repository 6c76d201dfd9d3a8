// Stand-in for Jetpack Compose (androidx.compose.ui.res.painterResource, half renamed).
package compose;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    public static x0.c_2 painterResource(int id, Composer composer, int changed) {
        return d.e_2.s(id, composer, changed);
    }
}
