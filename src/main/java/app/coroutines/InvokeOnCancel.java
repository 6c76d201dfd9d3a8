/*
 * Cancellation handler that wraps a callback and runs it once, whether onCancel or invoke triggers
 * it.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends CancelHandler {
    public static final AtomicIntegerFieldUpdater _invoked$FU = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancel.class, "_invoked");
    @SuppressWarnings("unused")
    private volatile int _invoked;
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
        this._invoked = 0;
    }

    // Runs the handler at most once.
    @Override
    public void onCancel(Throwable cause) {
        // Only the caller whose compareAndSet flips _invoked from 0 to 1 runs the handler, so
        // repeated or concurrent calls do nothing.
        if (_invoked$FU.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

    @Override
    public Unit invoke(Throwable th) {
        onCancel(th);
        return Unit.INSTANCE;
    }

}
