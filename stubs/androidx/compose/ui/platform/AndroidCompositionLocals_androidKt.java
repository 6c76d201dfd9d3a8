// Stand-in for Jetpack Compose (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): the activity that
// setContent composes for gives the context and its configuration.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unlike Compose, whose default throws when nothing is provided, these defaults read the
     * composing owner.
     */
    private static final ProvidableCompositionLocal<Configuration> LOCAL_CONFIGURATION =
            new ProvidableCompositionLocal<>(() -> ((Context) ComposerImpl.current.owner).getResources().getConfiguration());
    private static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT =
            new ProvidableCompositionLocal<>(() -> (Context) ComposerImpl.current.owner);

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
