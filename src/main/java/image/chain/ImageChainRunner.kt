/*
 * Passes the stored image request on through the stored interceptor chain and returns whatever the
 * chain produces.
 */
package image.chain

import coil.intercept.Interceptor.Chain as c_2
import coil.request.ImageRequest

internal class ImageChainRunner(
    private val chain: c_2,
    private val request: ImageRequest,
) {
    suspend fun run(): Any = chain.proceed(request)
}
