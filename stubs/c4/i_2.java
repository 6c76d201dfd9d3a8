// Stand-in for coil-compose (LocalImageLoader, as R8 named it): by default one Coil ImageLoader (the real coil-base)
// for the app.
package c4;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private static coil.ImageLoader loader;

    /** LocalImageLoader */
    public static final e0.i1_2<coil.ImageLoader> a = new e0.i1_2<>(() -> {
        if (loader == null) {
            loader = coil.ImageLoader.Companion.create(((Context) ComposerImpl.current.owner).getApplicationContext());
        }
        return loader;
    });
}
