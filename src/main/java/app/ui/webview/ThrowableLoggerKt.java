package app.ui.webview;

import kotlin.jvm.internal.Intrinsics;

import app.image.g_2;

public final class ThrowableLoggerKt {

    // Logs the throwable at priority 6 (error) if the logger's level lets it through.
    public static final void logThrowable(g_2 logger, String tag, Throwable throwable) {
        // throwable must be non-null; the message argument passed on is always null.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        if (logger.a() <= 6) {
            logger.b(tag, 6, null, throwable);
        }
    }
}
