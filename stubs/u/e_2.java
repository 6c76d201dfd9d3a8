// Stand-in for Jetpack Compose foundation (AspectRatioModifier, as R8 named it): not laid out.
package u;

public final class e_2 implements p0.f_2 {
    public e_2(float ratio, boolean matchHeightConstraintsFirst, Object inspectorInfo) {
    }
}
