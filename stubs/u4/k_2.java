// Stand-in: Hilt runtime, as R8 named it; ApplicationContextModule_ProvideApplicationFactory; i() is provideApplication.
package u4;

import android.app.Application;

public final class k_2 {
    public static Application i(z9.a_2 module) {
        return (Application) z9.b_2.a(module);
    }
}
