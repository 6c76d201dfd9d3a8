// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer, as R8 named it); the one implementation is
// androidx.compose.runtime.ComposerImpl.
package e0;

/** androidx.compose.runtime.Composer under the member names R8 gave it. */
public interface h_2 {
    /** a stability marker the screens read and do not use */
    int a = 0;

    /** startRestartGroup */
    h_2 u(int key);

    /** endRestartGroup */
    y1_2 M();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void D();

    /** getSkipping */
    boolean z();

    /** skipToGroupEnd */
    void e();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void w(Object value);

    /** changed(Any) */
    boolean K(Object value);

    /** changed(Boolean) */
    boolean c(boolean value);

    /** changed(Float) */
    boolean h(float value);

    /** changed(Int) */
    boolean j(int value);

    /** changed(Long) */
    boolean k(long value);

    /** consume(CompositionLocal) */
    <T> T G(i1_2<T> local);

    /** getApplier */
    d_2 J();

    /** startNode / startReusableNode */
    void y();

    /** getInserting */
    boolean o();

    /** createNode */
    void x(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    void r();

    /** disableReusing */
    void H();

    /** enableReusing */
    void i();

    /** endNode */
    void F();

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
        public static final Object b = androidx.compose.runtime.ComposerImpl.EMPTY;
    }
}
