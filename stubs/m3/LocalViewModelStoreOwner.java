// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, half renamed); see m3.a_2.
package m3;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return a_2.a(composer);
    }
}
