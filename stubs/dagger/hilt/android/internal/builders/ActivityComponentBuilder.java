// Stand-in: Hilt runtime; dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

/**
 * Takes the activity, then builds a component typed Object rather than Hilt's ActivityComponent.
 */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
