// Stand-in for Jetpack Compose (androidx.compose.runtime.Applier, as R8 named it).
package e0;

public interface d_2 extends Applier, androidx.compose.runtime.Applier {
}
