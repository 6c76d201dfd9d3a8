/*
 * Coroutine context element registered under its own Key, carrying a mutable isUndispatched flag
 * that starts false.
 */
package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UndispatchedMarker extends AbstractCoroutineContextElement {
    public static final Key Key = new Key(null);

    public boolean isUndispatched;

    public static final class Key implements CoroutineContext.Key<UndispatchedMarker> {
        /**
         * The constructor argument is ignored, and Key holds no state.
         */
        public Key(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public UndispatchedMarker() {
        super(Key);
    }
}
