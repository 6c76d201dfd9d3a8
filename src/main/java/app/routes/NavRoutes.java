package app.routes;

import routes.Destinations;

/**
 * The routes under the names the drawer's inner NavHost and the feed use; one table with
 * routes.Destinations (PostRoute is Destinations.Post; SettingsRoute, where the home top bar's settings icon goes,
 * is Destinations.Settings).
 */
public class NavRoutes extends Destinations {
    private NavRoutes(String path, String... arguments) {
        super(path, arguments);
    }

    public static final class HomeRoute {
        public static final NavRoutes INSTANCE = new NavRoutes("home");
    }

    public static final class PageRoute {
        public static final NavRoutes INSTANCE = new NavRoutes("page", "page_id");
    }

    public static final class CategoryRoute {
        public static final NavRoutes INSTANCE = new NavRoutes("category", "category_id");
    }

    public static final class PostRoute {
        public static final NavRoutes INSTANCE = new NavRoutes("post", "post_id");
    }

    public static final class SettingsRoute {
        public static final NavRoutes INSTANCE = new NavRoutes("settings");
    }
}
