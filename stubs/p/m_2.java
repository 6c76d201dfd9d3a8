// Stand-in for Jetpack Compose: an R8 outline of the layout boilerplate (disableReusing and a null check).
package p;

public final class m_2 {
    public static void a(e0.h_2 composer, e0.h_2 composer2, String name, Object nodeCompanion) {
        composer.H();
    }
}
