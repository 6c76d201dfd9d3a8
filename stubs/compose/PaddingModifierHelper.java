// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.PaddingKt, half renamed): not laid out.
package compose;

public final class PaddingModifierHelper {
    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static p0.f_2 padding(p0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
