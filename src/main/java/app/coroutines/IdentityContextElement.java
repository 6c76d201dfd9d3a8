/*
 * Marker coroutine context element that serves as its own key, so a context can be checked for it
 * with get(INSTANCE).
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context element that is its own key; its presence in a context is what
 * {@link CoroutineSupport#undispatchedCompletion} looks for.
 */
public final class IdentityContextElement implements CoroutineContext.Element, CoroutineContext.Key<IdentityContextElement> {
    /**
     * Shared instance, used both as the element and as the key when looking it up.
     */
    public static final IdentityContextElement INSTANCE = new IdentityContextElement();

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The DefaultImpls calls give the standard single-element behaviour, which relies on
        // getKey returning this.
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
