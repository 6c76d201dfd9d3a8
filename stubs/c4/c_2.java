// Stand-in for coil-compose (ImageLoaderProvidableCompositionLocal, as R8 named it).
package c4;

public final class c_2 {
    /** getCurrent(local) */
    public static coil.ImageLoader a(e0.i1_2<coil.ImageLoader> local, e0.h_2 composer) {
        return composer.G(local);
    }
}
