// Stand-in for compose-shimmer (Modifier.shimmer, as R8 named it): nothing is drawn.
package u9;

public final class i_2 {
    /** shimmer$default(modifier, customShimmer, mask) */
    public static p0.Modifier a(p0.f_2 modifier, Object customShimmer, int mask) {
        return p0.Modifier.of(modifier);
    }
}
