// Stand-in: Hilt runtime, as R8 named it; ApplicationContextModule_ProvideContextFactory; a() is provideContext.
package z9;

import android.content.Context;

public final class b_2 {
    public static Context a(a_2 module) {
        return module.applicationContext;
    }
}
