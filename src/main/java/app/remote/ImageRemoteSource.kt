/*
 * Holds the media ImageService for callers, reached as api.
 */
package app.remote

class ImageRemoteSource(val api: ImageService)
