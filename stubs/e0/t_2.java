// Stand-in for Jetpack Compose (androidx.compose.runtime.ComposerKt, as R8 named it).
package e0;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    /** A static "change" lambda of ComposerKt; the screens read it and do not use it. */
    public static Function3<?, ?, ?, ?> a_5;
}
