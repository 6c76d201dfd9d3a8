// Stand-in: androidx.lifecycle.ViewModel as R8 named it; project view models extend it, so it extends the real one.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
