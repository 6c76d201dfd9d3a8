// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.ScrollState): nothing scrolls, the value stays.
package androidx.compose.foundation;

public final class ScrollState {
    private final int value;

    public ScrollState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
