// Stand-in for Jetpack Compose: an R8 outline that closes a layout (two groups, the node, two groups).
package p;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
