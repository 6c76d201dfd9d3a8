// Stand-in for Jetpack Compose: an R8 outline that closes a layout (two groups, the node, two groups).
package p;

public final class k_2 {
    public static void a(e0.h_2 composer) {
        composer.D();
        composer.D();
        composer.F();
        composer.D();
        composer.D();
    }
}
