// Stand-in for accompanist-insets (Modifier.statusBarsHeight, as R8 named it): not laid out.
package a5;

public final class o_2 {
    public static p0.f_2 a(p0.f_2 modifier, float additional, int mask) {
        return modifier;
    }
}
