package app.mapper

import org.torreza.data.dto.ImageDTO
import org.torreza.domain.entities.Image

/**
 * WordPress media to Image. WordPress leaves out the sizes larger than the upload, so each size may
 * be missing; the full size falls back to the original file (guid).
 */
object ImageMapper {
    fun toDomain(dto: ImageDTO): Image {
        val sizes = dto.media_details?.sizes
        return Image(
            thumbnail = sizes?.thumbnail?.source_url,
            fullSize = sizes?.full?.source_url ?: dto.guid?.rendered,
            smallHolder = (sizes?.medium ?: sizes?.medium_large)?.source_url,
        )
    }
}
