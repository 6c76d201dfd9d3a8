// Stand-in for Jetpack Compose: an R8 outline that opens a layout's groups.
package p;

public final class l_2 {
    public static void a(e0.h_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
