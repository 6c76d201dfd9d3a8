/*
 * Builds a paged, pull-to-refresh post feed with the Compose Composer API, along with the pieces
 * that draw a single post row. PostList gets an ImageViewModel and a CategoriesViewModel from the
 * current ViewModelStoreOwner and remembers one SwipeRefreshState. It then passes the posts, both
 * models and the click callback to a LazyColumn inside the refresh container. PostItem draws one
 * post as a clickable column: a row holding an 88-sized image card and a text column
 * (CategoryLabel, TitleText, DateText), then a one-unit divider. PostPlaceholder draws the same
 * frame with muted bars instead. Every composable here opens a restart group first, closes it
 * last, and then registers a lambda that calls itself again with the same arguments.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b5.SwipeRefreshKt;
import b5.SwipeRefreshState;

import categories.CategoryState;

import java.util.Locale;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import org.torreza.domain.entities.FeedPost;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import p0.Alignment;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.BorderStroke;

import theme.ThemeShapes;
import theme.ThemeDefaults;
import theme.ThemeTypography;

import u0.RectangleShapeKt;

import kotlinx.coroutines.flow.StateFlow;

import util.TextFormatter;

public final class PostListKt {
    /**
     * Draws a timer icon and the post date, formatted by TextFormatter.formatDate, side by side in
     * a row centred vertically; date is the only input the skip check compares.
     */
    public static final void DateText(String date, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-429900857);
        // When the caller left date's bits (0xe) empty, they are filled in: 4 if the composer saw
        // a new date, 2 if not. For example, with an unchanged date the value is 2, 2 & 0xb = 2,
        // and 2 ^ 2 = 0, so the body is skipped while the composer is skipping. A new date gives 4
        // & 0xb ^ 2 = 2, and the row is redrawn.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(date) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            restartComposer.startReplaceableGroup(-1989997165);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be built under an Applier; otherwise invalidApplier is called
            // before any node work begins.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // getInserting is true the first time this spot is composed, so a node is built from
            // the ComposeUiNode constructor; later passes reuse the existing node through useNode.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            p.m_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            // Updater.set writes the value into the node only when the node is new or the value
            // differs from the one recorded last time, so an unchanged policy, density or
            // direction costs no node update.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = c0.b_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);
            // The materializer applies the row's modifier to the node after its policy and locals
            // are set; the row's children are emitted after it.
            materializer.invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            // The content description is null, so the icon carries no text of its own for
            // accessibility; the date text that follows carries the meaning.
            IconKt.Icon(PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_timer, restartComposer, 0), null, null,
                    ThemeDefaults.iconTint, restartComposer, 3128, 4);
            String formattedDate = TextFormatter.formatDate(date);
            TextStyle dateStyle = ThemeTypography.dateStyle;
            // The flag 432 is 0x1b0, which sets both lower bits of the second and third argument
            // fields (0x30 and 0x180), for the padding modifier and the colour. The first field
            // stays 0 because formattedDate is computed again on every run. The padding mask 14
            // leaves only start = 5 set.
            TextKt.Text(formattedDate, PaddingKt.padding$default(modifier, 5, 0.0F, 0.0F, 0.0F, 14), ThemeDefaults.textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, restartComposer, 432, 196672, 32760);
            p.k_2.a(restartComposer);
        }
        // endRestartGroup gives null when there is nothing to restart for this call, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DateTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The re-run passes the original date with bit 0 set in changed. Because 0xb
                    // includes bit 0, the skip test on restart does not pass and the row is drawn
                    // again.
                    PostListKt.DateText(date, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public DateTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DateTextRestart());
        }
    }

    /**
     * Shows the paged posts in a LazyColumn wrapped in a swipe-refresh container, with refresh
     * passed as the refresh callback. section and onCategorySelected may be defaulted, which the
     * defaults bitmask controls.
     */
    public static final void PostList(LazyPagingItems<FeedPost> posts, Function1<? super Integer, Unit> navigateToDetails,
            Function0<Unit> refresh, HomeSection section, Function1<? super String, Unit> onCategorySelected,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a 3-bit field: posts 0xe,
        // navigateToDetails 0x70, refresh 0x380, section 0x1c00, onCategorySelected 0xe000.
        int dirty = changed;
        Composer restartComposer = ((Composer) composer).startRestartGroup(1163107030);
        // A set bit in defaults (bit 0 posts, then 2, 4, 8, 0x10) fills both lower bits of that
        // parameter's field (6, 0x30, 0x180, 0xc00) with no equality check. Otherwise an empty
        // field gets the changed/unchanged pair, for example 4/2 for posts or 32/16 for
        // navigateToDetails.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(posts) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(navigateToDetails) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(refresh) ? 256 : 128;
        }
        // The result is kept because it is needed again at the defaults step below, to replace
        // section with HomeSection.None.
        int sectionDefault = defaults & 8;
        HomeSection currentSection;
        if (sectionDefault != 0) {
            dirty |= 0xc00;
            currentSection = section;
        } else if ((changed & 0x1c00) == 0) {
            currentSection = section;
            dirty |= restartComposer.changed(section) ? 2048 : 1024;
        } else {
            currentSection = section;
        }
        Function1 currentOnCategorySelected;
        // For onCategorySelected, 16384 means changed and 8192 means unchanged; a defaulted
        // handler always counts as unchanged (8192) because it will become the shared
        // NoOpStringHandler.
        if ((0xe000 & changed) == 0) {
            int categoryDirty;
            if ((defaults & 0x10) == 0) {
                currentOnCategorySelected = onCategorySelected;
                if (restartComposer.changed(onCategorySelected)) {
                    categoryDirty = 16384;
                } else {
                    categoryDirty = 8192;
                }
            } else {
                currentOnCategorySelected = onCategorySelected;
                categoryDirty = 8192;
            }
            dirty |= categoryDirty;
        } else {
            currentOnCategorySelected = onCategorySelected;
        }
        // Skipping is allowed only if every field has its lower bit set and its top bit clear, and
        // bit 0 is clear. For example, all five unchanged gives 2|16|128|1024|8192 = 0x2492, which
        // masks to 0x2492, and 0x2492 ^ 0x2492 = 0.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped
            // and the values already resolved are used; a defaulted handler's 0xe000 bits are
            // cleared, just as on the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                restartComposer.startDefaults();
                // A defaulted section becomes HomeSection.None and a defaulted handler becomes
                // NoOpStringHandler.INSTANCE; these resolved values are also what the restart
                // lambda captures.
                currentSection = sectionDefault != 0 ? HomeSection.None : currentSection;
                if ((defaults & 0x10) != 0) {
                    currentOnCategorySelected = NoOpStringHandler.INSTANCE;
                    dirty &= ~0xe000;
                }
                restartComposer.endDefaults();
            }
            restartComposer.startReplaceableGroup(267480820);
            // With no ViewModelStoreOwner in scope, an IllegalStateException is thrown before any
            // model is built.
            ViewModelStoreOwner imageOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            if (imageOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A Hilt factory for this owner lets ViewModelKt.viewModel build the model, and later
            // passes get the instance already stored for this owner and class.
            ViewModelProvider.Factory imageFactory = HiltViewModelKt.createHiltViewModelFactory(imageOwner, restartComposer);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel imageModel = ViewModelKt.viewModel(ImageViewModel.class, imageOwner, null, imageFactory, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            ImageViewModel imageViewModel = (ImageViewModel) imageModel;
            restartComposer.startReplaceableGroup(267480820);
            // The same lookup runs again for CategoriesViewModel, so both models come from the
            // same owner's store.
            ViewModelStoreOwner categoriesOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            if (categoriesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory categoriesFactory = HiltViewModelKt.createHiltViewModelFactory(categoriesOwner, restartComposer);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel categoriesModel = ViewModelKt.viewModel(CategoriesViewModel.class, categoriesOwner, null, categoriesFactory,
                    restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            CategoriesViewModel categoriesViewModel = (CategoriesViewModel) categoriesModel;
            restartComposer.startReplaceableGroup(46087245);
            restartComposer.startReplaceableGroup(-3687241);
            // The first composition reads Composer.Companion.getEmpty(), so the state is created once
            // and stored. Later recompositions get the same SwipeRefreshState instance back.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SwipeRefreshState(false);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            SwipeRefreshState refreshState = (SwipeRefreshState) remembered;
            // The remembered state's c value is set to false on every composition of PostList,
            // after the state is fetched or created.
            refreshState.c.setValue(Boolean.FALSE);
            restartComposer.endReplaceableGroup();
            // These copies exist because Java local classes can capture only effectively final
            // locals, and currentSection, currentOnCategorySelected and dirty are reassigned
            // above.
            HomeSection contentSection = currentSection;
            Function1 contentOnCategorySelected = currentOnCategorySelected;
            int contentDirty = dirty;
            final class PostListSwipeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The refresh container calls this content with its own flags. 0xb ^ 2 is zero
                    // only when its first field is unchanged and no restart is forced, and only
                    // then is it skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // FeedListContent receives the posts, the resolved section and handler,
                        // PostList's dirty flags, both view models and the click callback. The
                        // list state is remembered, so the scroll position survives recomposition.
                        LazyDslKt.LazyColumn(null, LazyListStateKt.rememberLazyListState$default(0, 0, innerComposer, 3), null, false, null, null,
                                null, new FeedListContent((q3.c_2) posts, contentSection, contentOnCategorySelected, contentDirty,
                                        imageViewModel, categoriesViewModel, navigateToDetails),
                                innerComposer, 0, 125);
                    }
                    return Unit.INSTANCE;
                }

                public PostListSwipeContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0x70 moves refresh's field from 0x380 to 0x70, the second-argument slot
            // where refresh is passed. For example, an unchanged refresh (128) becomes 16. The
            // 0x30000000 value sets both lower bits of the field at bits 28 to 29, the slot of the
            // tenth argument, which is the content lambda.
            SwipeRefreshKt.a(refreshState, refresh, null, false, 0.0F, null, null, null, false,
                    ComposableLambdaKt.composableLambda(restartComposer, -819892507, true, new PostListSwipeContent()), restartComposer,
                    0x30000000 | dirty >> 3 & 0x70, 508);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved section and handler, not the raw arguments, so a
            // re-run sees the same values the defaults step produced.
            HomeSection restartSection = currentSection;
            Function1 restartOnCategorySelected = currentOnCategorySelected;
            final class PostListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // defaults is passed again unchanged. With bit 0 set in changed, the defaults
                    // group is skipped as long as the composer reports defaults still valid.
                    PostListKt.PostList(posts, navigateToDetails, refresh, restartSection,
                            restartOnCategorySelected, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PostListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PostListRestart());
        }
    }

    // Default category handler for PostList: ignores the selected category.
    public static final class NoOpStringHandler extends Lambda implements Function1 {
        /**
         * One shared instance, so every defaulted PostList gets the same handler object.
         */
        public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

        public NoOpStringHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws one post: the image card, category label, HTML-decoded title and date, then a divider.
     * It never checks changed or getSkipping, so every call runs the whole body.
     */
    public static final void PostItem(FeedPost post, ImageViewModel imageViewModel, CategoriesViewModel categoryViewModel,
            kotlin.jvm.functions.Function1<? super Integer, Unit> navigateToDetails, Composer composer, int changed) {
        Composer restartComposer = ((Composer) composer).startRestartGroup(-1828220503);
        Modifier.Companion modifier = Modifier.Companion;
        // Runs on tap and passes the post's id to navigateToDetails; post and navigateToDetails
        // are captured from this call.
        final class PostClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navigateToDetails.invoke(post.getId_pVg5ArA());
                return Unit.INSTANCE;
            }

            public PostClick() {
                super(0);
            }
        }
        // The click target is the outer column, so a tap anywhere in the row or on the divider
        // under it opens the post.
        Modifier clickableModifier = ClickableKt.clickable$default(modifier, false, null, null, new PostClick(), 7);
        restartComposer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = restartComposer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        p.m_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater columnUpdater = c0.b_2.a(restartComposer, viewConfiguration, setViewConfiguration,
                restartComposer, "composer", restartComposer);
        materializer.invoke(columnUpdater, restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        Alignment.Vertical topAlignment = Alignment.Companion.Top;
        float padding = 16;
        // The inner padding$default gives vertical = 16 (mask 1 defaults horizontal), and the
        // outer one adds start = 16 (mask 14 defaults top, end and bottom).
        Modifier rowModifier = PaddingKt.padding$default(PaddingKt.padding$default(modifier, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
        restartComposer.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density rowDensity = restartComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // The same node setup as the outer column runs here in one helper call; it receives the
        // row's policy and locals along with the same setters.
        SkippableUpdater rowUpdater = c0.m2_2.a(restartComposer, restartComposer, "composer", nodeCompanion,
                restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity,
                nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        rowMaterializer.invoke(rowUpdater, restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682362);
        z.f_2 cardShape = ThemeShapes.cardShape;
        float borderWidth = 1;
        BorderStroke border = d.l_2.a(borderWidth, d.i_2.c(4293651435L));
        // The card's content fills the card with the image for the post's imageID, drawn through
        // the shared ImageViewModel.
        final class PostImageContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    String imageID = post.getImageID();
                    ImageViewModel model = imageViewModel;
                    FeedComposablesKt.PostImage(imageID, model, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), innerComposer,
                            448);
                }
                return Unit.INSTANCE;
            }

            public PostImageContent() {
                super(2);
            }
        }
        // An 88-sized square card with a border of width 1; the image lambda is wrapped by
        // composableLambda under a fixed key, so it keeps its identity across recompositions.
        CardKt.Card(SizeKt.size(modifier, 88), cardShape, 0L, 0L, border, borderWidth,
                ComposableLambdaKt.composableLambda(restartComposer, -819889023, true, new PostImageContent()), restartComposer,
                1794102, 12);
        // The mask 10 defaults top and bottom, leaving start = 12 (the gap after the card) and end
        // = 16.
        Modifier textColumnModifier = PaddingKt.padding$default(modifier, 12, 0.0F, padding, 0.0F, 10);
        restartComposer.startReplaceableGroup(-1113030915);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density textColumnDensity = restartComposer.consume(localDensity);
        LayoutDirection textColumnLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration textColumnViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(textColumnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater textColumnUpdater = c0.m2_2.a(restartComposer, restartComposer, "composer", nodeCompanion,
                restartComposer, textColumnPolicy, setMeasurePolicy, nodeCompanion, restartComposer, textColumnDensity,
                setDensity, nodeCompanion, restartComposer, textColumnLayoutDirection, setLayoutDirection, nodeCompanion,
                restartComposer, textColumnViewConfiguration, setViewConfiguration, restartComposer, "composer",
                restartComposer);
        textColumnMaterializer.invoke(textColumnUpdater, restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        // Category, title and date are stacked in that order. The title's rendered HTML is turned
        // into plain text by TextFormatter.fromHtml before display, and the title gets 8 units of
        // vertical padding.
        CategoryLabel(post.getCategoryID(), categoryViewModel, restartComposer, 64);
        TitleText(TextFormatter.fromHtml(post.getTitle().getRendered()), PaddingKt.padding$default(modifier, 0.0F, 8, 1), restartComposer,
                48);
        // changed is 0, so DateText compares the date itself to decide whether to skip.
        DateText(post.getDate(), restartComposer, 0);
        // These ends close, in reverse order, the groups and nodes opened for the text column,
        // then the row. A missing or extra end would leave the composer's group structure
        // unbalanced.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The divider sits inside the outer column after the row: full width, 1 high, filled with
        // mutedColor.
        BoxKt.Box(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(SizeKt.height(modifier, 1), 0.0F, 1), ThemeDefaults.mutedColor, null, 2), restartComposer,
                0);
        // The final ends close the outer column's two content groups, its node, and the two groups
        // opened before it.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // No restart on changed input is involved here, because the body never skips; the lambda
        // only lets the composer re-run this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PostItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    PostListKt.PostItem(post, imageViewModel, categoryViewModel, navigateToDetails,
                            (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PostItemRestart());
        }
    }

    public static final void PostPlaceholder(Composer composer, int changed) {
        Composer restartComposer = ((Composer) composer).startRestartGroup(-1489862732);
        // With no parameters, only a changed of 0 allows a skip; a restart passes bit 0 set and
        // forces a redraw.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            p.m_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = c0.b_2.a(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer, "composer", restartComposer);
            materializer.invoke(columnUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            Alignment.Vertical topAlignment = Alignment.Companion.Top;
            float padding = 16;
            Modifier rowModifier = PaddingKt.padding$default(PaddingKt.padding$default(modifier, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = c0.m2_2.a(restartComposer, restartComposer, "composer", nodeCompanion,
                    restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity,
                    nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion,
                    restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer, "composer",
                    restartComposer);
            rowMaterializer.invoke(rowUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            z.f_2 cardShape = ThemeShapes.cardShape;
            float borderWidth = 1;
            BorderStroke border = d.l_2.a(borderWidth, d.i_2.c(4293651435L));
            Modifier imageModifier = u9.i_2.a(SizeKt.size(modifier, 88), null, 1);
            // Unlike PostItem, the card's content is the prepared FeedSingletons.spacerContent
            // lambda rather than a new one, and its flags differ to match.
            CardKt.Card(imageModifier, cardShape, 0L, 0L, border, borderWidth, FeedSingletons.spacerContent,
                    restartComposer, 221232, 12);
            float spacing = 12;
            // Same start 12 and end 16 padding as PostItem's text column, so the bars line up
            // where the label and title would be.
            Modifier textColumnModifier = u9.i_2.a(PaddingKt.padding$default(modifier, spacing, 0.0F, padding, 0.0F, 10), null, 1);
            restartComposer.startReplaceableGroup(-1113030915);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density textColumnDensity = restartComposer.consume(localDensity);
            LayoutDirection textColumnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(textColumnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater textColumnUpdater = c0.m2_2.a(restartComposer, restartComposer, "composer", nodeCompanion,
                    restartComposer, textColumnPolicy, setMeasurePolicy, nodeCompanion, restartComposer,
                    textColumnDensity, setDensity, nodeCompanion, restartComposer, textColumnLayoutDirection,
                    setLayoutDirection, nodeCompanion, restartComposer, textColumnViewConfiguration,
                    setViewConfiguration, restartComposer, "composer", restartComposer);
            textColumnMaterializer.invoke(textColumnUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // The first bar, 24 high and full width, stands where the category label sits; the
            // later bars (20 and 18) use the same colour and shape.
            Modifier categoryLineModifier = SizeKt.fillMaxWidth$default(SizeKt.height(modifier, 24), 0.0F, 1);
            long placeholderColor = ThemeDefaults.mutedColor;
            z.f_2 placeholderShape = ThemeShapes.placeholderShape;
            BoxKt.Box(BackgroundKt.background(categoryLineModifier, placeholderColor, placeholderShape), restartComposer, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), restartComposer, 6);
            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxWidth$default(SizeKt.height(modifier, 20), 0.0F, 1), placeholderColor, placeholderShape),
                    restartComposer, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), restartComposer, 6);
            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxWidth$default(SizeKt.height(modifier, 18), 0.0F, 1), placeholderColor, placeholderShape),
                    restartComposer, 0);
            // Three nested layouts were opened here (column, row, text column), each with two
            // groups before its node and two after. These 12 group ends and 3 node ends close them
            // innermost first.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PostPlaceholderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    PostListKt.PostPlaceholder((Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostPlaceholderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PostPlaceholderRestart());
        }
    }

    /**
     * Shows the category label for categoryID, upper-cased in a small rectangle card, or an empty
     * 18-high box when the label is empty. It always reads the label, never skipping on changed.
     */
    public static final void CategoryLabel(int categoryID, CategoriesViewModel categoryViewModel, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(875395935);
        // The cache is keyed by the id as a string, for example 7 becomes "7". If there is no
        // entry, checkNotNull throws NullPointerException, so the category must already be in the
        // cache when the post is drawn.
        Object categoryFlow = categoryViewModel.cache.get(String.valueOf(categoryID));
        Intrinsics.checkNotNull(categoryFlow);
        // collectAsState subscribes to the StateFlow and starts from its current value. Each
        // emission updates category and recomposes the parts that read it.
        State category = SnapshotStateKt.collectAsState((StateFlow) categoryFlow, null, restartComposer, 8, 1);
        if (!Intrinsics.areEqual(((CategoryState) category.getValue()).label, "")) {
            // Each branch has its own group key, so switching between label and empty box replaces
            // the content instead of reusing it. The single end at the bottom closes whichever
            // group was opened.
            restartComposer.startReplaceableGroup(875396126);
            Modifier labelModifier = SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3);
            long labelBackground = ThemeDefaults.labelBackground;
            final class CategoryLabelContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The label is read from the state again when the card content runs.
                        // Locale.ROOT makes the upper-casing the same on every device locale.
                        String label = ((CategoryState) category.getValue()).label.toUpperCase(Locale.ROOT);
                        TextStyle labelStyle = ThemeTypography.labelStyle;
                        long labelText = ThemeDefaults.labelText;
                        TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 4, 2), labelText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, innerComposer, 384, 196672, 32760);
                    }
                    return Unit.INSTANCE;
                }

                public CategoryLabelContent() {
                    super(2);
                }
            }
            // A rectangle card that wraps its text, filled with labelBackground; the text inside
            // has 4 horizontal and 2 vertical padding.
            CardKt.Card(labelModifier, RectangleShapeKt.RectangleShape, labelBackground, 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda(restartComposer, -819902926, true, new CategoryLabelContent()), restartComposer,
                    1573296, 56);
        } else {
            // An empty label still takes up 18 units of height, so the title below keeps a
            // vertical offset.
            restartComposer.startReplaceableGroup(875396568);
            BoxKt.Box(SizeKt.height(Modifier.Companion, 18), restartComposer, 6);
        }
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CategoryLabelRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    PostListKt.CategoryLabel(categoryID, categoryViewModel, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public CategoryLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CategoryLabelRestart());
        }
    }

    /**
     * Draws title in titleStyle and textColor with the caller's modifier; it is skipped when both
     * title and modifier are unchanged.
     */
    public static final void TitleText(String title, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1521768667);
        // title owns 0xe and modifier owns 0x70; each is compared only when the caller left its
        // field empty.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int dirtyWithModifier = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(modifier) ? 32 : 16) : dirty;
        // 0x5b masks bit 0 plus the low and high bits of both fields. For example, both unchanged
        // gives 2|16 = 0x12, and 0x12 ^ 0x12 = 0, so the text is skipped while the composer is
        // skipping.
        if ((dirtyWithModifier & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ThemeTypography.titleStyle;
            // The title and modifier fields are passed through to TextKt.Text unchanged. 0x180 sets
            // both lower bits of the third field, the pattern PostList gives defaulted parameters,
            // for the colour argument.
            TextKt.Text(title, modifier, ThemeDefaults.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, restartComposer, dirtyWithModifier & 0xe | 0x180 | dirtyWithModifier & 0x70, 196672,
                    32760);
        }
        // On restart, changed | 1 sets bit 0, which makes the skip test above fail and redraws the
        // title with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TitleTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    PostListKt.TitleText(title, modifier, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleTextRestart());
        }
    }
}
