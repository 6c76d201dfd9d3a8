// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the activity
// retained component, kept in a view model of the activity so that it outlives a configuration change.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;

public final class c_2 {
    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public Object b() {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentViewModel(EntryPoints.get(activity.getApplication(), a_2.class).b().build());
            }
        }).get(RetainedComponentViewModel.class).component;
    }

    public static final class RetainedComponentViewModel extends ViewModel {
        final Object component;

        RetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }

    /** ActivityRetainedComponentBuilderEntryPoint: b() is retainedComponentBuilder(). */
    public interface a_2 {
        x9.b_2 b();
    }

    /** ActivityRetainedLifecycleEntryPoint: b() is getActivityRetainedLifecycle(). */
    public interface c_3 {
        v9.a_2 b();
    }

    /** ActivityRetainedComponentManager.Lifecycle. */
    public static final class d_2 implements v9.a_2 {
    }
}
