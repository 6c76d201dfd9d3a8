package app.about;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHosts;

import compose.tree.Screen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.torreza.android.InfoScreenContent;

import routes.Destinations;

/** The about page on the outer Info route: nothing navigates there, so the test navigates the controller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutScreenTest {
    private NavHostController outer;

    @Test
    public void infoRouteShowsLogoTitleAndTextAndGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            ComposerImpl c = ComposerImpl.current;
            outer = NavHosts.rememberNavController(c);
            androidx.navigation.compose.NavHostKt.b(outer, Destinations.Main.ROUTE.path, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) graph -> {
                d.e_2.d(graph, Destinations.Main.ROUTE.path, null, null, (fb.q_2<Object, e0.h_2, Integer, Unit>) (entry, c2, ch) -> {
                    compose.tree.Widgets.text(c2, "main", null);
                    return Unit.INSTANCE;
                }, 6);
                d.e_2.d(graph, Destinations.Info.ROUTE.path, Destinations.Info.ROUTE.arguments, null, new InfoScreenContent(outer), 4);
                return Unit.INSTANCE;
            }, c, 8, 12);
            return Unit.INSTANCE;
        });
        outer.navigate(Destinations.Info.ROUTE.path);
        Screen.find(activity, "logo");
        Screen.find(activity, "ABOUT US");
        Screen.find(activity, activity.getString(org.torreza.android.R.string.about_us_full));
        Screen.click(activity, "ic_arrow_back");
        Screen.find(activity, "main");
    }
}
