@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.image

import okhttp3.Headers
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import coil.memory.TargetDelegate as r_2
import coil.memory.ViewTargetRequestManager as s_2
import coil.request.ImageResult as j_2
import coil.size.Scale as g_2
import coil.target.ViewTarget as c_2
import org.torreza.android.R
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat as e_2

val EMPTY_LIST = Headers.Builder().build()

/**
 * Returns the mime type for the file extension found in [str], or null if none is found.
 */
fun MimeTypeMap.getMimeType(str: String?): String? {
    if (str == null || str.isBlank()) return null
    // Strips the fragment, then the query, then the path, before taking the extension, so
    // "a/b.png?x=1#top" looks up "png". A name with no '.' yields "", which the map then looks up.
    return getMimeTypeFromExtension(str.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', ""))
}

// Cache the request manager in a view tag for future lookups.
internal val View.requestManager: s_2
    get() {
        val requestManager = getTag(R.id.coil_request_manager) as? s_2
        if (requestManager != null) {
            return requestManager
        }
        // Checks the tag again under the view's lock, so two racing callers never create two s_2
        // listeners for one view.
        return synchronized(this) {
            (getTag(R.id.coil_request_manager) as? s_2)
                ?: s_2().also {
                    addOnAttachStateChangeListener(it)
                    setTag(R.id.coil_request_manager, it)
                }
        }
    }

internal val ImageView.precision: g_2
    get() {
        return when (scaleType) {
            // Scale types that keep the whole image inside the view map to FIT. All others,
            // including CENTER and the crops, map to FILL.
            ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER_INSIDE -> g_2.FIT
            else -> g_2.FILL
        }
    }

/** Returns true if this [Drawable] is an [e_2] or a [VectorDrawable]. */
internal fun Drawable.isAnimatedOrVector() = this is e_2 || this is VectorDrawable

/** Makes sure that the view of this request's [c_2] target has a request manager. */
internal fun r_2.disposeRequest(result: j_2.Metadata) {
    val view = (target as? c_2<*>)?.view
    if (view != null) {
        view.requestManager
    }
}
