// Stand-in for Jetpack Compose foundation (ScrollState, as R8 named it): nothing scrolls, the value stays.
package r;

public final class h1_2 {
    private final int value;

    public h1_2(int value) {
        this.value = value;
    }

    /** getValue */
    public int d() {
        return value;
    }
}
