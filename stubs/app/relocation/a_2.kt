// Stand-in for Jetpack Compose foundation (the bring-into-view modifier a BringIntoViewRequester keeps, as R8
// named it): a = the composition's owner, b = the responder of its parent, c = its layout's coordinates.
package app.relocation

import androidx.compose.ui.layout.LayoutCoordinates

class a_2(@JvmField val a: Owner, @JvmField val b: i_2, @JvmField var c: LayoutCoordinates?) {
    /** The composition's owner; c is the Android view that holds it. */
    class Owner(@JvmField val c: Any?)
}
