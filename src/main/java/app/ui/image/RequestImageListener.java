package app.ui.image;

import gb.m_2;

import kotlin.Unit;

/**
 * Adapts load events to two callbacks. Only failure and success are passed on.
 */
public final class RequestImageListener implements k4.i_2.b_2 {

    public final fb.a_2<Unit> onError;
    public final fb.l_2<k4.j_2.a_2, Unit> onSuccess;

    @Override
    public void c(k4.i_2 request) {
        m_2.e(request, "request");
    }

    @Override
    public void b(k4.i_2 request, Throwable throwable) {
        m_2.e(throwable, "throwable");
        // Every failure calls onError with no arguments, and the throwable is dropped.
        onError.invoke();
    }

    @Override
    public void a(k4.i_2 request) {
    }

    @Override
    public void d(k4.i_2 request, k4.j_2.a_2 metadata) {
        m_2.e(metadata, "metadata");
        // On success the metadata is passed to onSuccess as it is.
        onSuccess.invoke(metadata);
    }

    public RequestImageListener(fb.a_2<Unit> onError, fb.l_2<? super k4.j_2.a_2, Unit> onSuccess) {
        this.onError = onError;
        this.onSuccess = (fb.l_2<k4.j_2.a_2, Unit>) onSuccess;
    }
}
