// Stand-in for Jetpack Compose material (androidx.compose.material.ScaffoldKt): the top bar, the content, and the
// drawer, which is composed always and shown while its state is open.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import compose.tree.Node;
import compose.tree.Widgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * snackbarHostState is ignored; the library's state carries one for the scaffold's snackbars.
     */
    public static ScaffoldState rememberScaffoldState(DrawerState drawerState, Object snackbarHostState, Composer composer, int mask) {
        return (ScaffoldState) ((ComposerImpl) composer).remember(new Object[0], () -> new ScaffoldState(drawerState));
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.beginNode(new Node("Scaffold")).setModifier(modifier);
        try {
            // snackbarHost and floatingActionButton are never composed here, though the library
            // composes both.
            Widgets.container(c, "TopBar", null, null, topBar);
            Widgets.container(c, "Content", null, u.a0_2.NONE, content);
            if (bottomBar != null) {
                Widgets.container(c, "BottomBar", null, null, bottomBar);
            }
            if (drawerContent != null) {
                Node drawer = Widgets.container(c, "Drawer", null, u.q_2.a, drawerContent);
                // drawerGesturesEnabled is ignored; the library lets a swipe open or close the
                // drawer.
                drawer.hidden = !scaffoldState.getDrawerState().isOpen();
                drawer.covers = true;
            }
        } finally {
            c.endNode();
        }
    }
}
