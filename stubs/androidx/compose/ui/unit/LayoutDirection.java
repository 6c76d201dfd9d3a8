// Stand-in for Jetpack Compose (androidx.compose.ui.unit.LayoutDirection).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
