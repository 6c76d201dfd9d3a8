package app.navigation;

import app.routes.NavRoutes;

import java.util.Objects;

import kotlin.Unit;

import org.torreza.domain.entities.Link;

/**
 * Handles a drawer link. It takes the page or category id and its Link kind.
 */
public final class LinkClickHandler extends gb.n_2 implements fb.p_2 {

    public final MainViewModel state;
    public final androidx.navigation.q_2 navController;
    public final fb.a_2<Unit> onOpenArClick;

    public LinkClickHandler(MainViewModel state, androidx.navigation.q_2 navController, fb.a_2<Unit> onOpenArClick) {
        super(2);
        this.state = state;
        this.navController = navController;
        this.onOpenArClick = onOpenArClick;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        String str = (String) o;
        Link link = (Link) o2;
        gb.m_2.e(str, "it");
        gb.m_2.e(link, "link");

        // "AR" is never stored, so the drawer selection stays on the previously selected page.
        if (!gb.m_2.a(str, "AR")) {
            MainViewModel state = this.state;
            Objects.requireNonNull(state);
            gb.m_2.e(str, "<set-?>");
            state.selectedPageId = str;
        }

        // The Link.Page check comes first. A page link with id "0" or "AR" goes to the page route,
        // for example path + "/0", not home or AR.
        if (link == Link.Page) {
            navController.g(NavRoutes.PageRoute.INSTANCE.path + "/" + str, ClearTopOptions.INSTANCE);
        } else if (gb.m_2.a(str, "0")) {
            navController.g(NavRoutes.HomeRoute.INSTANCE.path, HomeNavOptions.INSTANCE);
        } else if (gb.m_2.a(str, "AR")) {
            onOpenArClick.invoke();
        } else {
            navController.g(NavRoutes.CategoryRoute.INSTANCE.path + "/" + str, CategoryNavOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
