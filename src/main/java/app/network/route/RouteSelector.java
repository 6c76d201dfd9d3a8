/*
 * Tracks which proxies and routes for one Address are still to be tried. The constructor resolves
 * the proxy list once through ProxyLookup and starts nextProxyIndex at zero. hasNextProxy compares
 * that index with the list size, and hasNext also counts routes held in postponedRoutes. Selection
 * is a separate cursor that hands out a fixed list of routes one at a time.
 */
package app.network.route;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class RouteSelector {
    public final Address address;
    public final RouteDatabase routeDatabase;
    public final Call call;
    public final EventListener eventListener;
    public List<? extends Proxy> proxies;
    /**
     * Ranges from 0 to proxies.size(); reaching the size means every proxy has been handed out.
     */
    public int nextProxyIndex;
    public List<? extends InetSocketAddress> inetSocketAddresses;
    public final List<Route> postponedRoutes;

    public final boolean hasNextProxy() {
        return this.nextProxyIndex < this.proxies.size();
    }

    /**
     * True while untried proxies remain or a postponed route waits; for example, index 1 of a
     * one-proxy list with two postponed routes still returns true.
     */
    public final boolean hasNext() {
        if (!hasNextProxy()) {
            if (this.postponedRoutes.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        this.proxies = CollectionsKt.emptyList();
        this.inetSocketAddresses = CollectionsKt.emptyList();
        this.postponedRoutes = new ArrayList<>();
        HttpUrl httpUrlUrl = address.url();
        Proxy proxy = address.proxy();
        // address is assigned above, before ProxyLookup is invoked, because invoke reads it when
        // no explicit proxy is set.
        ProxyLookup proxyLookup = new ProxyLookup(this, proxy, httpUrlUrl);
        Intrinsics.checkNotNullParameter(httpUrlUrl, "url");
        this.proxies = proxyLookup.invoke();
        this.nextProxyIndex = 0;
    }

    public static final class Selection {
        public int nextRouteIndex;
        public final List<Route> routes;

        public Selection(List<Route> list) {
            this.routes = list;
        }

        /**
         * Returns routes in list order; on a two-route list the third call throws
         * NoSuchElementException.
         */
        public final Route next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            List<Route> list = this.routes;
            int i = this.nextRouteIndex;
            this.nextRouteIndex = i + 1;
            return list.get(i);
        }

        public final boolean hasNext() {
            return this.nextRouteIndex < this.routes.size();
        }
    }
}
