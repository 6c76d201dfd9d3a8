// Stand-in for androidx.navigation (NavOptionsBuilder, as R8 named it).
package androidx.navigation;

public class t_2 {
    /** launchSingleTop: the new entry takes the top one's place when both are the same destination. */
    public boolean b;
    /** restoreState: kept, nothing is saved to restore. */
    public boolean c;
}
