/*
 * Lays out the image part of a post card inside the BoxWithConstraints that CategoryRowContent
 * sets up. It first emits a full-size box that holds FeedComposablesKt.PostImage for the post's
 * image ID. Next comes a BoxWithConstraints whose content is the shared gradient background. Last
 * comes a column holding a row, with a timer icon and the formatted post date, and then the post
 * title converted from HTML. Each layout node is opened and closed by hand on the composer, so
 * each start call must be matched by its end call in reverse order, or the composer's groups go
 * out of balance.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier.Companion;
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




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import theme.AppTypography;
import theme.ThemeDefaults;

import util.TextFormatter;

public final class PostImageContent extends Lambda implements Function3 {
    /**
     * Read into a local at the start of invoke; it supplies the image ID, date and title, so it
     * must be non-null.
     */
    public final org.torreza.domain.entities.Post $post;

    public PostImageContent(org.torreza.domain.entities.Post post, ImageViewModel imageViewModel) {
        super(3);
        this.$post = post;
        this.$imageViewModel = imageViewModel;
    }

    public final ImageViewModel $imageViewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.m_2 boxScope = (u.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null; changed 16 with skipping allowed then skips the whole
        // layout, while 17 gives 17 & 81 = 17 and redraws.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The bare companion starts each modifier chain below; the column's modifier is this
            // companion alone, so the column adds no size or padding.
            Companion modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(modifier, 0.0f, 1);
            Post post = this.$post;
            ImageViewModel imageViewModel = this.$imageViewModel;
            // Opens the first box's outer group; it and the group opened two lines below are
            // closed by the two endReplaceableGroup calls after endNode.
            composer.startReplaceableGroup(-1990474327);
            // The measure policy is remembered, so a new one is built only when its arguments
            // change.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration come from composition locals and
            // are written into the node below; the column and row consume the same three locals
            // again.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The fill-max-size modifier becomes a function that applies it to a node, so it can
            // run only after the node exists and its setters have run.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxSize);
            // Layout nodes are emitted only into an Applier composer; otherwise ComposablesKt.invalidApplier() runs,
            // and throw null follows if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Pairs with the endNode after PostImage; everything emitted in between becomes a
            // child of this box.
            composer.startReusableNode();
            // A new node is built from nodeFactory only when composer.getInserting() holds.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value into the node when inserting or when the value differs
            // from the stored one, so an unchanged density or direction costs no node update.
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = c0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            // Content groups of the box, closed just before endNode in reverse order.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            String imageID = post.getImageID();
            // A separate fill-max-size chain makes the image fill the box regardless of the box's
            // own modifier.
            Modifier imageModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1);
            Intrinsics.checkNotNullParameter(imageModifier, "other");
            // PostImage gets the image ID and the view model; loadImage is called for the same ID
            // in PostListItems before the Card is composed.
            FeedComposablesKt.PostImage(imageID, imageViewModel, imageModifier, composer, 64);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            p0.a_2 overlayAlignment = p0.a_2.a_3.h;
            // Emitted after the image box within the same parent, so the shared gradient
            // background is drawn over the image; it takes no inputs from this post.
            BoxWithConstraintsKt.BoxWithConstraints(null, overlayAlignment, false, BackgroundComposables.backgroundContent, composer, 0, 5);
            composer.startReplaceableGroup(-1113030915);
            // The column stacks its children from the top: the date row first, then the title.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // All three nodes are created from the same nodeFactory; only the measure policy
                // and modifier set afterwards tell them apart.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnDensity, setDensity);
            Updater.set(composer, columnLayoutDirection, setLayoutDirection);
            Updater.set(composer, columnViewConfiguration, setViewConfiguration);
            // Reusing is switched back on after the column's properties are set and before its
            // modifier is applied.
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // A fresh SkippableUpdater over the composer goes to the materializer, which applies
            // the bare modifier to the column node.
            SkippableUpdater columnUpdater = new SkippableUpdater<>(composer);
            columnMaterializer.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The value 16 is reused for the row's start inset and for the title's start, end and
            // bottom insets, so the date and the title line up on the same start edge.
            float padding = 16;
            // Row insets are 16 at the start and 4 at the bottom; top and end stay 0.
            Modifier rowModifier = PaddingKt.padding$default(modifier, padding, 0.0f, 0.0f, 4, 6);
            p0.a_2.c_2 centerVertically = p0.a_2.a_3.k;
            composer.startReplaceableGroup(-1989997165);
            // Children are laid out from the start edge: the timer icon, then the date text.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, rowDensity, setDensity);
            Updater.set(composer, rowLayoutDirection, setLayoutDirection);
            Updater.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            x0.c_2 timerPainter = PainterResources_androidKt.painterResource(org.torreza.android.R.drawable.ic_timer, composer, 0);
            // One color serves the icon tint, the date and the title.
            long textColor = ThemeDefaults.primary;
            IconKt.Icon(timerPainter, null, null, textColor, composer, 3128, 4);
            // The raw post date is formatted by TextFormatter.formatDate before display.
            String date = TextFormatter.formatDate(post.getDate());
            TextStyle dateStyle = AppTypography.caption;
            // A start padding of 5 separates the date from the icon.
            TextKt.Text(date, PaddingKt.padding$default(modifier, 5, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, dateStyle, composer, 432, 196672, 32760);
            // Closes the row in reverse order: its two content groups, then the row node, then the
            // two groups opened before it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The rendered title is HTML and is turned into a String by TextFormatter.fromHtml;
            // getTitle() must return non-null.
            String title = TextFormatter.fromHtml(post.getTitle().getRendered());
            TextStyle titleStyle = AppTypography.title;
            // Emitted after the row while the column is still open, so the title sits below the
            // date line, with insets of 16 at start, end and bottom.
            TextKt.Text(title, PaddingKt.padding$default(modifier, padding, 0.0f, padding, padding, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 384, 196672, 32760);
            p.k_2.a(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
