// Stand-in for Jetpack Compose (androidx.compose.ui.text.style.TextAlign, as R8 named it): text is not laid out.
package w1;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
