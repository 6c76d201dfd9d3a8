// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public ViewModelStoreOwner getCurrent(Composer composer) {
        // No fallback to the view's owner, unlike Compose.
        return composer.consume(compose.tree.ViewModels.LOCAL_OWNER);
    }
}
