// Stand-in for androidx.navigation (NavHostController, as R8 named it); see NavController.
package androidx.navigation;

public class q_2 extends NavController {
}
