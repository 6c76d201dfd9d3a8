// Stand-in for coil-compose (LocalImageLoader, as R8 named it): no loader is provided (requests are not run).
package c4;

public final class i_2 {
    public static final e0.i1_2<Object> a = new e0.i1_2<>(() -> null);
}
