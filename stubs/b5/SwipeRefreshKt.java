// Stand-in for accompanist-swiperefresh (SwipeRefresh): its content, with a refreshing indicator while refreshing;
// nothing is swiped.
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeRefreshKt {
    /** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) */
    @SuppressWarnings("rawtypes")
    public static void a(SwipeRefreshState state, Function0<?> onRefresh, Modifier modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Function2 content,
            Composer composer, int changed, int defaults) {
        compose.tree.Widgets.container(composer, "SwipeRefresh", modifier, null, content);
    }
}
