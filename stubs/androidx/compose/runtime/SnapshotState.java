// Stand-in for Jetpack Compose: the one State class behind State and MutableState. Setting a new value recomposes
// on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotState<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }
}
