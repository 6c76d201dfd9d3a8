// Stand-in: Hilt runtime; dagger.hilt.android.internal.managers.ActivityComponentManager: the activity's component,
// built on first use from the activity retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final ActivityRetainedComponentManager activityRetainedComponentManager;
    private volatile Object component;

    /**
     * Builds the component without Hilt's check that the activity's application is a Hilt
     * component manager, a check Hilt makes and throws on when it fails.
     */
    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = EntryPoints.get(activityRetainedComponentManager.generatedComponent(), ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
