// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowScopeInstance, as R8 named it).
package u;

public class h0_2 implements g0_2, layout.AppBarRowScope {
    public static final h0_2 a = new h0_2();
}
