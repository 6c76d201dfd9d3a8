// Stand-in for Jetpack Compose material (ScaffoldState, as R8 named it).
package c0;

public class z1_2 extends androidx.compose.material.ScaffoldState {
    public z1_2(androidx.compose.material.DrawerState drawerState) {
        super(drawerState);
    }
}
