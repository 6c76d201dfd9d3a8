// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, half renamed).
package viewmodel;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();

    /** current */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return composer.consume(compose.tree.ViewModels.LOCAL_OWNER);
    }
}
