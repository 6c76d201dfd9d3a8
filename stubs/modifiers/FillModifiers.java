// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt, half renamed): not laid out.
package modifiers;

public final class FillModifiers {
    /** fillMaxWidth$default */
    public static p0.f_2 fill(p0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }
}
