package app.ui.webview;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHosts;

import app.datastore.DrawerLocalStore;
import app.navigation.PageRouteContent;
import app.remote.DrawerAndWebPageDataSource;
import app.remote.DrawerAndWebPageService;
import app.repository.DrawerAndWebPageRepositoryImpl;
import app.repository.SiteRepositories;
import app.routes.NavRoutes;

import compose.tree.Node;
import compose.tree.Screen;
import compose.tree.ViewNode;

import java.time.Duration;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.torreza.presentation.ui.webview.WebViewViewModel;

/** A site page on the inner page/{page_id} route: its title and its HTML in a WebView, or the error item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewScreenTest {
    private static final SiteRepositories REMOTE = new SiteRepositories();

    /** Builds the page's view model against the local site, as the app's graph does. */
    public static class Activity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> cls) {
                    return (T) new WebViewViewModel(new DrawerAndWebPageRepositoryImpl(new DrawerLocalStore(getApplicationContext()),
                            new DrawerAndWebPageDataSource(REMOTE.service(DrawerAndWebPageService.class))));
                }
            };
        }
    }

    @AfterClass
    public static void stopSite() {
        REMOTE.getSite().stop();
    }

    private Activity show(String pageId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            ComposerImpl c = ComposerImpl.current;
            NavHostController inner = NavHosts.rememberNavController(c);
            androidx.navigation.compose.NavHostKt.b(inner, NavRoutes.PageRoute.INSTANCE.path + "/" + pageId, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) graph -> {
                d.e_2.d(graph, NavRoutes.PageRoute.INSTANCE.path + "/{page_id}", NavRoutes.PageRoute.INSTANCE.arguments, null, PageRouteContent.INSTANCE, 4);
                return Unit.INSTANCE;
            }, c, 8, 12);
            return Unit.INSTANCE;
        });
        return activity;
    }

    private static Node waitFor(Activity activity, String wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (Screen.findAll(activity, wanted).isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return Screen.find(activity, wanted);
    }

    private static ViewNode webView(Node node) {
        if (node instanceof ViewNode) {
            return (ViewNode) node;
        }
        for (Node child : node.shownChildren()) {
            ViewNode found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void pageShowsItsTitleAndItsHtml() throws InterruptedException {
        Activity activity = show("202");
        waitFor(activity, "Contact");
        WebView view = (WebView) webView(Screen.tree(activity)).view;
        assertTrue(Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data.contains("redactie@news.example"));
    }

    @Test
    public void pageTheSiteDoesNotHaveShowsTheErrorItem() throws InterruptedException {
        Activity activity = show("999");
        waitFor(activity, "Try again");
    }
}
