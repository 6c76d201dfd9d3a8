// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, half renamed).
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();

    /** current */
    public static androidx.lifecycle.ViewModelStoreOwner a(e0.h_2 composer) {
        return composer.G(compose.tree.ViewModels.LOCAL_OWNER);
    }
}
