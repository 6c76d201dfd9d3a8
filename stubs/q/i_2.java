// Stand-in for Jetpack Compose animation (AnimationState, as R8 named it): with no animation, it is at its
// target at once.
package q;

import androidx.compose.runtime.State;

public class i_2<T> implements State<T> {
    private final T value;

    public i_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
