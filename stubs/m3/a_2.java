// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, as R8 named it).
package m3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** LocalViewModelStoreOwner (the object) */
    public static final a_2 a_5 = new a_2();

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return composer.consume(compose.tree.ViewModels.LOCAL_OWNER);
    }
}
