// Stand-in: Hilt runtime; dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the activity
// retained component, kept in a view model of the activity so that it outlives a configuration change.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    private final ComponentActivity activity;

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object generatedComponent() {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentViewModel(EntryPoints.get(activity.getApplication(), ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder().build());
            }
        }).get(RetainedComponentViewModel.class).component;
    }

    /**
     * Unlike Hilt's view model, this one does not override onCleared, so nothing is told when the
     * activity is finished for good and the retained component is dropped.
     */
    public static final class RetainedComponentViewModel extends ViewModel {
        final Object component;

        RetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /**
     * An empty body here, whereas Hilt's retained lifecycle keeps onCleared listeners and calls
     * them when the view model is cleared.
     */
    public static final class Lifecycle implements ActivityRetainedLifecycle {
    }
}
