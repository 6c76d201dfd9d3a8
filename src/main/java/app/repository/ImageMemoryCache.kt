package app.repository

import java.util.concurrent.ConcurrentHashMap
import org.torreza.domain.entities.Image

/** Images already fetched in this process, by media id. */
class ImageMemoryCache {
    val images: MutableMap<String, Image> = ConcurrentHashMap()
}
