// Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, half renamed); see m3.a_2.
package m3;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner a(e0.Composer composer) {
        return a_2.a(composer);
    }
}
