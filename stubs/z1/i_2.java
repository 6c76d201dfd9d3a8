// Stand-in for Jetpack Compose (androidx.compose.ui.unit.LayoutDirection, as R8 named it).
package z1;

public enum i_2 {
    Ltr, Rtl
}
