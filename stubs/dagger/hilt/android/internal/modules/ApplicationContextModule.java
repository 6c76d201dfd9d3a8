// Stand-in: Hilt runtime; dagger.hilt.android.internal.modules.ApplicationContextModule.
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Unlike Hilt's module, which provides the application context and the Application, this stub
 * provides nothing and only keeps the context.
 */
public final class ApplicationContextModule {
    final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
