// Stand-in for Jetpack Compose material (DrawerValue, as R8 named it).
package c0;

public enum r0_2 {
    Closed, Open
}
