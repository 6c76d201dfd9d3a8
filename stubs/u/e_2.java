// Stand-in for Jetpack Compose foundation (AspectRatioModifier, as R8 named it): not laid out.
package u;

import androidx.compose.ui.Modifier;

public final class e_2 implements Modifier {
    public e_2(float ratio, boolean matchHeightConstraintsFirst, Object inspectorInfo) {
    }
}
