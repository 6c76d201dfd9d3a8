// Stand-in for accompanist-swiperefresh (SwipeRefreshState): whether it shows its refreshing indicator.
package b5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwipeRefreshState {
    /** isRefreshing */
    public final MutableState<Boolean> c;

    public SwipeRefreshState(boolean isRefreshing) {
        this.c = SnapshotStateKt.mutableStateOf$default(isRefreshing, null, 2, null);
    }
}
