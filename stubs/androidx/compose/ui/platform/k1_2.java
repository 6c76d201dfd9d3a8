// Stand-in for Jetpack Compose (androidx.compose.ui.platform.InspectorInfo, as R8 named it).
package androidx.compose.ui.platform;

public class k1_2 {
}
