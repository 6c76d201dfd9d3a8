// Stand-in for androidx.navigation (NavHostController); see NavController. The R8 name q_2 is the same thing.
package androidx.navigation;

public class NavHostController extends q_2 {
}
