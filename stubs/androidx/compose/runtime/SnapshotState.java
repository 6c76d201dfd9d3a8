// Stand-in for Jetpack Compose: the one State class behind every State name (State, MutableState, runtime.State,
// e0.n2_2, e0.y0_2). Setting a new value recomposes on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotState<T> implements MutableState<T>, runtime.State<T>, e0.y0_2<T>, e0.State<T> {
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
