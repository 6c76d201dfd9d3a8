// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// Lazy, a provider that asks its delegate once and keeps the answer.
package e8;

import d9.b_2;

public class p_2<T> implements b_2<T> {
    private b_2<T> provider;
    private T instance;

    public p_2(b_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
