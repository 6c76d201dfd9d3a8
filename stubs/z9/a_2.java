// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.modules.ApplicationContextModule.
package z9;

import android.content.Context;

public final class a_2 {
    final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
