package app.navigation;

import app.routes.NavRoutes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Link;

/**
 * Handles a drawer link. It takes the page or category id and its Link kind.
 */
public final class LinkClickHandler extends Lambda implements Function2 {

    public final MainViewModel state;
    public final androidx.navigation.q_2 navController;
    public final Function0<Unit> onOpenArClick;

    public LinkClickHandler(MainViewModel state, androidx.navigation.q_2 navController, Function0<Unit> onOpenArClick) {
        super(2);
        this.state = state;
        this.navController = navController;
        this.onOpenArClick = onOpenArClick;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        String str = (String) o;
        Link link = (Link) o2;
        Intrinsics.checkNotNullParameter(str, "it");
        Intrinsics.checkNotNullParameter(link, "link");

        // "AR" is never stored, so the drawer selection stays on the previously selected page.
        if (!Intrinsics.areEqual(str, "AR")) {
            MainViewModel state = this.state;
            Objects.requireNonNull(state);
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            state.selectedPageId = str;
        }

        // The Link.Page check comes first. A page link with id "0" or "AR" goes to the page route,
        // for example path + "/0", not home or AR.
        if (link == Link.Page) {
            navController.g(NavRoutes.PageRoute.INSTANCE.path + "/" + str, ClearTopOptions.INSTANCE);
        } else if (Intrinsics.areEqual(str, "0")) {
            navController.g(NavRoutes.HomeRoute.INSTANCE.path, HomeNavOptions.INSTANCE);
        } else if (Intrinsics.areEqual(str, "AR")) {
            onOpenArClick.invoke();
        } else {
            navController.g(NavRoutes.CategoryRoute.INSTANCE.path + "/" + str, CategoryNavOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
