package app.ui.image;

import gb.m_2;

import kotlin.Unit;

/**
 * Adapts load events to two callbacks. Only failure and success are passed on.
 */
public final class RequestImageListener implements coil.request.ImageRequest.Listener {

    public final fb.a_2<Unit> onError;
    public final fb.l_2<coil.request.ImageResult.Metadata, Unit> onSuccess;

    @Override
    public void onStart(coil.request.ImageRequest request) {
        m_2.e(request, "request");
    }

    @Override
    public void onError(coil.request.ImageRequest request, Throwable throwable) {
        m_2.e(throwable, "throwable");
        // Every failure calls onError with no arguments, and the throwable is dropped.
        onError.invoke();
    }

    @Override
    public void onCancel(coil.request.ImageRequest request) {
    }

    @Override
    public void onSuccess(coil.request.ImageRequest request, coil.request.ImageResult.Metadata metadata) {
        m_2.e(metadata, "metadata");
        // On success the metadata is passed to onSuccess as it is.
        onSuccess.invoke(metadata);
    }

    public RequestImageListener(fb.a_2<Unit> onError, fb.l_2<? super coil.request.ImageResult.Metadata, Unit> onSuccess) {
        this.onError = onError;
        this.onSuccess = (fb.l_2<coil.request.ImageResult.Metadata, Unit>) onSuccess;
    }
}
