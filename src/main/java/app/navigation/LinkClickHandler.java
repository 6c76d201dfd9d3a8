/*
 * Handles a drawer link tap given an id and a Link kind. It first records the id as selected in
 * MainViewModel, unless the id is "AR", and then picks exactly one action. MainScreen builds it
 * with the inner controller, so its route changes land in the drawer's NavHost.
 */
package app.navigation;

import app.routes.NavRoutes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Link;

public final class LinkClickHandler extends Lambda implements Function2 {

    public final MainViewModel viewModel;
    public final androidx.navigation.q_2 navController;
    public final Function0<Unit> onOpenArClick;

    public LinkClickHandler(MainViewModel viewModel, androidx.navigation.q_2 navController, Function0<Unit> onOpenArClick) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onOpenArClick = onOpenArClick;
    }

    @Override
    public Object invoke(Object idArg, Object linkArg) {
        String id = (String) idArg;
        Link link = (Link) linkArg;
        Intrinsics.checkNotNullParameter(id, "it");
        Intrinsics.checkNotNullParameter(link, "link");

        // An "AR" tap leaves selectedPageId unchanged, so the highlight stays on the last other
        // id. Every other id, including "0", is stored.
        if (!Intrinsics.areEqual(id, "AR")) {
            Objects.requireNonNull(this.viewModel);
            Intrinsics.checkNotNullParameter(id, "<set-?>");
            this.viewModel.selectedPageId = id;
        }

        // The order of checks matters: a Page link takes this branch even when its id is "0" or
        // "AR". For example, a Page link with id "7" gives PageRoute.path + "/7", while a non-Page
        // link with id "7" falls through to CategoryRoute.path + "/7".
        if (link == Link.Page) {
            navController.g(NavRoutes.PageRoute.INSTANCE.path + "/" + id, PageNavOptions.INSTANCE);
        } else if (Intrinsics.areEqual(id, "0")) {
            navController.g(NavRoutes.HomeRoute.INSTANCE.path, HomeNavOptions.INSTANCE);
        } else if (Intrinsics.areEqual(id, "AR")) {
            onOpenArClick.invoke();
        } else {
            navController.g(NavRoutes.CategoryRoute.INSTANCE.path + "/" + id, CategoryNavOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
