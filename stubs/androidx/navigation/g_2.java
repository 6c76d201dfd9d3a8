// Stand-in for androidx.navigation (NavBackStackEntry, as R8 named it); see NavBackStackEntry.
package androidx.navigation;

public class g_2 {
    /** arguments */
    public final android.os.Bundle w;

    g_2(android.os.Bundle arguments) {
        this.w = arguments;
    }
}
