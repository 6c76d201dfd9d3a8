// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.PaddingValues, as R8 named it): not laid out.
package u;

public class a0_2 {
    public static final a0_2 NONE = new a0_2();
}
