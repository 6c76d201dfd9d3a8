/*
 * Memoizes the first object the wrapped Provider returns and hands that same object to every later
 * get call, creating it at most once across threads through a volatile read followed by a re-check
 * under the lock.
 */
package app.di;

import javax.inject.Provider;

public final class SingletonProvider<T> implements Provider<T> {
    /**
     * Sentinel distinct from any delegate result, so a null result still counts as created and the
     * delegate is not asked again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> delegate;

    public SingletonProvider(Provider<T> provider) {
        this.delegate = provider;
    }

    public static Object validateRecursion(Object current, Object created) {
        if (current == UNINITIALIZED || current == created) {
            return created;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + created + ". This is likely due to a circular dependency.");
    }

    @Override // javax.inject.Provider
    public T get() {
        Object result = this.instance;
        // Double-checked lazy initialization
        if (result == UNINITIALIZED) {
            synchronized (this) {
                Object current = this.instance;
                if (current == UNINITIALIZED) {
                    T created = this.delegate.get();
                    // If delegate.get() re-entered get() on this thread, the reentrant lock let
                    // the inner call store an instance first; validateRecursion accepts that only
                    // when both calls produced the same object, otherwise it throws.
                    validateRecursion(this.instance, created);
                    this.instance = created;
                    // Later calls return at the instance check and never reach the delegate, so
                    // dropping it lets it be collected; if delegate.get() threw, this line is
                    // never reached and the next call retries.
                    this.delegate = null;
                    result = created;
                } else {
                    result = current;
                }
            }
        }
        return (T) result;
    }
}
