// Stand-in for coil-compose (ImageLoaderProvidableCompositionLocal, as R8 named it).
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    /** getCurrent(local) */
    public static coil.ImageLoader a(ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        return composer.consume(local);
    }
}
