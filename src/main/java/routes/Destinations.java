package routes;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.c_2;

import app.routes.NavRoutes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigation routes: a path and its string arguments. The outer NavHost's destinations are
 * named here; app.routes.NavRoutes names the same table's routes as the drawer's inner NavHost and the
 * feed call them.
 */
public class Destinations {
    public final String path;
    public final List<c_2> arguments;

    public Destinations(String path, String... arguments) {
        this.path = path;
        this.arguments = Collections.unmodifiableList(Arrays.asList(Arrays.stream(arguments).map(NamedNavArgument::new).toArray(c_2[]::new)));
    }

    public static final class Main {
        public static final Destinations ROUTE = new Destinations("main");
    }

    public static final class Post {
        public static final Destinations ROUTE = NavRoutes.PostRoute.INSTANCE;
    }

    public static final class Author {
        public static final Destinations ROUTE = new Destinations("author", "author_id", "author_name");
    }

    /** The home top bar's settings icon goes here under the name NavRoutes.SettingsRoute. */
    public static final class Settings {
        public static final Destinations ROUTE = NavRoutes.SettingsRoute.INSTANCE;
    }

    public static final class Info {
        public static final Destinations ROUTE = new Destinations("info");
    }
}
