// Stand-in for Jetpack Compose material (ButtonColors, as R8 named it): inert colours.
package c0;

public class e_2 {
    public final long backgroundColor;

    public e_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
