// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, as R8 named it).
package m3;

public final class a_2 {
    /** LocalViewModelStoreOwner (the object) */
    public static final a_2 a_5 = new a_2();

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(e0.h_2 composer) {
        return composer.G(compose.tree.ViewModels.LOCAL_OWNER);
    }
}
