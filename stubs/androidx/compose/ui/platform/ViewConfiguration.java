// Stand-in for Jetpack Compose (ViewConfiguration).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends c2_2 {
    ViewConfiguration DEFAULT = new ViewConfiguration() { };
}
