// Stand-in for Jetpack Compose (androidx.compose.ui.platform.AndroidCompositionLocals, as R8 named it): the activity
// that setContent composes for gives the context and its configuration.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;

public final class d0_2 {
    /** LocalConfiguration */
    public static final e0.i1_2<Configuration> a_5 = new e0.i1_2<>(() -> ((Context) ComposerImpl.current.owner).getResources().getConfiguration());
    /** LocalContext */
    public static final e0.i1_2<Context> b_4 = new e0.i1_2<>(() -> (Context) ComposerImpl.current.owner);
}
