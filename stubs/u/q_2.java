// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnScopeInstance, as R8 named it).
package u;

public class q_2 implements p_2 {
    public static final q_2 a = new q_2();
}
