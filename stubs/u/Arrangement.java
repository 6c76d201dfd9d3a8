// Stand-in for Jetpack Compose (Arrangement, half renamed): inert values, as u.d_2.
package u;

public final class Arrangement {
    public interface Vertical extends d_2.k_2 {
    }

    public static final Object Start = d_2.b;
    public static final Vertical Top = new Vertical() { };
}
