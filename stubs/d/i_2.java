// Stand-in for Jetpack Compose: graphics' Color(long), as R8 left it in d.i_2.
package d;

public final class i_2 {
    /** Color(long) */
    public static long c(long argb) {
        return argb << 32;
    }
}
