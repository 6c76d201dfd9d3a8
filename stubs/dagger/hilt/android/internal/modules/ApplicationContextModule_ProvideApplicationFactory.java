// Stand-in: Hilt runtime; dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.
package dagger.hilt.android.internal.modules;

import android.app.Application;

public final class ApplicationContextModule_ProvideApplicationFactory {
    public static Application provideApplication(ApplicationContextModule module) {
        // A plain cast that throws ClassCastException for a context that is not an Application,
        // unlike Hilt, which unwraps context wrappers to find the application.
        return (Application) ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
