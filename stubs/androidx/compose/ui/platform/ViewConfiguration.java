// Stand-in for Jetpack Compose (ViewConfiguration).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
