package cache;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Pairs the request to send over the network with the cached response.
 */
public final class CacheStrategy {

  public final Request networkRequest;

  public final Response cachedResponse;

  /** Returns whether {@code response} may be stored for {@code request}. */
  public static final boolean isCacheable(
    final Response response,
    final Request request
  ) {
    Intrinsics.checkNotNullParameter(response, "response");
    Intrinsics.checkNotNullParameter(request, "request");
    // Only the listed status codes can be stored. Any other code falls through to false.
    switch (response.code()) {
      case 200:
        // OK (200)
      case 203:
        // Non-authoritative information (203)
      case 204:
        // No content (204)
      case 300:
        // Multiple choices (300)
      case 301: {
        // Permanently moved (301)
        return !response.cacheControl().noStore() && !request.cacheControl().noStore();
      }

      case 308:
        // Permanently moved (308)
      case 404:
        // Not found (404)
      case 405:
        // Method not allowed (405)
      case 410:
        // Gone (410)
      case 414:
        // Request too long (414)
      case 501: {
        // Not implemented (501)
        return !response.cacheControl().noStore() && !request.cacheControl().noStore();
      }

      // 302 and 307 are stored only with an Expires header or one of the three b() values checked
      // below. Without them they fall into default and return false.
      case 302:
        // Temporarily moved (302)
      case 307: {
        // Temporarily moved (307)
        // Temporary redirects need an Expires header or explicit caching information.
        if (response.header("Expires") != null
            || response.cacheControl().maxAgeSeconds() != -1
            || response.cacheControl().isPublic()
            || response.cacheControl().isPrivate()) {
          return !response.cacheControl().noStore() && !request.cacheControl().noStore();
        }
      }

      default:
        break;
    }
    return false;
  }

  public CacheStrategy(
    final Request networkRequest,
    final Response cachedResponse
  ) {
    this.networkRequest = networkRequest;
    this.cachedResponse = cachedResponse;
  }
}
