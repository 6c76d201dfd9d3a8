/*
 * Draws a header of Jetpack Compose pieces: an image block that slides and expands into view, a
 * clickable author chip, an upper-case category card, a date row and gradient bands laid over the
 * image. PostTop is the entry point. It keeps three remembered states (visibility, thumbnail URL
 * and cache key) and refreshes the thumbnail in a LaunchedEffect keyed on the image. It passes the
 * URL and key to RequestImage, which builds a Coil ImageRequest whenever the URL changes and
 * reports load results through RequestImageListener. Each composable opens a restart group and
 * registers a lambda that reruns it with the same arguments; PostAuthor, PostCategory, PostDate
 * and GradientBox can also skip their bodies when the changed bits show that no input changed.
 */
package app.ui.image;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.m2_2;

import java.util.Arrays;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.android.R;
import org.torreza.domain.entities.Image;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemeDefaults;
import theme.ThemeShapes;
import theme.TypographyDefaults;

import u.a0_2;

import u0.x_2;

import util.DateFormatter;

/**
 * Holds only static functions and keeps no fields, so all state that survives between compositions
 * is held by the Composer for each call site through remember.
 */
public final class PostTopKt {

    /**
     * Draws the author as a chip inside a box padded 16 on start, end and bottom. The box holds a
     * background box, which holds a clickable row with the user icon and the author text. A click
     * calls navigateToAuthor with authorID first and author second. Slots the caller already
     * filled in changed are trusted and not compared again.
     */
    public static final void PostAuthor(String author, String authorID, Function2<? super String, ? super String, Unit> navigateToAuthor, Composer composer, int changed) {
        // dirty starts as changed, so any slot the caller already filled, and bit 0 from a
        // restart, carry through to the skip test unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(authorID, "authorID");
        Intrinsics.checkNotNullParameter(navigateToAuthor, "navigateToAuthor");
        // The restart group opened here is closed by endRestartGroup on both the composing path
        // and the skipping path; any new early return would have to close it as well.
        Composer currentComposer = composer.startRestartGroup(-2113707416);
        // Each parameter owns a 3-bit slot in changed: author uses mask 14, authorID uses 112 and
        // navigateToAuthor uses 896. A slot is filled here only when the caller left it at zero:
        // 4/32/256 if K reports a change, 2/16/128 otherwise.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(author) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(authorID) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(navigateToAuthor) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128. The body is
        // skipped only when bit 0 is clear, all three slots read "unchanged" and getSkipping() is true. With
        // author changed the slot reads 4, so the body runs.
        if ((dirty & 731) != 146 || !currentComposer.getSkipping()) {
            Companion companion = Modifier.Companion;
            float outerPadding = 16;
            // With mask 2, only the second of the four padding values keeps its default, so the
            // box gets 16 on start, end and bottom and nothing extra on top.
            Modifier outerModifier = PaddingKt.padding$default(companion, outerPadding, 0.0F, outerPadding, outerPadding, 2);
            // Every startReplaceableGroup and startReusableNode from here on is matched by an end
            // call, in reverse order, after the Text. Together they nest three nodes: the outer
            // box, the chip box and the clickable row.
            currentComposer.startReplaceableGroup(-1990474327);
            p0.a_2 topStart = p0.a_2.a_3.b;
            // The outer box and the chip box both use topStart with propagateMinConstraints false,
            // so children are placed at that alignment and are not forced up to the parent's
            // minimum size.
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals
            // and then written onto the node. Because consume records each read, a change in any
            // of them recomposes this scope.
            Density density = currentComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = currentComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = currentComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The modifier chain is not applied yet. The materializer runs only after the node
            // exists and its setters have run, at the invoke further down.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(outerModifier);
            // Composition cannot continue unless getApplier() returns an Applier, so nothing below runs in
            // that case.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // When getInserting() is true the node is created from constructor. Otherwise useNode() is called, and
            // the setters below run against the existing node.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            p.m_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes the value onto the node when the node is being inserted or when
            // the value differs from the one stored last time, so an unchanged policy or density
            // costs no node update.
            Updater.set(currentComposer, outerPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(currentComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater skippable = c0.b_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            materializer.invoke(skippable, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1253629305);
            // The chip box is painted in chipColor within ThemeShapes.chip. Mask 3 leaves
            // wrapContentSize's alignment and unbounded arguments at their defaults.
            Modifier chipModifier = BackgroundKt.background(companion, ThemeDefaults.chipColor, ThemeShapes.chip).then(SizeKt.wrapContentSize$default(companion, null, false, 3));
            currentComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy chipPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density chipDensity = currentComposer.consume(localDensity);
            LayoutDirection chipLayoutDirection = currentComposer.consume(localLayoutDirection);
            ViewConfiguration chipViewConfiguration = currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> chipMaterializer = LayoutKt.materializerOf(chipModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            SkippableUpdater chipSkippable = m2_2.a(currentComposer, currentComposer, "composer", nodeCompanion, currentComposer, chipPolicy, setMeasurePolicy, nodeCompanion, currentComposer, chipDensity, setDensity, nodeCompanion, currentComposer, chipLayoutDirection, setLayoutDirection, nodeCompanion,
                    currentComposer, chipViewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            chipMaterializer.invoke(chipSkippable, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-1253629305);
            p0.a_2.c_2 centerVertically = p0.a_2.a_3.k;
            // Mask 2 sets only the first value, so 4 goes on the horizontal sides and the vertical
            // padding keeps its default.
            Modifier rowPadding = PaddingKt.padding$default(companion, 4, 0.0F, 2);
            currentComposer.startReplaceableGroup(-3686095);
            // The three changed calls are joined with the non-short-circuit | so that each one
            // runs on every composition. With ||, a true result would skip the later calls and
            // shift which remembered slot each following call compares against. The click lambda
            // is rebuilt only when one of the three inputs changes or when nothing has been stored
            // yet.
            boolean clickInputsChanged = currentComposer.changed(navigateToAuthor) | currentComposer.changed(authorID) | currentComposer.changed(author);
            Object rememberedValue = currentComposer.rememberedValue();
            if (clickInputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // AuthorClick captures the current navigateToAuthor, authorID and author.
                // Remembering it keeps the same instance across recompositions while those inputs
                // stay the same.
                final class AuthorClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The callback receives authorID first and author second, which is the
                        // reverse of this method's parameter order; anything passed in as
                        // navigateToAuthor sees the arguments in that order.
                        navigateToAuthor.invoke(authorID, author);
                        return Unit.INSTANCE;
                    }

                    public AuthorClick() {
                        super(0);
                    }
                }
                rememberedValue = new AuthorClick();
                currentComposer.updateRememberedValue(rememberedValue);
            }
            currentComposer.endReplaceableGroup();
            // Mask 7 leaves enabled on and the click label and role unset. Because clickable
            // follows rowPadding in the chain, the 4-unit horizontal padding lies outside the area
            // that reacts to clicks.
            Modifier clickable = ClickableKt.clickable$default(rowPadding, false, null, null, (Function0) rememberedValue, 7);
            currentComposer.startReplaceableGroup(-1989997165);
            Arrangement startArrangement = Arrangement.INSTANCE;
            // The row places its children from the start edge, using the vertical alignment held
            // in centerVertically for the icon and the name.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density rowDensity = currentComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = currentComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(clickable);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            SkippableUpdater rowSkippable = m2_2.a(currentComposer, currentComposer, "composer", nodeCompanion, currentComposer, rowPolicy, setMeasurePolicy, nodeCompanion, currentComposer, rowDensity, setDensity, nodeCompanion, currentComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion,
                    currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            rowMaterializer.invoke(rowSkippable, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-326682362);
            // The icon gets a null content description, so accessibility services describe only
            // the author text beside it. A padding of 5 surrounds the icon.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_user, currentComposer, 0), null, PaddingKt.padding(companion, 5), null, null, 0.0F, null, currentComposer, 440, 120);
            // Mask 14 leaves top, end and bottom at their defaults, so the text is offset 7 from
            // the icon on the start side only.
            Modifier textPadding = PaddingKt.padding$default(companion, 7, 0.0F, 0.0F, 0.0F, 14);
            TextStyle bodyText = TypographyDefaults.bodyText;
            // Passing dirty & 14 hands the author slot on to Text, so Text can use the bit already
            // computed here instead of comparing the string again.
            TextKt.Text(author, textPadding, ThemeDefaults.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyText, currentComposer, (dirty & 14) | 432, 196672, 32760);
            // The ends mirror the starts: two groups, endNode for the row, four groups, endNode
            // for the chip box, four groups, endNode for the outer box, then two groups. A start
            // without its matching end would leave the composition misaligned for every following
            // call.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        } else {
            // Skipping leaves the three nodes and the remembered click lambda exactly as the last
            // composition built them.
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope has nothing that could invalidate it; a
        // restart lambda is registered only when a scope is returned.
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class AuthorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns with the original arguments. changed | 1 sets bit 0, so the skip check
                    // above can never pass on this path.
                    PostTopKt.PostAuthor(author, authorID, navigateToAuthor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AuthorRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new AuthorRestart());
        }
    }

    /**
     * Draws the category in upper case on a Card with elevation 8 and a surfaceColor background,
     * padded 12 from its surroundings. The text uses captionText and onSurfaceColor with 4 padding
     * on every side.
     */
    public static final void PostCategory(String category, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(category, "category");
        Composer currentComposer = composer.startRestartGroup(768753629);
        // category is the only parameter, so only the slot under mask 14 is filled here. Bit 0
        // from a restart passes through inside changed.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the low bits of category's slot, and 2 means "unchanged" with bit 0
        // clear. Only that case, with getSkipping() true, skips the body.
        if ((dirty & 11) != 2 || !currentComposer.getSkipping()) {
            Companion companion = Modifier.Companion;
            Modifier then = PaddingKt.padding(companion, 12).then(SizeKt.wrapContentSize$default(companion, null, false, 3));
            long backgroundColor = ThemeDefaults.surfaceColor;
            final class CategoryContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    Composer innerComposer = (Composer) nextComposer;
                    // The content lambda makes its own skip decision from the flags it receives (2
                    // under mask 11) and getSkipping(), separately from PostCategory's check.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        // "title" becomes "TITLE" everywhere, whereas a Turkish default locale
                        // would turn the i into a dotted capital.
                        String upperCase = category.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        TextStyle captionText = TypographyDefaults.captionText;
                        long textColor = ThemeDefaults.onSurfaceColor;
                        Companion modifier = Modifier.Companion;
                        float chipPadding = 4;
                        TextKt.Text(upperCase, PaddingKt.padding(modifier, chipPadding, chipPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionText, innerComposer, 384, 196672, 32760);
                    }
                    return Unit.INSTANCE;
                }

                public CategoryContent() {
                    super(2);
                }
            }
            // The content is passed inside a ComposableLambdaKt.composableLambda wrapper, so the surface call receives it as a
            // lambda and does not compose it here.
            CardKt.Card(then, u0.f0_2.a, backgroundColor, 0L, null, 8, (Function2) ComposableLambdaKt.composableLambda(currentComposer, -819903040, true, new CategoryContent()), currentComposer, 1769904, 24);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CategoryRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 forces the body to run on restart, as in PostAuthor.
                    PostTopKt.PostCategory(category, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CategoryRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new CategoryRestart());
        }
    }

    /**
     * Draws a row with the timer icon followed by the date as formatted by DateFormatter.format.
     * Both use textColor and bodyText spacing, and the row is padded 16 on the start and 4 at the
     * bottom.
     */
    public static final void PostDate(String date, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(date, "date");
        Composer currentComposer = composer.startRestartGroup(-601131686);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is written the other way round from PostCategory's but means the same:
        // skip only when the slot under mask 11 reads 2 and skipping is allowed. Any other value
        // composes the row.
        if ((dirty & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Companion companion = Modifier.Companion;
            // Mask 6 defaults the second and third values, so the row gets 16 on the start and 4
            // at the bottom, with nothing on top or at the end.
            Modifier rowModifier = PaddingKt.padding$default(companion, 16, 0.0F, 0.0F, 4, 6);
            p0.a_2.c_2 centerVertically = p0.a_2.a_3.k;
            currentComposer.startReplaceableGroup(-1989997165);
            Arrangement startArrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            p.m_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            Updater.set(currentComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippable = c0.b_2.a(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), currentComposer, "composer", currentComposer);
            materializer.invoke(skippable, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-326682362);
            long textColor;
            // textColor is assigned inside the Icon call and reused by the Text below, so the icon
            // tint and the text color always match.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_timer, currentComposer, 0), null, null, textColor = ThemeDefaults.textColor, currentComposer, 3128, 4);
            // The date is formatted again on every composition of this body; no formatted result
            // is remembered between runs.
            String formattedDate = DateFormatter.format(date);
            TextStyle bodyText = TypographyDefaults.bodyText;
            TextKt.Text(formattedDate, PaddingKt.padding$default(companion, 5, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyText, currentComposer, 432, 196672, 32760);
            p.k_2.a(currentComposer);
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DateRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    PostTopKt.PostDate(date, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DateRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DateRestart());
        }
    }

    /**
     * Composes the image block. It decides visibility from image and hideImage, draws a bar when
     * nothing is visible, and animates the image block in with a vertical slide plus an expand.
     * image may be null and is checked before use. The remaining strings are passed on to the
     * content lambdas.
     */
    public static final void PostTop(Image image, String author, String authorID, String category, String date, String title, boolean hideImage, Function2<? super String, ? super String, Unit> navigateToAuthor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToAuthor, "navigateToAuthor");
        Composer currentComposer = composer.startRestartGroup(-1776695179);
        // The visibility state is remembered as snapshot state starting at false; each composition
        // below overwrites it before it is read.
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedVisible = currentComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        String noThumbnail = null;
        if (rememberedVisible == empty) {
            rememberedVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            currentComposer.updateRememberedValue(rememberedVisible);
        }
        currentComposer.endReplaceableGroup();
        MutableState visible = (MutableState) rememberedVisible;
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedThumbnail = currentComposer.rememberedValue();
        if (rememberedThumbnail == empty) {
            // The thumbnail state is seeded once, from image, or with null when image is null.
            // Later images reach it only through ThumbnailEffect.
            rememberedThumbnail = SnapshotStateKt.mutableStateOf$default(image == null ? null : image.getThumbnail(), null, 2, null);
            currentComposer.updateRememberedValue(rememberedThumbnail);
        }
        currentComposer.endReplaceableGroup();
        MutableState<String> thumbnail = (MutableState<String>) rememberedThumbnail;
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedKey = currentComposer.rememberedValue();
        if (rememberedKey == empty) {
            // cacheKey is read by RequestImage as the placeholder memory-cache key, and the state
            // itself is handed to ErrorHandler and SuccessHandler.
            rememberedKey = SnapshotStateKt.mutableStateOf$default(new coil.memory.MemoryCache.Key.Simple(""), null, 2, null);
            currentComposer.updateRememberedValue(rememberedKey);
        }
        currentComposer.endReplaceableGroup();
        MutableState<coil.memory.MemoryCache.Key> cacheKey = (MutableState<coil.memory.MemoryCache.Key>) rememberedKey;
        // Picks up a new thumbnail whenever the image changes.
        @DebugMetadata(c = "org.torreza.presentation.ui.post.components.PostTopKt$PostTop$1", f = "PostTop.kt", l = {}, m = "invokeSuspend")
        final class ThumbnailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // invoke builds a fresh ThumbnailEffect for each launch, so nothing carries over from
            // one launch to the next.
            @Override
            public Object invoke(Object scope, Object completion) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                return new ThumbnailEffect(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The state keeps its previous value when image or its thumbnail is null. For
                // example, an image with thumbnail thumb1 followed by one with no thumbnail still
                // leaves thumb1 in the state.
                if (image != null) {
                    String newThumbnail = image.getThumbnail();
                    if (newThumbnail != null) {
                        thumbnail.setValue(newThumbnail);
                    }
                }
                return Unit.INSTANCE;
            }

            public ThumbnailEffect(kotlin.coroutines.Continuation<? super ThumbnailEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ThumbnailEffect((kotlin.coroutines.Continuation) completion);
            }
        }
        // LaunchedEffect restarts the coroutine only when image differs from the previous key by
        // equals; recomposing with an equal image does not relaunch it.
        EffectsKt.LaunchedEffect(image, new ThumbnailEffect(null), currentComposer);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        // density is captured here for SlideOffset and for the box built in the branch below.
        Density density = currentComposer.consume(localDensity);
        // The image is shown only when there is something to load and it isn't hidden.
        visible.setValue((!Intrinsics.areEqual(image != null ? image.getThumbnail() : noThumbnail, "") || image.getFullSize() != null) && image != null && !hideImage);
        // Worked cases: with image null, the thumbnail expression is null and areEqual(null, "")
        // is false, so the first clause is true and getFullSize is never called; image != null
        // then makes visible false. With an empty thumbnail and no full-size image, visible is
        // false. With hideImage true, visible is false whatever the image holds.
        if (!(Boolean) visible.getValue()) {
            // Loading indicator while no image is shown.
            currentComposer.startReplaceableGroup(-1776694315);
            currentComposer.startReplaceableGroup(-1990474327);
            Companion companion = Modifier.Companion;
            // This branch nests a box around a column. Both take the bare Modifier, so their size
            // comes from their content.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(p0.a_2.a_3.b, false, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density boxDensity = currentComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = currentComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = currentComposer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            // Reuse is switched off while the node's setters run and switched on again before the
            // modifier is applied; the column repeats the same pairing.
            currentComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(currentComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(currentComposer, boxDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Updater.set(currentComposer, viewConfiguration, setViewConfiguration);
            currentComposer.enableReusing();
            SkippableUpdater skippable = new SkippableUpdater<>(currentComposer);
            materializer.invoke(skippable, currentComposer, 0);
            p.l_2.a(currentComposer, 2058660585, -1253629305, -1113030915);
            Arrangement startArrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top with the horizontal alignment
            // p0.a_2.a_3.m: a spacer first, then the bar.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, currentComposer, 0);
            currentComposer.startReplaceableGroup(1376089394);
            Density columnDensity = currentComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = currentComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = currentComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(companion);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Updater.set(currentComposer, columnPolicy, setMeasurePolicy);
            Updater.set(currentComposer, columnDensity, setDensity);
            Updater.set(currentComposer, columnLayoutDirection, setLayoutDirection);
            Updater.set(currentComposer, columnViewConfiguration, setViewConfiguration);
            currentComposer.enableReusing();
            SkippableUpdater columnSkippable = new SkippableUpdater<>(currentComposer);
            columnMaterializer.invoke(columnSkippable, currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(276693625);
            SpacerKt.Spacer(a5.o_2.a(companion, 0.0F, 1), currentComposer, 0);
            long indicatorColor = ThemeDefaults.accentColor;
            // The bar is painted in accentColor and shows ImageScreenKt.topAppBarContent. Mask 21
            // leaves the first, third and fifth arguments at their defaults.
            AppBarKt.TopAppBar(null, indicatorColor, 0L, 0, null, ImageScreenKt.topAppBarContent, currentComposer, 3120, 21);
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
        } else {
            // The visible branch opens an empty group under a different key. This way both
            // branches hand exactly one group to the endReplaceableGroup below, and switching
            // branches replaces the group instead of mismatching it.
            currentComposer.startReplaceableGroup(-1776694129);
        }
        currentComposer.endReplaceableGroup();
        // isVisible is read after the block, so the animation uses the value written earlier in
        // this same pass.
        boolean isVisible = (Boolean) visible.getValue();
        currentComposer.startReplaceableGroup(-3686930);
        // SlideOffset is remembered per density, so a density change builds a new one and the
        // offset is converted to pixels again.
        boolean densityChanged = currentComposer.changed(density);
        Object rememberedValue = currentComposer.rememberedValue();
        if (densityChanged || rememberedValue == empty) {
            // Slides the image in from one image height above.
            final class SlideOffset extends Lambda implements Function1 {
                @Override
                public Object invoke(Object fullHeight) {
                    ((Number) fullHeight).intValue();
                    return -density.roundToPx(375);
                }

                public SlideOffset() {
                    super(1);
                }
            }
            rememberedValue = new SlideOffset();
            currentComposer.updateRememberedValue(rememberedValue);
        }
        currentComposer.endReplaceableGroup();
        // VisibleContent builds the image block inside the animation. It holds a full-width box
        // 375 high, an inner box filled with textColor, the requested image, two gradient bands
        // and two BoxWithConstraints for the image overlay and the details. It reads thumbnail and
        // cacheKey each time it runs.
        final class VisibleContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object nextComposer, Object changedFlags) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer innerComposer = (Composer) nextComposer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Companion companion = Modifier.Companion;
                // height comes before fillMaxWidth, so the block is fixed at 375 tall and as wide
                // as its constraints allow.
                Modifier fillMaxHeight = SizeKt.fillMaxWidth$default(SizeKt.height(companion, 375), 0.0F, 1);
                Function2<String, String, Unit> navigate = (Function2<String, String, Unit>) navigateToAuthor;
                innerComposer.startReplaceableGroup(-1990474327);
                p0.a_2 topStart = p0.a_2.a_3.b;
                MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                innerComposer.startReplaceableGroup(1376089394);
                ProvidableCompositionLocal<Density> localDensity2 = CompositionLocalsKt.getLocalDensity();
                Density outerDensity = innerComposer.consume(localDensity2);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection outerLayoutDirection = innerComposer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration outerViewConfiguration = innerComposer.consume(localViewConfiguration);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = LayoutKt.materializerOf(fillMaxHeight);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                innerComposer.disableReusing();
                Intrinsics.checkNotNullParameter(innerComposer, "composer");
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(innerComposer, outerPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                Updater.set(innerComposer, outerDensity, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updater.set(innerComposer, outerLayoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater outerSkippable = c0.b_2.a(innerComposer, outerViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                outerMaterializer.invoke(outerSkippable, innerComposer, 0);
                innerComposer.startReplaceableGroup(2058660585);
                innerComposer.startReplaceableGroup(-1253629305);
                // The inner box fills the outer one and paints textColor beneath everything drawn
                // after it inside the box.
                Modifier background = BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1), ThemeDefaults.textColor, null, 2);
                innerComposer.startReplaceableGroup(-1990474327);
                MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 0);
                innerComposer.startReplaceableGroup(1376089394);
                Density innerDensity = innerComposer.consume(localDensity2);
                LayoutDirection innerLayoutDirection = innerComposer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = innerComposer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(background);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                innerComposer.disableReusing();
                Intrinsics.checkNotNullParameter(innerComposer, "composer");
                Updater.set(innerComposer, innerPolicy, setMeasurePolicy);
                Updater.set(innerComposer, innerDensity, setDensity);
                Updater.set(innerComposer, innerLayoutDirection, setLayoutDirection);
                Updater.set(innerComposer, innerViewConfiguration, setViewConfiguration);
                innerComposer.enableReusing();
                Intrinsics.checkNotNullParameter(innerComposer, "composer");
                SkippableUpdater innerSkippable = new SkippableUpdater<>(innerComposer);
                innerMaterializer.invoke(innerSkippable, innerComposer, 0);
                innerComposer.startReplaceableGroup(2058660585);
                innerComposer.startReplaceableGroup(-1253629305);
                // The URL and the key are read from state here. A new thumbnail therefore
                // recomposes this lambda and gives RequestImage a new URL, which relaunches its
                // request effect.
                PostTopKt.RequestImage(PostTopKt.getThumbnailUrl(thumbnail), cacheKey.getValue(), new ErrorHandler(image, thumbnail, cacheKey),
                        new SuccessHandler(image, cacheKey, thumbnail), innerComposer, 64);
                p.k_2.a(innerComposer);
                p0.a_2 topCenter = p0.a_2.a_3.c;
                // Inside the 375-tall block, a bottom padding of 260 (mask 7 defaults the other
                // three values) leaves a 115-high gradient band at the top. A top padding of 180
                // (mask 13) leaves a 195-high band at the bottom.
                PostTopKt.GradientBox(topCenter, PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, 260, 7), innerComposer, 48);
                PostTopKt.GradientBox(p0.a_2.a_3.h, PaddingKt.PaddingValues$default(0.0F, 180, 0.0F, 0.0F, 13), innerComposer, 48);
                // The first overlay is aligned at topCenter inside a wrap-content box and receives
                // category and this function's changed value. The second fills the block, is
                // aligned with detailsAlignment, and receives the date, title and author data
                // together with the navigate callback.
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentSize$default(p0.e_2.b(companion, null, ImageModifierKt.INSTANCE, 1), null, false, 3), topCenter, false,
                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819890353, true, new ImageBoxContent(category, changed)), innerComposer, 3072, 4);
                p0.a_2 detailsAlignment = p0.a_2.a_3.g;
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize$default(companion, 0.0F, 1), detailsAlignment, false,
                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819891491, true, new ImageDetailsContent(date, title, author, changed, authorID, navigate)), innerComposer, 3078, 4);
                p.k_2.a(innerComposer);
                return Unit.INSTANCE;
            }

            public VisibleContent() {
                super(3);
            }
        }
        // The slide and the second transition both use 500 in AnimationSpecKt.tween$default, so they run together.
        // Change both values at once.
        p.d_2.c(isVisible, null,
                EnterExitTransitionKt.slideInVertically((Function1) rememberedValue, AnimationSpecKt.tween$default(500, 0, null, 6))
                .plus(EnterExitTransitionKt.expandVertically$default(p0.a_2.a_3.j, null, AnimationSpecKt.tween$default(500, 0, null, 6), false, 10)), null,
                (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819892980, true, new VisibleContent()), currentComposer, 24576, 10);
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class PostTopRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // There is no change check in PostTop, so changed | 1 only keeps the flag convention
                    // here.
                    PostTopKt.PostTop(image, author, authorID, category, date, title, hideImage, navigateToAuthor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostTopRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new PostTopRestart());
        }
    }

    /**
     * Shows an image loaded through Coil for imageUrl, filling the available space. The first
     * composition stores a request built from the context with no data. The effect then replaces
     * it with one that carries the URL, the placeholder key, a listener and a 100 ms crossfade.
     * Results reach onError and onSuccess through RequestImageListener.
     */
    public static final void RequestImage(String imageUrl, coil.memory.MemoryCache.Key key, Function0<Unit> onError, Function1<? super coil.request.ImageResult.Metadata, Unit> onSuccess, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Composer currentComposer = composer.startRestartGroup(1256912115);
        // The context is read on every composition, but only the first request and the effect's
        // builder use it.
        Context context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedRequest = currentComposer.rememberedValue();
        if (rememberedRequest == Composer.Companion.getEmpty()) {
            // This first request sets no data; it stays in use until the effect publishes the
            // request for the URL.
            rememberedRequest = SnapshotStateKt.mutableStateOf$default(new coil.request.ImageRequest.Builder(context).build(), null, 2, null);
            currentComposer.updateRememberedValue(rememberedRequest);
        }
        currentComposer.endReplaceableGroup();
        MutableState request = (MutableState) rememberedRequest;
        // Rebuilds the request whenever the URL changes.
        @DebugMetadata(c = "org.torreza.presentation.ui.post.components.PostTopKt$RequestImage$1", f = "PostTop.kt", l = {}, m = "invokeSuspend")
        final class RequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object completion) {
                // invoke goes through create, so every launch runs on a fresh instance.
                return ((RequestEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public RequestEffect(kotlin.coroutines.Continuation<? super RequestEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RequestEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A new builder is made on each launch. It uses imageUrl, key, onError and
                // onSuccess as they were captured in the composition that launched the effect.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                builder.data(imageUrl);
                builder.placeholderMemoryCacheKey(key);
                builder.listener(new RequestImageListener(onError, onSuccess));
                builder.crossfade(100);
                builder.crossfade(100);
                // Writing the state recomposes this composable, which then reads the new request
                // with getValue below.
                request.setValue(builder.build());
                return Unit.INSTANCE;
            }
        }
        // Only imageUrl keys the effect: a new key, onError or onSuccess with the same URL does
        // not rebuild the request, and the listener from the last build stays attached.
        EffectsKt.LaunchedEffect(imageUrl, new RequestEffect(null), currentComposer);
        coil.request.ImageRequest currentRequest = (coil.request.ImageRequest) request.getValue();
        currentComposer.startReplaceableGroup(604400642);
        c4.d_2 loadPolicy = c4.d_2.b;
        // The painter comes from c4.h_2.a, given the current request and loadPolicy, inside its
        // own replaceable group.
        c4.e_2 painter = c4.h_2.a(currentRequest, c4.c_2.a(c4.i_2.a, currentComposer), loadPolicy, currentComposer, 0);
        currentComposer.endReplaceableGroup();
        g1.d_2 contentScale = g1.d_2.a_2.b;
        // The image fills the available space and is scaled with g1.d_2.a_2.b. A null content
        // description leaves it out of accessibility descriptions.
        ImageKt.Image(painter, null, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), null, contentScale, 0.0F, null, currentComposer, 432, 104);
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RequestImageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    PostTopKt.RequestImage(imageUrl, key, onError, onSuccess, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RequestImageRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RequestImageRestart());
        }
    }

    /**
     * Reads the state and casts the value to String. A null value passes through as null, and any
     * value that is not a String throws ClassCastException.
     */
    public static final String getThumbnailUrl(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Draws a BoxWithConstraints with the given alignment that holds a box filling it. That box is
     * inset by padding and painted with a two-color vertical gradient made of accentColor and
     * accentColorSecondary.
     */
    public static final void GradientBox(p0.a_2 alignment, a0_2 padding, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Composer currentComposer = composer.startRestartGroup(229277082);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The padding slot is tested against changed; this gives the same result as testing dirty,
        // because the first check never touches the bits under mask 112.
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(padding) ? 32 : 16;
        }
        // 91 covers bit 0 and the low bits of both slots, and 18 is 2 + 16. The body is skipped
        // only when both arguments are unchanged, bit 0 is clear and getSkipping() is true.
        if ((dirty & 91) != 18 || !currentComposer.getSkipping()) {
            final class GradientContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object nextComposer, Object changedArg) {
                    u.m_2 boxWithConstraints = (u.m_2) scope;
                    Composer innerComposer = (Composer) nextComposer;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // The content is skipped only when its flags give 16 under mask 81 and getSkipping() is
                    // true.
                    if ((changedFlags & 81) != 16 || !innerComposer.getSkipping()) {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                        x_2 brush;
                        // The gradient runs the other way for the bottom box.
                        if (Intrinsics.areEqual(alignment, p0.a_2.a_3.h)) {
                            u0.q_2[] colors = new u0.q_2[2];
                            long accentColor = ThemeDefaults.accentColor;
                            colors[0] = new u0.q_2(accentColor);
                            long accentColorSecondary = ThemeDefaults.accentColorSecondary;
                            colors[1] = new u0.q_2(accentColorSecondary);
                            List colorList = Arrays.asList(colors);
                            Intrinsics.checkNotNullParameter(colorList, "colors");
                            // The gradient runs from (0, 0) to (0, infinity) on the same x, so the
                            // colors change vertically only, across a fixed two-entry list.
                            long start = OffsetKt.Offset(0.0F, 0.0F);
                            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                            Intrinsics.checkNotNullParameter(colorList, "colors");
                            brush = new x_2(colorList, null, start, end, 0, null);
                        } else {
                            u0.q_2[] colors = new u0.q_2[2];
                            long accentColorSecondary = ThemeDefaults.accentColorSecondary;
                            colors[0] = new u0.q_2(accentColorSecondary);
                            long accentColor = ThemeDefaults.accentColor;
                            colors[1] = new u0.q_2(accentColor);
                            List colorList = Arrays.asList(colors);
                            Intrinsics.checkNotNullParameter(colorList, "colors");
                            long start = OffsetKt.Offset(0.0F, 0.0F);
                            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                            Intrinsics.checkNotNullParameter(colorList, "colors");
                            brush = new x_2(colorList, null, start, end, 0, null);
                        }
                        // Padding comes before background in the chain, so the gradient is drawn
                        // only inside the padded area, while fillMaxSize makes the box take the
                        // whole BoxWithConstraints.
                        BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$default(paddedModifier, brush, null, 0.0F, 6), 0.0F, 1), innerComposer, 0);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public GradientContent() {
                    super(3);
                }
            }
            // (dirty << 3) & 112 moves alignment's slot from bits 1-3 to bits 4-6, the slot of
            // BoxWithConstraints' second parameter. For example, an alignment slot of 4 becomes
            // 32, so BoxWithConstraints learns that alignment changed without comparing it again.
            // Mask 5 defaults the first and third arguments.
            BoxWithConstraintsKt.BoxWithConstraints(null, alignment, false, (Function3) ComposableLambdaKt.composableLambda(currentComposer, -819903953, true, new GradientContent()), currentComposer, (dirty << 3) & 112 | 3072, 5);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class GradientRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 forces the body to run on restart.
                    PostTopKt.GradientBox(alignment, padding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GradientRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new GradientRestart());
        }
    }
}
