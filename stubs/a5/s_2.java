// Stand-in for accompanist-insets (WindowInsets, as R8 named it): there are no system bars.
package a5;

public interface s_2 {
    /** statusBars */
    default Object a() {
        return "statusBars";
    }
}
