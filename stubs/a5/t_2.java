// Stand-in for accompanist-insets (LocalWindowInsets, as R8 named it).
package a5;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public static final ProvidableCompositionLocal<s_2> a_5 = new ProvidableCompositionLocal<>(s_2::new);
}
