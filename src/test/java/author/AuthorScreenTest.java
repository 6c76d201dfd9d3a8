package author;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHosts;

import app.datastore.CategoriesLocalStore;
import app.datastore.ImageLocalStore;
import app.remote.CategoriesRemoteSource;
import app.remote.CategoriesService;
import app.remote.ImageRemoteSource;
import app.remote.ImageService;
import app.repository.CategoryRepositoryImpl;
import app.repository.ImageMemoryCache;
import app.repository.ImageRepositoryImpl;
import app.repository.SiteRepositories;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import compose.ComposableLambdaHelper;
import compose.NavGraphBuilderHelper;
import compose.tree.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.torreza.android.AuthorScreenContent;
import org.torreza.android.NavigateToAuthor;
import org.torreza.presentation.ui.author.AuthorViewModel;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import routes.Destinations;

import site.NewsSite;

/** The outer Author route as MainNavGraph registers it, opened as a post's author chip opens it, on a local site. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorScreenTest {
    private static NewsSite site;
    private NavHostController outer;

    /** Until MainActivity starts, an activity whose view models are the ones the app's graph gives, on the local site. */
    public static class SiteActivity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            SiteRepositories remote = new SiteRepositories(site);
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> cls) {
                    return (T) (cls == AuthorViewModel.class ? new AuthorViewModel(remote.posts())
                            : cls == ImageViewModel.class ? new ImageViewModel(new ImageRepositoryImpl(new ImageRemoteSource(remote.service(ImageService.class)),
                                    new ImageLocalStore(SiteActivity.this), new ImageMemoryCache()))
                            : new CategoriesViewModel(new CategoryRepositoryImpl(new CategoriesRemoteSource(remote.service(CategoriesService.class)),
                                    new CategoriesLocalStore(SiteActivity.this)), SiteActivity.this));
                }
            };
        }
    }

    @After
    public void stop() {
        site.stop();
    }

    /** The shipped data with 12 older posts more by author 1, so that the author's posts take three pages. */
    private static File data() throws Exception {
        JsonObject news = JsonParser.parseString(Files.readString(Path.of("stubs/site/news.json"))).getAsJsonObject();
        JsonArray posts = news.getAsJsonArray("posts");
        for (int i = 1; i <= 12; i++) {
            JsonObject post = posts.get(0).getAsJsonObject().deepCopy();
            post.addProperty("id", 900 + i);
            post.addProperty("title", "Arhiva " + i);
            post.addProperty("date", String.format("2020-01-%02dT10:00:00", i));
            post.addProperty("author", 1);
            posts.add(post);
        }
        File file = File.createTempFile("news", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), news.toString(), StandardCharsets.UTF_8);
        return file;
    }

    private static fb.q_2<Object, e0.h_2, Integer, Unit> named(String name, String argument) {
        return (entry, c, ch) -> {
            android.os.Bundle args = ((androidx.navigation.g_2) entry).w;
            compose.tree.Widgets.text(c, name + (argument == null || args == null ? "" : " " + args.getString(argument)), null);
            return Unit.INSTANCE;
        };
    }

    private static void waitFor(ComponentActivity activity, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; Screen.findAll(activity, text).isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        Screen.find(activity, text);
    }

    @Test
    public void authorChipOpensTheAuthorsPostsPageAfterPageWithBackSettingsAndPosts() throws Exception {
        site = NewsSite.start(data().toPath(), 0);
        ComponentActivity activity = Robolectric.buildActivity(SiteActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            ComposerImpl c = ComposerImpl.current;
            outer = NavHosts.rememberNavController(c);
            androidx.navigation.compose.NavHostKt.b(outer, Destinations.Main.ROUTE.path, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) graph -> {
                NavGraphBuilderHelper.composable(graph, Destinations.Main.ROUTE.path, null, null, named("main", null), 6);
                NavGraphBuilderHelper.composable(graph, Destinations.Post.ROUTE.path + "/{post_id}", null, null, named("post", "post_id"), 4);
                NavGraphBuilderHelper.composable(graph, Destinations.Author.ROUTE.path + "?author_id={author_id},author_name={author_name}",
                        Destinations.Author.ROUTE.arguments, null, ComposableLambdaHelper.composableLambdaInstance(-985537846, true, new AuthorScreenContent(outer)), 4);
                NavGraphBuilderHelper.composable(graph, Destinations.Settings.ROUTE.path, null, null, named("settings", null), 4);
                return Unit.INSTANCE;
            }, c, 8, 12);
            return Unit.INSTANCE;
        });
        Screen.find(activity, "main");

        new NavigateToAuthor(outer).invoke("1", "Ana Ionescu");
        Screen.find(activity, "Ana Ionescu");
        waitFor(activity, "Consiliul local");
        waitFor(activity, "Arhiva 1");
        assertTrue(Screen.findAll(activity, "Bugetul orașului").isEmpty());

        Screen.click(activity, "Consiliul local");
        Screen.find(activity, "post 1");
        Screen.back(activity);
        Screen.find(activity, "Ana Ionescu");

        Screen.click(activity, "ic_settings");
        Screen.find(activity, "settings");
        Screen.back(activity);
        Screen.click(activity, "ic_arrow_back");
        Screen.find(activity, "main");
        assertTrue(Screen.findAll(activity, "Ana Ionescu").isEmpty());
    }
}
