// Stand-in for Jetpack Compose: R8 merged several libraries' statics into d.i_2 (composable lambdas, background,
// viewModel()). See compose.tree for what is shown.
package d;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class i_2 {
    /** ComposableLambdaKt.composableLambda */
    public static l0.a_2 l(Composer composer, int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance */
    public static l0.a_2 m(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** Modifier.background(color, shape) (default shape): not drawn. */
    public static p0.f_2 j(p0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** Color(long) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** Modifier.background(color, shape): not drawn. */
    public static p0.f_2 i(p0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background$default(brush, shape, alpha, mask): not drawn. */
    public static p0.f_2 h(p0.f_2 modifier, Object brush, Object shape, float alpha, int mask) {
        return modifier;
    }

    /** lifecycle-viewmodel-compose viewModel(cls, owner, key, factory): the owner's model, from its default factory if none is given. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T D(Class<?> cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed) {
        return (T) compose.tree.ViewModels.get(cls, owner, key, factory);
    }
}
