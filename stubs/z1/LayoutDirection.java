// Stand-in for Jetpack Compose (LayoutDirection, half renamed).
package z1;

public enum LayoutDirection {
    Ltr, Rtl
}
