// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Dp, as R8 named it).
package z1;

public final class d_2 {
    /** value */
    public final float u;

    public d_2(float value) {
        this.u = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).u == u;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(u);
    }
}
