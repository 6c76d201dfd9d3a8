// Stand-in for coil-compose (LocalImageLoader, as R8 named it): by default one Coil ImageLoader (the real coil-base)
// for the app.
package c4;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    private static coil.ImageLoader loader;

    /** LocalImageLoader */
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = new ProvidableCompositionLocal<>(() -> {
        if (loader == null) {
            loader = coil.ImageLoader.Companion.create(((Context) ComposerImpl.current.owner).getApplicationContext());
        }
        return loader;
    });
}
