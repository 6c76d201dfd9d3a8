package app.posts

/**
 * The one result type of the data layer. Callers read Success's payload as data, value, posts or
 * page; the last three are aliases of data.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>() {
        val value: T get() = data
        val posts: T get() = data
        val page: T get() = data
    }

    data class Error(val exception: Exception) : Result<Nothing>()

    object Loading : Result<Nothing>()

    object Empty : Result<Nothing>()
}
