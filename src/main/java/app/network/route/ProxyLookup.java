/*
 * Builds, as a zero-argument function, the proxy list that RouteSelector's constructor stores in
 * its proxies field. It reads routeSelector.address to reach the ProxySelector, so that field must
 * be set before invoke runs.
 */
package app.network.route;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.HttpUrl;
import okhttp3.internal.Util;

import java.net.Proxy;
import java.net.URI;
import java.util.List;

// Resolves the proxies to try: the explicit proxy, else the selector's answer, else a direct connection.
public final class ProxyLookup extends Lambda<List<? extends Proxy>> implements Function0<List<? extends Proxy>> {
    public final Proxy proxy;
    public final HttpUrl url;
    public final RouteSelector routeSelector;

    public ProxyLookup(RouteSelector routeSelector, Proxy proxy, HttpUrl httpUrl) {
        super(0);
        this.routeSelector = routeSelector;
        this.proxy = proxy;
        this.url = httpUrl;
    }

    @Override
    public final List<Proxy> invoke() {
        Proxy proxy = this.proxy;
        if (proxy != null) {
            return CollectionsKt.listOf(proxy);
        }
        URI uriToUri = this.url.uri();
        // When java.net.URI reports no host, the ProxySelector is never asked and a direct
        // connection is the only candidate.
        if (uriToUri.getHost() == null) {
            return Util.immutableListOf(Proxy.NO_PROXY);
        }
        List<Proxy> listSelect = this.routeSelector.address.proxySelector().select(uriToUri);
        // Null and empty answers both fall back to NO_PROXY, so every path returns at least one
        // proxy.
        if (listSelect != null) {
            if (listSelect.isEmpty()) {
                return Util.immutableListOf(Proxy.NO_PROXY);
            }
        } else {
            return Util.immutableListOf(Proxy.NO_PROXY);
        }
        return Util.toImmutableList(listSelect);
    }
}
