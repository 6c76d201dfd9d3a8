// Stand-in for Jetpack Compose material (androidx.compose.material.ButtonColors): inert colours.
package androidx.compose.material;

public class ButtonColors {
    public final long backgroundColor;

    public ButtonColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
