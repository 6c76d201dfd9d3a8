// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.internal.GeneratedComponentManager; b() is generatedComponent().
package aa;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
