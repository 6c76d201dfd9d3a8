/*
 * Composes the main screen as a Material Scaffold whose top bar, drawer and body come from three
 * local classes. These close over the arguments and over values created earlier in the same call.
 * renderMainScreen first gets MainViewModel from the current ViewModelStoreOwner, remembers a
 * scaffold state with a closed drawer and obtains innerNavController from m_2.b, and then all
 * three slots share these values. The drawer's LinkClickHandler drives innerNavController and
 * writes MainViewModel.selectedPageId, which DrawerContent reads each time it runs. After the
 * Scaffold call, the function registers a restart lambda that calls itself again with the same
 * arguments.
 */
package app.navigation;

import android.content.Intent;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.x_2;

import app.feed.ui.HomeScreen;
import app.feed.ui.HomeScreenKt;
import theme.ThemeDefaults;



import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import org.torreza.domain.entities.Menu;


import u.a0_2;

/**
 * Holds the static renderMainScreen together with the local slot classes it defines.
 */
public final class MainScreen {

    /**
     * Builds the drawer scaffold. Two controllers are in play. navController is the outer one,
     * used by NavigateToSettingsAction and by the destinations. innerNavController hosts the NavHost
     * and is used by LinkClickHandler.
     */
    public static final void renderMainScreen(
            final androidx.navigation.q_2 navController,
            final Function1<? super Intent, Unit> connectWithUs,
            final List<Menu> menuItems,
            final Function0<Unit> openAugmentedReality,
            Composer composer,
            final int changedFlags) {
        // checkNotNullParameter throws on any null argument before a composer group is opened, so
        // a bad call leaves the group structure untouched. menuItems is reported under the name
        // drawerItems.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(connectWithUs, "connectWithUs");
        Intrinsics.checkNotNullParameter(menuItems, "drawerItems");
        Intrinsics.checkNotNullParameter(openAugmentedReality, "openAugmentedReality");

        // Everything up to endRestartGroup(), the Scaffold included, belongs to this group. The
        // returned mainComposer is the one each nested call must use.
        Composer mainComposer = composer.startRestartGroup(112134844);

        // This group wraps only the view model lookup and closes right after viewModel(). No
        // factory is passed here, unlike in CategoryPostsContent, so the owner's default factory
        // builds MainViewModel.
        mainComposer.startReplaceableGroup(564614654);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(mainComposer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The same owner gives back the same MainViewModel on every run, so selectedPageId
        // survives recomposition.
        ViewModel viewModel = ViewModelKt.viewModel(MainViewModel.class, viewModelStoreOwner, null, null, mainComposer, 0);
        mainComposer.endReplaceableGroup();
        final MainViewModel mainViewModel = (MainViewModel) viewModel;
        // Both states are remembered in the composition, so the drawer starts Closed only on first
        // composition and then keeps its open or closed value. TopBarContent and DrawerContent
        // capture this one scaffoldState.
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(DrawerKt.rememberDrawerState(DrawerValue.Closed, null, mainComposer, 2), null, mainComposer, 2);
        // DrawerContent captures the result for LinkClickHandler, and BodyContent captures it for
        // NavHostContent, which passes it to n_2.b.
        final androidx.navigation.q_2 innerNavController = androidx.navigation.compose.m_2.b(new x_2[0], mainComposer);

        System.out.println("MainScreen render");

        // With mask 1 the fraction argument takes its default, so the 0.0F is not used and the
        // scaffold fills all available space.
        Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
        long drawerBackground = ThemeDefaults.drawerBackground;


        // Top bar slot. It gets a coroutine scope bound to the composition and passes it, the
        // shared scaffoldState and a settings callback to HomeScreen.show.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the flags masked with 11 equal exactly 2 and getSkipping()
                // returns true. For example, 2 skips and 3 renders.
                if ((changed & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-723524056);
                    // The inner group holds only the remembered scope holder. The outer group
                    // closes after the scope has been read from it.
                    innerComposer.startReplaceableGroup(-3687241);
                    Object rememberedScope = innerComposer.rememberedValue();
                    // The scope holder is created only when rememberedValue() returns the Composer.Companion.getEmpty() marker.
                    // Later runs reuse the stored holder, so the same coroutine scope is kept.
                    if (rememberedScope == Composer.Companion.getEmpty()) {
                        CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, innerComposer);
                        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                        innerComposer.updateRememberedValue(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    innerComposer.endReplaceableGroup();
                    // The holder is a remembered object tied to this part of the composition, so
                    // HomeScreen.show gets the same scope on every run instead of a new one.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                    innerComposer.endReplaceableGroup();
                    // NavigateToSettingsAction is built on the outer navController, not
                    // innerNavController, so the settings route is pushed outside the drawer's
                    // NavHost.
                    HomeScreen.show(coroutineScope, scaffoldState, new NavigateToSettingsAction(navController), innerComposer, 8);
                }
                return Unit.INSTANCE;
            }
            TopBarContent() { super(2); }
        }

        // Drawer slot. It repeats the scope pattern and then shows the menu with the current
        // selection, a LinkClickHandler and a remembered link opener for connectWithUs.
        final class DrawerContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                // p_2 is the receiver that Scaffold passes in. The code only checks it for null.
                u.p_2 scaffoldScope = (u.p_2) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and getSkipping()
                // returns true.
                if ((changed & 81 ^ 16) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-723524056);
                    innerComposer.startReplaceableGroup(-3687241);
                    Object rememberedScope = innerComposer.rememberedValue();
                    // Fetched once and compared in both remember checks below.
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedScope == empty) {
                        CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, innerComposer);
                        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                        innerComposer.updateRememberedValue(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    innerComposer.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                    innerComposer.endReplaceableGroup();

                    // selectedPageId is read as a plain field, so a value written by
                    // LinkClickHandler shows up only when this slot runs again. It is "0" until a
                    // link with an id other than "AR" is tapped.
                    final String selectedPageId = mainViewModel.selectedPageId;
                    // Rebuilt on each run, so it always carries the current openAugmentedReality
                    // along with the shared mainViewModel and innerNavController.
                    final LinkClickHandler linkClickHandler = new LinkClickHandler(mainViewModel, innerNavController, openAugmentedReality);
                    innerComposer.startReplaceableGroup(-3686930);
                    // OpenLinkIntent is rebuilt only when connectWithUs has changed since the last
                    // run or nothing is stored yet. Otherwise the stored instance is passed on,
                    // which keeps the drawer's callback identity stable.
                    boolean connectWithUsChanged = innerComposer.changed(connectWithUs);
                    Object openLink = innerComposer.rememberedValue();
                    if (connectWithUsChanged || openLink == empty) {
                        openLink = new OpenLinkIntent(connectWithUs);
                        innerComposer.updateRememberedValue(openLink);
                    }
                    innerComposer.endReplaceableGroup();
                    HomeScreenKt.HomeScreen(coroutineScope, scaffoldState, menuItems, linkClickHandler, (Function1) openLink, selectedPageId, innerComposer, 520, 0);
                }
                return Unit.INSTANCE;
            }
            DrawerContent(int changedFlags) { super(3); }
        }

        // Body slot. It checks that the padding value is not null and fills the area with a
        // BoxWithConstraints whose content is a NavHostContent.
        final class BodyContent extends Lambda implements Function3 {

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a0_2 paddingValues = (a0_2) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The same skip rule as the scaffold content: masked bits equal to 16 and getSkipping()
                // true.
                if ((changed & 81 ^ 16) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A new NavHostContent is built on each run. innerNavController goes in as the
                    // host controller and the outer navController as the parent for the
                    // destinations.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            ComposableLambdaKt.composableLambda(innerComposer, -819894101, true, new NavHostContent(innerNavController, navController, connectWithUs, changedFlags)),
                            innerComposer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            BodyContent() { super(3); }
        }


        // The drawer background comes from ThemeDefaults. The three lambdas supply the top bar, the
        // drawer content and the body.
        ScaffoldKt.Scaffold(
                modifier,
                scaffoldState,
                ComposableLambdaKt.composableLambda(mainComposer, -819896058, true, new TopBarContent()),
                null,
                null,
                null,
                0,
                false,
                ComposableLambdaKt.composableLambda(mainComposer, -819892677, true, new DrawerContent(changedFlags)),
                false,
                null,
                8,
                drawerBackground,
                0L,
                0L,
                0L,
                0L,
                ComposableLambdaKt.composableLambda(mainComposer, -819894138, true, new BodyContent()),
                mainComposer,
                102760838,
                12583344,
                124664);

        // This pairs with startRestartGroup above. A non-null result is the handle through which
        // the runtime can re-run only this function.
        ScopeUpdateScope updateScope = mainComposer.endRestartGroup();
        // When endRestartGroup() returns null, no re-run is registered for this call.
        if (updateScope != null) {
            final class RestartMainScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured arguments with the composer the runtime
                    // supplies. changedFlags | 1 sets the lowest bit, so flags 0 become 1 and
                    // flags 6 become 7.
                    renderMainScreen(
                            navController,
                            connectWithUs,
                            menuItems,
                            openAugmentedReality,
                            restartComposer,
                            changedFlags | 1);
                    return Unit.INSTANCE;
                }
                RestartMainScreen() { super(2); }
            }

            // After this, an invalidation of this scope calls renderMainScreen directly rather
            // than recomposing its caller.
            updateScope.updateScope(new RestartMainScreen());
        }
    }
}
