// Stand-in for Jetpack Compose material (androidx.compose.material.DrawerValue).
package androidx.compose.material;

public enum DrawerValue {
    Closed, Open
}
