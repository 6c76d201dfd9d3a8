// Stand-in for accompanist-insets (Modifier.statusBarsHeight, as R8 named it): not laid out.
package a5;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public static Modifier a(Modifier modifier, float additional, int mask) {
        return modifier;
    }
}
