package image.chain

import g4.c_2
import k4.ImageRequest

internal class ImageChainRunner(
    private val chain: c_2,
    private val request: ImageRequest,
) {
    /**
     * Passes the stored request unchanged; returns whatever proceed yields.
     */
    suspend fun run(): Any = chain.proceed(request)
}
