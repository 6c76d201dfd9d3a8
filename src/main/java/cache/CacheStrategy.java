package cache;

import ac.e0_2;
import ac.i0_2;

import gb.m_2;

/**
 * Pairs the request to send over the network with the cached response.
 */
public final class CacheStrategy {

  public final e0_2 networkRequest;

  public final i0_2 cachedResponse;

  /** Returns whether {@code response} may be stored for {@code request}. */
  public static final boolean isCacheable(
    final i0_2 response,
    final e0_2 request
  ) {
    m_2.e(response, "response");
    m_2.e(request, "request");
    // Only the listed status codes can be stored. Any other code falls through to false.
    switch (response.y) {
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
        return !response.b().b && !request.a().b;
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
        return !response.b().b && !request.a().b;
      }

      // 302 and 307 are stored only with an Expires header or one of the three b() values checked
      // below. Without them they fall into default and return false.
      case 302:
        // Temporarily moved (302)
      case 307: {
        // Temporarily moved (307)
        // Temporary redirects need an Expires header or explicit caching information.
        if (i0_2.d(response, "Expires", null, 2) != null
            || response.b().c != -1
            || response.b().f
            || response.b().e) {
          return !response.b().b && !request.a().b;
        }
      }

      default:
        break;
    }
    return false;
  }

  public CacheStrategy(
    final e0_2 networkRequest,
    final i0_2 cachedResponse
  ) {
    this.networkRequest = networkRequest;
    this.cachedResponse = cachedResponse;
  }
}
