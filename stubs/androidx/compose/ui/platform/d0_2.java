// Stand-in for Jetpack Compose (androidx.compose.ui.platform.AndroidCompositionLocals, as R8 named it).
package androidx.compose.ui.platform;

import android.content.Context;

public final class d0_2 {
    /** LocalContext: the activity that setContent composes for. */
    public static final e0.i1_2<Context> b_4 = new e0.i1_2<>(() -> (Context) androidx.compose.runtime.ComposerImpl.current.owner);
}
