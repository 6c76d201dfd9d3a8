// Stand-in for coil-compose (ImageLoaderProvidableCompositionLocal, as R8 named it).
package c4;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /** getCurrent(local) */
    public static coil.ImageLoader a(e0.i1_2<coil.ImageLoader> local, Composer composer) {
        return composer.consume(local);
    }
}
