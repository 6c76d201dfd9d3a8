// Stand-in for coil-compose (ImagePainterKt.rememberImagePainter, as R8 named it): the request is not run (nothing
// is drawn); the painter names its URL.
package c4;

public final class h_2 {
    public static e_2 a(coil.request.ImageRequest request, Object imageLoader, d_2 onExecute, e0.h_2 composer, int changed) {
        return new e_2(request);
    }
}
