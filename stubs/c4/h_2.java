// Stand-in for coil-compose (ImagePainterKt.rememberImagePainter, as R8 named it): the real Coil loader executes the
// request when the painter would first be drawn, after the composition that brought it in (again when the request
// changes; a request with no data fails with NullRequestDataException), and its listener hears the result while the
// painter is in the composition. The painter is named by the request's data (the URL); nothing is drawn.
package c4;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import coil.request.ImageRequest;
import coil.request.ImageResult;

public final class h_2 {
    private static final class ImagePainter extends e_2 implements RememberObserver {
        final ImageRequest request;
        final coil.ImageLoader loader;
        coil.request.Disposable disposable;
        boolean forgotten;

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
            // What the composition's effects change in the meantime recomposes first; a painter gone by then never runs.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!forgotten) {
                    ImageRequest.Listener listener = request.getListener();
                    disposable = loader.enqueue(listener == null ? request : request.newBuilder().listener(new Heard(listener)).build());
                }
            });
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (disposable != null) {
                disposable.dispose();
            }
        }

        /**
         * The request's listener while the painter is in the composition. Coil reports a failure that came back before
         * the cancel reached it as an error; on a device the cancel comes a frame after the start, long before the
         * network answers, and the listener hears onCancel. So it does here, where the local site answers at once.
         */
        final class Heard implements ImageRequest.Listener {
            final ImageRequest.Listener listener;

            Heard(ImageRequest.Listener listener) {
                this.listener = listener;
            }

            @Override
            public void onStart(ImageRequest request) {
                listener.onStart(request);
            }

            @Override
            public void onCancel(ImageRequest request) {
                listener.onCancel(request);
            }

            @Override
            public void onError(ImageRequest request, Throwable throwable) {
                if (forgotten) {
                    listener.onCancel(request);
                } else {
                    listener.onError(request, throwable);
                }
            }

            @Override
            public void onSuccess(ImageRequest request, ImageResult.Metadata metadata) {
                if (forgotten) {
                    listener.onCancel(request);
                } else {
                    listener.onSuccess(request, metadata);
                }
            }
        }
    }

    /** rememberImagePainter(request, imageLoader, onExecute) */
    public static e_2 a(ImageRequest request, coil.ImageLoader imageLoader, d_2 onExecute, Composer composer, int changed) {
        return (e_2) ((ComposerImpl) composer).remember(new Object[] {request}, () -> new ImagePainter(request, imageLoader));
    }
}
