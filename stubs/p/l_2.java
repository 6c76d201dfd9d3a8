// Stand-in for Jetpack Compose: an R8 outline that opens a layout's groups.
package p;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
