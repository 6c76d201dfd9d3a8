/*
 * The post screen's request to load the post with a given id.
 */
package post

sealed class PostIntent {
    data class Load(@JvmField val id: String) : PostIntent()
}
