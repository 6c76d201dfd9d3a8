/*
 * Holds the failure cause of a completed computation together with a handled flag. The flag is
 * kept as a volatile int so HANDLED_UPDATER can change it atomically.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
    public final Throwable cause;

    private volatile int _handled;
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");

    // Bit 2 of mask means handled was not given and defaults to false.
    public CompletedExceptionally(Throwable cause, boolean handled, int mask) {
        // Example: mask 2 with handled true still stores 0, because bit 2 overrides the argument;
        // mask 0 keeps handled as given.
        boolean isHandled = (mask & 2) != 0 ? false : handled;
        this.cause = cause;
        this._handled = isHandled ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean getHandled() {
        // Any nonzero value counts as handled.
        return this._handled != 0;
    }
}
