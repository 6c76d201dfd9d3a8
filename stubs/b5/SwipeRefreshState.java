// Stand-in for accompanist-swiperefresh (SwipeRefreshState): whether it shows its refreshing indicator.
package b5;

public final class SwipeRefreshState {
    /** isRefreshing */
    public final e0.y0_2<Boolean> c;

    public SwipeRefreshState(boolean isRefreshing) {
        this.c = e0.h2_2.d(isRefreshing, null, 2, null);
    }
}
