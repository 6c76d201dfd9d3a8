// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose.ViewModelKt).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    /** viewModel(cls, owner, key, factory): the owner's model, from its default factory if none is given. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<?> cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return (T) compose.tree.ViewModels.get(cls, owner, key, factory);
    }
}
