// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.collection.MutableVector, mutableVectorOf):
// a growable list whose forEach is inline, so its block may suspend.
package androidx.compose.runtime.collection

class MutableVector<T> @PublishedApi internal constructor() {
    @PublishedApi
    internal val content = ArrayList<T>()

    inline fun forEach(block: (T) -> Unit) {
        for (item in content) block(item)
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
