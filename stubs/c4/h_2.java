// Stand-in for coil-compose (ImagePainterKt.rememberImagePainter, as R8 named it): the real Coil loader executes the
// request once when it enters the composition (again when the request changes), and its listener hears the result.
// The painter is named by the request's data (the URL); nothing is drawn.
package c4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import coil.request.ImageRequest;

public final class h_2 {
    private static final class ImagePainter extends e_2 implements RememberObserver {
        final ImageRequest request;
        final coil.ImageLoader loader;
        coil.request.Disposable disposable;

        ImagePainter(ImageRequest request, coil.ImageLoader loader) {
            this.request = request;
            this.loader = loader;
        }

        @Override
        public String name() {
            return String.valueOf(request.getData());
        }

        @Override
        public void onRemembered() {
            if (!(request.getData() instanceof coil.request.NullRequestData)) {
                disposable = loader.enqueue(request);
            }
        }

        @Override
        public void onForgotten() {
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }

    /** rememberImagePainter(request, imageLoader, onExecute) */
    public static e_2 a(ImageRequest request, coil.ImageLoader imageLoader, d_2 onExecute, e0.h_2 composer, int changed) {
        return (e_2) ((ComposerImpl) composer).remember(new Object[] {request}, () -> new ImagePainter(request, imageLoader));
    }
}
