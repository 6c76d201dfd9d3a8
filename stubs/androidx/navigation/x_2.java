// Stand-in for androidx.navigation (Navigator, as R8 named it): rememberNavController takes none here.
package androidx.navigation;

public class x_2 {
}
