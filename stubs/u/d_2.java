// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.Arrangement, as R8 named it): inert values.
package u;

public class d_2 {
    /** INSTANCE */
    public static final d_2 a = new d_2();
    /** Start */
    public static final d_3 b = new d_3() { };
    /** Top */
    public static final k_2 d = new k_2() { };

    /** Arrangement.Horizontal */
    public interface d_3 {
    }

    /** Arrangement.Vertical */
    public interface k_2 {
    }
}
