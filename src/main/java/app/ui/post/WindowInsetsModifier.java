/*
 * Provides one shared modifier factory. Given a modifier and a composer, it reads the composition
 * local t_2.a_5 and returns the modifier padded with values built from it by l_2.m; PostToolbar
 * passes INSTANCE to p0.e_2.b.
 */
package app.ui.post;

import a5.l_2;
import a5.s_2;
import a5.t_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Pads the modified element by the window insets
public final class WindowInsetsModifier extends Lambda implements Function3 {
    /**
     * A singleton, so every use hands over the same function object.
     */
    public static final WindowInsetsModifier INSTANCE = new WindowInsetsModifier();

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // consume subscribes the caller, so a new value in that local recomposes it with fresh
        // padding.
        composer.startReplaceableGroup(-1764407723);
        ProvidableCompositionLocal<s_2> insetsLocal = t_2.a_5;
        Modifier padded = PaddingKt.padding(modifier, l_2.m(composer.consume(insetsLocal).a(), false, true, false, false, 0.0F, 0.0F,
                0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return padded;
    }

    public WindowInsetsModifier() {
        super(3);
    }
}
