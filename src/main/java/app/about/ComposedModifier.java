/*
 * Body of a composed modifier: given the incoming modifier, it consumes the composition local held
 * in t_2.a_5 and returns the modifier padded by the value l_2.m builds from it. HeaderContent in
 * AboutScreen passes INSTANCE to p0.e_2.b for the spacer at the top of the header column.
 */
package app.about;

import a5.l_2;
import a5.s_2;
import a5.t_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda implements Function3 {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    public ComposedModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // changedArg is read but not used, and there is no skip check, so the padding is computed
        // on every call.
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // composer.endReplaceableGroup() below runs on the only return path; any new return path needs it too.
        composer.startReplaceableGroup(-1764407723);
        ProvidableCompositionLocal<s_2> localWindowInsets = t_2.a_5;
        Modifier padded = PaddingKt.padding(modifier, l_2.m(composer.consume(localWindowInsets).a(), false, true, false, false, 0.0F, 0.0F,
                0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return padded;
    }
}
