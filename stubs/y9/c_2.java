// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
// A view model whose class name is a key is taken from a new view model component of the graph, the
// others from the delegate factory.
package y9;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.hilt.EntryPoints;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class c_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegate, x9.c_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
                Provider<ViewModel> provider = EntryPoints.get(component, c_3.class).a().get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                return (T) provider.get();
            }
        };
    }

    /** HiltViewModelFactory.createInternal: the factory for a view model owner (a screen) of a Hilt activity. */
    public static ViewModelProvider.Factory createInternal(Activity activity, SavedStateRegistryOwner owner,
            Bundle defaultArgs, ViewModelProvider.Factory delegate) {
        b_2 entryPoint = EntryPoints.get(activity, b_2.class);
        return new c_2(owner, defaultArgs, entryPoint.c(), delegate, entryPoint.d());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass) : delegate.create(modelClass);
    }

    /** HiltViewModelFactory.ActivityCreatorEntryPoint: c() is getViewModelKeys(), d() getViewModelComponentBuilder(). */
    public interface b_2 {
        Set<String> c();

        x9.c_2 d();
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() is getHiltViewModelMap(). */
    public interface c_3 {
        Map<String, Provider<ViewModel>> a();
    }
}
