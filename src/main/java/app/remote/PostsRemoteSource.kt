/*
 * Holds the PostsService for callers, reached as api.
 */
package app.remote

class PostsRemoteSource(val api: PostsService)
