// Stand-in for accompanist-insets (WindowInsets, as R8 named it): insets are not laid out.
package a5;

public final class s_2 {
    /** statusBars */
    public Object a() {
        return "statusBars";
    }
}
