/*
 * Adapts Coil's request listener to two callbacks: an error runs onError, a success passes the
 * result metadata to onSuccess, and start and cancel do nothing.
 */
package app.ui.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestImageListener implements coil.request.ImageRequest.Listener {

    public final Function0<Unit> onError;
    public final Function1<coil.request.ImageResult.Metadata, Unit> onSuccess;

    @Override
    public void onStart(coil.request.ImageRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
    }

    @Override
    public void onError(coil.request.ImageRequest request, Throwable throwable) {
        // The throwable is null-checked and then dropped, so onError receives no details about the
        // failure.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        onError.invoke();
    }

    @Override
    public void onCancel(coil.request.ImageRequest request) {
    }

    @Override
    public void onSuccess(coil.request.ImageRequest request, coil.request.ImageResult.Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Only the metadata is passed on; the request object is not forwarded.
        onSuccess.invoke(metadata);
    }

    public RequestImageListener(Function0<Unit> onError, Function1<? super coil.request.ImageResult.Metadata, Unit> onSuccess) {
        this.onError = onError;
        this.onSuccess = (Function1<coil.request.ImageResult.Metadata, Unit>) onSuccess;
    }
}
