package app.conversion

import org.torreza.data.dto.PostDTO
import org.torreza.domain.entities.FeedPost
import org.torreza.domain.entities.Post

/** WordPress post to entity: the first category is the post's category, the byline its author. */
object PostMapper {
    fun toPost(dto: PostDTO) = Post(
        id = dto.id,
        date = dto.date,
        title = Post.Title(dto.title.rendered),
        imageID = dto.featured_media,
        categoryID = dto.categories.firstOrNull() ?: 0,
        content = dto.content.rendered,
        author = dto.yoast.twitter.author,
        tags = dto.tags,
        authorID = dto.author,
    )

    fun toFeedPost(dto: PostDTO) = toPost(dto).let {
        FeedPost(it.id, it.date, it.title, it.imageID, it.categoryID, it.content, it.author)
    }
}
