// Stand-in: Hilt runtime; dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
    public static Context provideContext(ApplicationContextModule module) {
        // Returns the field as it is, with none of the null check that Dagger's generated factory
        // makes.
        return module.applicationContext;
    }
}
