// Stand-in for androidx.navigation (NavGraphBuilder); the R8 name o_2 is the same thing.
package androidx.navigation;

public class NavGraphBuilder extends o_2 {
}
