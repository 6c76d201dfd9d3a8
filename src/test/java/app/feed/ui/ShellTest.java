package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHosts;

import app.navigation.LinkClickHandler;
import app.navigation.MainViewModel;
import app.navigation.NavigateAction;
import app.navigation.OpenLinkIntent;
import app.routes.NavRoutes;

import c0.z1_2;

import compose.tree.Screen;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.torreza.domain.entities.Link;
import org.torreza.domain.entities.Menu;

import routes.Destinations;

/** The main shell as MainScreen joins it: top bar and drawer in a Scaffold, drawer links on an inner NavHost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellTest {
    private NavHostController outer;
    private NavHostController inner;
    private z1_2 scaffold;
    private Intent opened;
    private int arStarts;

    private Unit shell(ComponentActivity activity) {
        ComposerImpl c = ComposerImpl.current;
        scaffold = c0.q1_2.c(c0.g0_2.c(c0.r0_2.Closed, null, c, 2), null, c, 2);
        rb.d0_2 scope = EffectsKt.coroutineScopeIn(c, EmptyCoroutineContext.INSTANCE);
        outer = NavHosts.rememberNavController(c);
        MainViewModel state = d.i_2.D(MainViewModel.class, activity, null, null, c, 0);
        androidx.navigation.compose.NavHostKt.b(outer, Destinations.Main.ROUTE.path, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) graph -> {
            d.e_2.d(graph, Destinations.Main.ROUTE.path, null, null, (fb.q_2<Object, e0.h_2, Integer, Unit>) (entry, c2, ch) -> {
                inner = NavHosts.rememberNavController(c2);
                c0.q1_2.a(null, scaffold, (fb.p_2<e0.h_2, Integer, Unit>) (c3, ch3) -> {
                    HomeScreen.show(scope, scaffold, new NavigateAction(outer), c3, 8);
                    return Unit.INSTANCE;
                }, null, null, null, 0, false, (fb.q_2<Object, e0.h_2, Integer, Unit>) (column, c3, ch3) -> {
                    HomeScreenKt.HomeScreen(scope, scaffold, Arrays.asList(new Menu("Politics", "12", Collections.emptyList(), Link.Category),
                            new Menu("About", "201", Collections.emptyList(), Link.Page),
                            new Menu("Culture", "3", Arrays.asList(new Menu("Theatre", "14", Collections.emptyList(), Link.Category)), Link.Category),
                            new Menu("Sport", "15", Collections.emptyList(), Link.Category), new Menu("Economy", "16", Collections.emptyList(), Link.Category)),
                            new LinkClickHandler(state, inner, () -> { arStarts++; return Unit.INSTANCE; }),
                            new OpenLinkIntent(intent -> { opened = (Intent) intent; return Unit.INSTANCE; }), state.selectedPageId, c3, 520, 0);
                    return Unit.INSTANCE;
                }, false, null, 8, 0L, 0L, 0L, 0L, 0L, (fb.q_2<Object, e0.h_2, Integer, Unit>) (padding, c3, ch3) -> {
                    androidx.navigation.compose.n_2.b(inner, NavRoutes.HomeRoute.INSTANCE.path, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) g -> {
                        g.composable(NavRoutes.HomeRoute.INSTANCE.path, null, route("home"));
                        g.composable(NavRoutes.CategoryRoute.INSTANCE.path + "/{category_id}", null, route("category"));
                        g.composable(NavRoutes.PageRoute.INSTANCE.path + "/{page_id}", null, route("page"));
                        return Unit.INSTANCE;
                    }, c3, 8, 12);
                    return Unit.INSTANCE;
                }, c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, 6);
            d.e_2.d(graph, Destinations.Settings.ROUTE.path, null, null, route("settings"), 4);
            return Unit.INSTANCE;
        }, c, 8, 12);
        return Unit.INSTANCE;
    }

    /** A destination that shows its name and its argument. */
    private static fb.q_2<androidx.navigation.g_2, e0.h_2, Integer, Unit> route(String name) {
        return (entry, c, ch) -> {
            compose.tree.Widgets.text(c, name + (entry.w == null ? "" : " " + entry.w.getString(name + "_id")), null);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void topBarOpensTheDrawerWhoseLinksNavigateAndSettingsOpensSettings() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> shell(activity));

        Screen.find(activity, "logo");
        Screen.find(activity, "home");
        assertTrue(Screen.findAll(activity, "POLITICS").isEmpty());

        Screen.click(activity, "ic_navigation");
        assertTrue(scaffold.getDrawerState().isOpen());
        Screen.click(activity, "POLITICS");
        assertFalse(scaffold.getDrawerState().isOpen());
        Screen.find(activity, "category 12");
        assertEquals("12", d.i_2.<MainViewModel>D(MainViewModel.class, activity, null, null, null, 0).selectedPageId);

        Screen.click(activity, "ic_navigation");
        String drawer = Screen.text(activity);
        assertTrue(drawer.indexOf("ECONOMY") < drawer.indexOf("PEOPLE JOURNAL"));
        Screen.click(activity, "ABOUT");
        Screen.find(activity, "page 201");
        Screen.click(activity, "ic_navigation");
        Screen.click(activity, "CULTURE");
        Screen.click(activity, "THEATRE");
        Screen.find(activity, "category 14");
        Screen.click(activity, "ic_navigation");
        Screen.click(activity, "PEOPLE JOURNAL");
        assertEquals(1, arStarts);
        Screen.click(activity, "ic_navigation");
        Screen.click(activity, "cw_twitter");
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(SocialLink.Twitter.getLink(), opened.getDataString());

        Screen.click(activity, "ic_settings");
        Screen.find(activity, "settings");
        Screen.back(activity);
        Screen.find(activity, "category 14");
    }
}
