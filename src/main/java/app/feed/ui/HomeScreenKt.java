/*
 * Composes the home drawer: a background column holding a top bar, a scrollable menu list and a
 * connect section, with the selected menu ID kept in remembered state. The selection starts from
 * categoryFromArgs, or from "0" when bit 32 of defaults is set, and after that only the
 * MenuSelection callback shared by every menu row writes it. That callback also launches DrawerJob
 * on the given scope and forwards the ID and link to drawerCallback. Layout nodes are built by
 * hand through the composer, so every start call for a group or node must be matched by its end
 * call in reverse order.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.m2_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.torreza.domain.entities.Link;
import org.torreza.domain.entities.Menu;

import theme.AppColors;

public final class HomeScreenKt {
    /**
     * scope, scaffoldState, menuList, drawerCallback and callback are checked for null on entry.
     * categoryFromArgs is not checked, and it is ignored when bit 32 of defaults is set.
     */
    public static final void HomeScreen(CoroutineScope scope, ScaffoldState scaffoldState, List<Menu> menuList,
            Function2<? super String, ? super Link, Unit> drawerCallback, Function1<? super SocialLink, Unit> callback,
            String categoryFromArgs, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(menuList, "menu");
        Intrinsics.checkNotNullParameter(drawerCallback, "drawerCallback");
        Intrinsics.checkNotNullParameter(callback, "connectCallback");
        // This restart group is closed by endRestartGroup at the very end, and every group and
        // node opened in between must be closed before that call.
        Composer restartable = composer.startRestartGroup(-353090211);
        String initialSelection;
        // Example: defaults = 32 makes initialSelection "0", the ID of the built-in feed entry,
        // whatever categoryFromArgs holds. With defaults = 0, categoryFromArgs is used as given.
        if ((defaults & 32) != 0) {
            initialSelection = "0";
        } else {
            initialSelection = categoryFromArgs;
        }
        restartable.startReplaceableGroup(-3687241);
        Object remembered = restartable.rememberedValue();
        // The state is created only on first composition and reused afterwards. A later
        // categoryFromArgs therefore does not reset a selection that has already been made.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default(initialSelection, null, 2, null);
            restartable.updateRememberedValue(remembered);
        }
        restartable.endReplaceableGroup();
        MutableState menuState = (MutableState) remembered;
        Companion modifier = Modifier.Companion;
        Modifier backgroundModifier = BackgroundKt.background$default(modifier, AppColors.drawerBackground, null, 2);
        restartable.startReplaceableGroup(-1113030915);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        p0.a_2.b_2 startAlignment = p0.a_2.a_3.m;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, restartable, 0);
        restartable.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals so the
        // column node gets the values in effect at this point. The same locals are read again for
        // the menu column.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = restartable.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = restartable.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration uiConfig = restartable.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(backgroundModifier);
        // The composer's applier is checked before startReusableNode, because building nodes by
        // hand needs an Applier.
        if (!(restartable.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartable.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused,
        // and the Updater calls below set only values that changed.
        if (restartable.getInserting()) {
            restartable.createNode(constructor);
        } else {
            restartable.useNode();
        }
        p.m_2.a(restartable, restartable, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(restartable, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(restartable, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(restartable, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setUiConfig = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater columnUpdater = c0.b_2.a(restartable, uiConfig, setUiConfig, restartable, "composer", restartable);
        // The materialized modifier content runs only after the node's measure policy, density,
        // direction and configuration have been set.
        columnContent.invoke(columnUpdater, restartable, 0);
        restartable.startReplaceableGroup(2058660585);
        restartable.startReplaceableGroup(276693625);
        u.q_2 columnScope = u.q_2.a;
        SpacerKt.Spacer(a5.o_2.a(modifier, 0.0F, 1), restartable, 0);
        long topBarColor = AppColors.topBarBackground;
        // Content of the top bar: a full-width row 46 high with vertically centered children,
        // holding a BoxWithConstraints that fills the row and hosts a ContentLayout built from the
        // same scope and scaffoldState that HomeScreen received. Like the other bodies here, it
        // skips when the masked change bits equal 16 and the composer allows.
        final class TopAppBarContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Composer barComposer = (Composer) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (((barChanged & 81) ^ 16) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    Companion rowModifier = Modifier.Companion;
                    Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth$default(rowModifier, 0.0F, 1), 46);
                    p0.a_2.c_2 centerVertically = p0.a_2.a_3.k;
                    barComposer.startReplaceableGroup(-1989997165);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, barComposer, 0);
                    barComposer.startReplaceableGroup(1376089394);
                    Density rowDensity = barComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = barComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowUiConfig = barComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(barModifier);
                    if (!(barComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    barComposer.startReusableNode();
                    // The row node follows the same create-or-reuse step as the outer column, then
                    // calls disableReusing before its properties are set.
                    if (barComposer.getInserting()) {
                        barComposer.createNode(rowFactory);
                    } else {
                        barComposer.useNode();
                    }
                    barComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(barComposer, "composer");
                    Updater.set(barComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(barComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(barComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater rowUpdater = c0.b_2.a(barComposer, rowUiConfig, ComposeUiNode.Companion.getSetViewConfiguration(), barComposer, "composer", barComposer);
                    rowContent.invoke(rowUpdater, barComposer, 0);
                    barComposer.startReplaceableGroup(2058660585);
                    barComposer.startReplaceableGroup(-326682362);
                    p0.a_2 centerStart = p0.a_2.a_3.f;
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize$default(rowModifier, 0.0F, 1), centerStart, false,
                            ComposableLambdaKt.composableLambda(barComposer, -819896024, true, new ContentLayout(scope, scaffoldState)), barComposer, 3078, 4);
                    p.k_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }

            public TopAppBarContent() {
                super(3);
            }
        }
        ComposableLambda topBarContent = ComposableLambdaKt.composableLambda(restartable, -819896130, true, new TopAppBarContent());
        String selectedFromArgs = initialSelection;
        AppBarKt.TopAppBar(null, topBarColor, 0L, 0, null, topBarContent, restartable, 199728, 21);
        // Handler given to every MenuBranch: the feed row, each menuList row and the journal row.
        // It updates menuState, launches DrawerJob on scope and then passes the ID and link to
        // drawerCallback.
        final class MenuSelection extends Lambda implements Function2 {
            @Override
            public Object invoke(Object idArg, Object linkArg) {
                String menuId = (String) idArg;
                Link link = (Link) linkArg;
                Intrinsics.checkNotNullParameter(menuId, "it");
                Intrinsics.checkNotNullParameter(link, "link");
                // the people journal entry never becomes the selected menu
                if (!Intrinsics.areEqual(menuId, "AR")) {
                    // Writing the state recomposes everything that reads menuState, which moves
                    // the selected highlight to the new row.
                    menuState.setValue(menuId);
                }
                // The launched job is neither kept nor joined. drawerCallback runs as soon as
                // launch returns, possibly before DrawerJob has done anything.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerJob(scaffoldState, null));
                drawerCallback.invoke(menuId, link);
                return Unit.INSTANCE;
            }

            public MenuSelection() {
                super(2);
            }
        }
        MenuSelection onSelect = new MenuSelection();
        // The scroll state is remembered, so the menu keeps its scroll position across
        // recompositions.
        Modifier scrollModifier = ScrollKt.verticalScroll$default(u.p_2.a_2.a(columnScope, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), 768.0F, false, 2, null),
                ScrollKt.rememberScrollState$default(0, restartable, 1), false, null, false, 14);
        restartable.startReplaceableGroup(-1113030915);
        // The menu column repeats the outer column's arrangement, alignment and node steps with
        // its own modifier, reusing the constructor and setters fetched for the outer column.
        MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, restartable, 0);
        restartable.startReplaceableGroup(1376089394);
        Density menuDensity = restartable.consume(localDensity);
        LayoutDirection menuLayoutDirection = restartable.consume(localLayoutDirection);
        ViewConfiguration menuUiConfig = restartable.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> menuContent = LayoutKt.materializerOf(scrollModifier);
        if (!(restartable.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartable.startReusableNode();
        if (restartable.getInserting()) {
            restartable.createNode(constructor);
        } else {
            restartable.useNode();
        }
        // index counts menuList entries to find where the journal row goes, starting at 0 for the
        // first entry.
        int index = 0;
        SkippableUpdater menuUpdater = m2_2.a(restartable, restartable, "composer", nodeCompanion, restartable, menuPolicy, setMeasurePolicy,
                nodeCompanion, restartable, menuDensity, setDensity, nodeCompanion, restartable, menuLayoutDirection,
                setLayoutDirection, nodeCompanion, restartable, menuUiConfig, setUiConfig, restartable, "composer", restartable);
        menuContent.invoke(menuUpdater, restartable, 0);
        restartable.startReplaceableGroup(2058660585);
        restartable.startReplaceableGroup(276693625);
        // The feed entry is rebuilt on every composition with ID "0", no children and
        // Link.Category. It is selected when the state holds "0", which is also the default
        // initial selection.
        Menu feedMenu = new Menu(StringResources_androidKt.stringResource(org.torreza.android.R.string.feed, restartable), "0", CollectionsKt.emptyList(), Link.Category);
        boolean feedSelected = Intrinsics.areEqual(selectedMenuId(menuState), "0");
        // All three kinds of MenuBranch call receive the same size of 12.
        float descriptionSize = 12;
        MenuItemsKt.MenuBranch(feedMenu, (String) menuState.getValue(), feedSelected, descriptionSize, onSelect, restartable, 3080);
        restartable.startReplaceableGroup(1594545203);
        for (Object item : menuList) {
            // nextIndex is computed before the overflow check. A negative index means the counter
            // wrapped past Integer.MAX_VALUE, and throwIndexOverflow is called in that case.
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Menu itemMenu = (Menu) item;
            boolean itemSelected = Intrinsics.areEqual((String) menuState.getValue(), itemMenu.getId());
            MenuItemsKt.MenuBranch(itemMenu, (String) menuState.getValue(), itemSelected, descriptionSize, onSelect, restartable, 3080);
            // the people journal entry follows the fifth menu item
            if (index == 4) {
                // Both branches open a group, and the endReplaceableGroup() after the if closes it. Keep them
                // paired.
                restartable.startReplaceableGroup(453682491);
                // Example: with seven menu entries the rows run feed, entries 1 to 5, journal,
                // entries 6 and 7. With four or fewer entries the journal row never appears.
                Menu journalMenu = new Menu(StringResources_androidKt.stringResource(org.torreza.android.R.string.people_journal, restartable), "AR", CollectionsKt.emptyList(),
                        Link.Category);
                // Because MenuSelection never stores "AR", the journal row is highlighted only
                // when the initial selection was already "AR".
                boolean journalSelected = Intrinsics.areEqual((String) menuState.getValue(), "AR");
                MenuItemsKt.MenuBranch(journalMenu, (String) menuState.getValue(), journalSelected, descriptionSize, onSelect, restartable, 3080);
            } else {
                restartable.startReplaceableGroup(453683015);
            }
            restartable.endReplaceableGroup();
            index = nextIndex;
        }
        // These calls close, in order, the loop group, the two content groups, the menu node and
        // the menu column's two setup groups.
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        restartable.endNode();
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        Companion spacerModifier = Modifier.Companion;
        SpacerKt.Spacer(u.p_2.a_2.a(columnScope, spacerModifier, 40.0F, false, 2, null), restartable, 0);
        // Worked flags: (changed >> 12) & 0xe moves bits 13 to 15 into bits 1 to 3. For changed =
        // 8192, (8192 >> 12) & 14 = 2.
        ConnectSectionKt.ConnectSection(callback, restartable, changed >> 12 & 0xe);
        SpacerKt.Spacer(u.p_2.a_2.a(columnScope, spacerModifier, 40.0F, false, 2, null), restartable, 0);
        // These calls close the outer column's two content groups, its node and its two setup
        // groups, in reverse of the order they were opened.
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        restartable.endNode();
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        // With a restart scope, HomeScreen runs again with the same arguments. selectedFromArgs
        // already holds the resolved initialSelection, so the same defaults resolve it the same way.
        ScopeUpdateScope scopeUpdate = restartable.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the change bits for the rerun. For example, changed = 8192
                    // becomes 8193.
                    HomeScreenKt.HomeScreen(scope, scaffoldState, menuList, drawerCallback, callback, selectedFromArgs, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Returns the current selection. HomeScreen uses it to decide whether the feed entry is
     * selected.
     */
    public static final String selectedMenuId(MutableState<String> state) {
        return state.getValue();
    }
}
