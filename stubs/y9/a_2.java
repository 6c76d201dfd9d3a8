// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint; a() is getHiltInternalFactoryFactory().
package y9;

public interface a_2 {
    b_2 a();
}
