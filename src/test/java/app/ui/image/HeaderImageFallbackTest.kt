package app.ui.image

import android.os.Looper
import androidx.compose.runtime.SnapshotState
import coil.decode.DataSource
import coil.memory.MemoryCache
import coil.request.ImageResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.torreza.domain.entities.Image

/** The header image's URL steps: thumbnail, then full size; back to the thumbnail (once) or the small placeholder on failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HeaderImageFallbackTest {
    private val image = Image("thumb.jpg", "full.jpg", "small.jpg")

    @Test
    fun fullSizeFailureFallsBackWithoutLooping() {
        val url = SnapshotState<String?>("thumb.jpg")
        val holder = SnapshotState<MemoryCache.Key>(MemoryCache.Key.Simple(""))
        val onError = ErrorHandler(image, url, holder)
        val onSuccess = SuccessHandler(image, holder, url)
        onSuccess.invoke(ImageResult.Metadata(MemoryCache.Key.Simple("thumb"), false, DataSource.NETWORK, false))
        assertEquals("full.jpg", url.value)
        onError.invoke()
        assertEquals("thumb.jpg", url.value)
        onSuccess.invoke(ImageResult.Metadata(MemoryCache.Key.Simple("thumb"), false, DataSource.MEMORY_CACHE, false))
        assertEquals("thumb.jpg", url.value)

        // A thumbnail that loaded with no cache key leaves nothing to fall back on but the small placeholder
        val url2 = SnapshotState<String?>("thumb.jpg")
        val holder2 = SnapshotState<MemoryCache.Key>(MemoryCache.Key.Simple(""))
        SuccessHandler(image, holder2, url2).invoke(ImageResult.Metadata(null, false, DataSource.NETWORK, false))
        ErrorHandler(image, url2, holder2).invoke()
        assertEquals("small.jpg", url2.value)
        shadowOf(Looper.getMainLooper()).idle() // the recomposition the states scheduled
    }
}
