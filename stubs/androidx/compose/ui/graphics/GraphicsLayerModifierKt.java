// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.GraphicsLayerModifierKt): nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer$default(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
            boolean clip, int mask) {
        // Unlike Compose, adds no layer: the modifier comes back unchanged.
        return modifier;
    }
}
