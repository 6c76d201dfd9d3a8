// Stand-in: Hilt runtime, as R8 named it; dagger.internal.DoubleCheck, which it hands on to.
package ba;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements ta.a_2<T> {
    private final javax.inject.Provider<T> instance;

    public a_2(ta.a_2<T> provider) {
        instance = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
