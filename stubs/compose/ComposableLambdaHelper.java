// Stand-in for Jetpack Compose: R8 merged helpers (composable lambdas, viewModel()) under one name.
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposableLambdaHelper {
    /** ComposableLambdaKt.composableLambda */
    public static l0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance, under the name some holders call it */
    public static l0.a_2 composableLambda(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance */
    public static l0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** Modifier.background$default(color, shape, mask): not drawn. */
    public static p0.f_2 background(p0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** lifecycle-viewmodel-compose viewModel(cls, owner, key, factory) */
    public static ViewModel viewModel(Class<?> cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed) {
        return compose.tree.ViewModels.get(cls, owner, key, factory);
    }
}
