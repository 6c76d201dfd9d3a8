// Stand-in for lifecycle-viewmodel-compose's viewModel() and hilt-navigation-compose's hiltViewModel(): the model
// comes from the owner's store, made by the given factory or else by the owner's default factory.
package compose.tree;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    /** LocalViewModelStoreOwner: the activity that setContent composes for. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL_OWNER = new ProvidableCompositionLocal<>(() -> {
        Object owner = androidx.compose.runtime.ComposerImpl.current != null ? androidx.compose.runtime.ComposerImpl.current.owner : null;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    });

    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Class<?> cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory) {
        if (factory == null) {
            factory = defaultFactory(owner);
        }
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        return key != null ? provider.get(key, (Class) cls) : provider.get((Class) cls);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
