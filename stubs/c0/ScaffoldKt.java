// Stand-in for Jetpack Compose material (ScaffoldKt, half renamed): hands on to c0.q1_2.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** Scaffold(...) as c0.q1_2.a takes it; the lambdas are the one composable lambda (ComposableLambda). */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, z1_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        q1_2.a(modifier, scaffoldState, (Function2) topBar, (Function2) bottomBar, (Function3) snackbarHost, (Function2) floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, (Function3) drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, (Function3) content, composer, changed, changed1, defaults);
    }
}
