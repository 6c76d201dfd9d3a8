/*
 * Reads the scheduler system property once at class load and offers two helpers for coroutine
 * contexts. newCoroutineContext merges a scope's context with an extra one and falls back to the
 * default dispatcher. undispatchedCompletion searches a continuation's caller chain for an
 * undispatched coroutine and hands it the thread context to restore, but only when the context
 * carries IdentityContextElement.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.SystemPropsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class CoroutineSupport {
    public static final boolean useCoroutinesScheduler;

    // An unset property, "" and "on" enable the scheduler, "off" disables it; any other value is rejected.
    static {
        String property = SystemPropsKt.systemProp("kotlinx.coroutines.scheduler");
        boolean useCoroutinesScheduler2 = true;
        if (property != null) {
            boolean recognized = false;
            int hashCode = property.hashCode();
            // Each hash branch is confirmed by an equals check, so a different string that shares
            // one of these hashes still ends up rejected below.
            if (hashCode != 0) {
                if (hashCode != 3551) {
                    if (hashCode == 109935 && property.equals("off")) {
                        useCoroutinesScheduler2 = false;
                        recognized = true;
                    }
                } else if (property.equals("on")) {
                    recognized = true;
                }
            } else if (property.equals("")) {
                recognized = true;
            }

            // recognized stays false for any other value, so class initialization fails with this
            // message instead of falling back to a default.
            if (!recognized) {
                throw new IllegalStateException(("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + property + '\'').toString());
            }
        }
        useCoroutinesScheduler = useCoroutinesScheduler2;
    }

    // Adds the default dispatcher when the combined context has no interceptor of its own.
    public static final CoroutineContext newCoroutineContext(CoroutineScope $this$newCoroutineContext, CoroutineContext context) {
        // plus lets elements of context replace elements with the same key from the scope's
        // context.
        CoroutineContext combined = $this$newCoroutineContext.getCoroutineContext().plus(context);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // When the merged context is the default dispatcher itself, neither the lookup nor the
        // addition is needed.
        if (combined != defaultDispatcher) {
            if (combined.get(ContinuationInterceptor.Key) == null) {
                combined = combined.plus(defaultDispatcher);
            }
        }
        return combined;
    }

    // Walks up the caller frames until a dispatched continuation and stores the context
    // and old value on the first undispatched coroutine found.
    public static final UndispatchedCoroutine<?> undispatchedCompletion(Continuation<?> uCont, CoroutineContext context, Object oldValue) {
        if (!(uCont instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(IdentityContextElement.INSTANCE) == null) {
            return null;
        }
        UndispatchedCoroutine<?> completion = null;
        CoroutineStackFrame frame = (CoroutineStackFrame) uCont;
        // The first frame is uCont itself, which is never tested as an undispatched coroutine;
        // only its callers are. For example, uCont then frame A then undispatched U yields U,
        // while uCont then A then a dispatched continuation yields null.
        while (!(frame instanceof DispatchedContinuation)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            if (frame instanceof UndispatchedCoroutine) {
                completion = (UndispatchedCoroutine<?>) frame;
                break;
            }
        }
        if (completion != null) {
            completion.saveThreadContext(context, oldValue);
        }
        return completion;
    }
}
