// Stand-in for Jetpack Compose ui-geometry (Offset, Size, Rect, Size.toRect): plain values; nothing is laid out.
package androidx.compose.ui.geometry

/** A position, packed as Compose packs it (x in the high 32 bits, y in the low). */
@JvmInline
value class Offset(val packedValue: Long)

class Size(val width: Float, val height: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** The rect from the origin to this size. */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
