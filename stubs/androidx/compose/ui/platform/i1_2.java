// Stand-in for Jetpack Compose (androidx.compose.ui.platform.InspectableValueKt, as R8 named it).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class i1_2 {
    /** NoInspectorInfo */
    public static final Function1<k1_2, kotlin.Unit> a_5 = info -> kotlin.Unit.INSTANCE;
}
