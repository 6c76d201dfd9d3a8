// Stand-in for Jetpack Compose (LayoutDirection).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
