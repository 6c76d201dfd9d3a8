// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package x9;

import android.app.Activity;

public interface a_2 {
    a_2 activity(Activity activity);

    Object build();
}
