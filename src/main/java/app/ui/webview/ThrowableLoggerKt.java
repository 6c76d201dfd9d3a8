package app.ui.webview;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import coil.util.Logger;

public final class ThrowableLoggerKt {

    // Logs the throwable at priority 6 (error) if the logger's level lets it through.
    public static final void logThrowable(Logger logger, String tag, Throwable throwable) {
        // throwable must be non-null; the message argument passed on is always null.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        if (logger.getLevel() <= Log.ERROR) {
            logger.log(tag, Log.ERROR, null, throwable);
        }
    }
}
