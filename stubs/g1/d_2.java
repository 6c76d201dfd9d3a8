// Stand-in for Jetpack Compose (androidx.compose.ui.layout.ContentScale, as R8 named it): inert values.
package g1;

public interface d_2 {
    /** ContentScale.Companion */
    final class a_2 {
        public static final d_2 b = new d_2() { };
        public static final d_2 d_4 = new d_2() { };
    }
}
