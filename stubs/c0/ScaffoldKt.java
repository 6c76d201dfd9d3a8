// Stand-in for Jetpack Compose material (ScaffoldKt, half renamed): hands on to c0.q1_2.
package c0;

public final class ScaffoldKt {
    /** Scaffold(...) as c0.q1_2.a takes it; the lambdas are the one composable lambda (l0.a_2). */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(p0.f_2 modifier, z1_2 scaffoldState, fb.Function2 topBar, fb.Function2 bottomBar, fb.Function3 snackbarHost,
            fb.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, fb.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, fb.Function3 content, e0.h_2 composer, int changed, int changed1, int defaults) {
        q1_2.a(modifier, scaffoldState, (fb.p_2) topBar, (fb.p_2) bottomBar, (fb.q_2) snackbarHost, (fb.p_2) floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, (fb.q_2) drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, (fb.q_2) content, composer, changed, changed1, defaults);
    }
}
