// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.managers.ActivityComponentManager: the activity's component,
// built on first use from the activity retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;

public final class a_2 {
    private final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = EntryPoints.get(activityRetainedComponentManager.b(), a_3.class).a().activity(activity).build();
                }
            }
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint: a() is activityComponentBuilder(). */
    public interface a_3 {
        x9.a_2 a();
    }
}
