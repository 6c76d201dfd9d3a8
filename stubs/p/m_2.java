// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (disableReusing and a null check).
package p;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static void a(Composer composer, Composer composer2, String name, Object nodeCompanion) {
        composer.disableReusing();
    }
}
