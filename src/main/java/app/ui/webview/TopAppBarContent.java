package app.ui.webview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;

// Content of the top app bar: it draws nothing and only skips its group when unchanged.
public final class TopAppBarContent extends Lambda<Unit> implements Function3<g0_2, Composer, Integer, Unit> {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    public TopAppBarContent() {
        super(3);
    }

    @Override
    public Unit invoke(g0_2 topAppBarScope, Composer composer, Integer changed) {
        // A null changed throws on unboxing.
        invoke(topAppBarScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0_2 topAppBarScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Java binds & before ^, so this tests (changed & 81) == 16. For example, changed 16 can skip, but changed 0
        // never does.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
