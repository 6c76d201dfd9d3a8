/*
 * Draws one row of three tappable platform cards for the podcast or report section and reports a
 * tapped card's link through onClick. podcastSection builds a full-width Row, picks
 * PodcastSectionPlatform or ReportSectionPlatform constants by comparing top, and calls
 * platformItem three times with spacers between them. platformItem emits a Box-measured node
 * holding a Card, fills the card with a two-stop gradient and the platform logo, and makes it
 * clickable through PodcastItemClickAction. Both functions skip their body when their changed
 * flags show every argument unchanged and no forced recompose, and both register a restart lambda
 * that calls them again with the same arguments.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Arrays;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppShapes;

public final class PodcastSectionKt {
    public static final void podcastSection(final Function1<? super String, Unit> onClick, final HomeSection top, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(top, "top");
        Composer restartComposer = composer.startRestartGroup(-1307507375);
        // changed packs three bits per parameter plus a low force bit. A zero onClick slot (mask
        // 14) means the caller has no information, so the composer compares onClick with the
        // stored value: 4 means different, 2 means same.
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // top uses the next slot up, so it gets 32 if changed and 16 if not.
        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(top) ? 32 : 16;
        }
        int dirty = flags;
        // 91 keeps the force bit and the two low bits of each slot. It equals 18 only when both
        // arguments read as same (2 | 16) and no forced recompose was asked for. Example: a
        // changed top gives 2 | 32 = 34, and 34 & 91 = 2, so the row is rebuilt.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // The row is full width with 16 dp horizontal padding. In the second call, mask 5
            // leaves start and end at their defaults, so it adds 20 dp on top and 8 dp at the
            // bottom.
            Modifier paddedModifier = PaddingKt.padding$default(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), 0.0F, 20, 0.0F, 8, 5);
            p0.a_2.c_2 horizontal = p0.a_2.a_3.k;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // horizontal is assigned p0.a_2.a_3.k just above, so the first comparison always
            // matches and SizeKt.WrapContentHeightCenter is the modifier appended.
            Modifier horizontalAlignedModifier = paddedModifier.then(Intrinsics.areEqual(horizontal, p0.a_2.a_3.k) ? SizeKt.WrapContentHeightCenter : Intrinsics.areEqual(horizontal, p0.a_2.a_3.j) ? SizeKt.WrapContentHeightTop : SizeKt.wrapContentHeight(horizontal, false));
            restartComposer.startReplaceableGroup(-1989997165);
            // The row's children are arranged from the start edge.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), p0.a_2.a_3.j, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node below, so a change in any of them reaches the row.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(horizontalAlignedModifier);
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier() is called
            // before anything is emitted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a node is created from nodeFactory. On later passes the node
            // already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Reuse is disabled while the four properties are set. Updater.set writes a property
            // only when its value differs from the stored one, so repeat passes leave the node as
            // it is.
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.set(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            // The materializer applies horizontalAlignedModifier to the node just emitted.
            materializer.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            u.h0_2 rowScopeHolder = u.h0_2.a;
            // Each branch opens its own keyed group and the else opens an empty one, so the group
            // stack stays balanced whichever branch runs; every startReplaceableGroup() needs a matching endReplaceableGroup().
            if (top == HomeSection.Podcast) {
                restartComposer.startReplaceableGroup(-1417334089);
                PodcastSectionPlatform spotifyPlatform = PodcastSectionPlatform.Spotify;
                long spotifyColor = AppColors.spotify;
                // The shift of 12 moves podcastSection's onClick slot (mask 14) into
                // platformItem's fifth slot (mask 57344). 390 marks item and baseColor as static
                // (6 and 384), and defaults 8 leaves color out, so this card gets no end color.
                platformItem(spotifyPlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), spotifyColor, null, onClick, restartComposer, ((dirty << 12) & 57344) | 390, 8);
                // Each card gets 1.0F and each spacer 0.18F in the same u.g0_2.a_2.a call on
                // rowScopeHolder.
                SpacerKt.Spacer(u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 0.18F, false, 2, null), restartComposer, 0);
                PodcastSectionPlatform googlePlatform = PodcastSectionPlatform.Google;
                long googleColor = AppColors.googlePodcasts;
                platformItem(googlePlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), googleColor, null, onClick, restartComposer, ((dirty << 12) & 57344) | 390, 8);
                SpacerKt.Spacer(u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 0.18F, false, 2, null), restartComposer, 0);
                PodcastSectionPlatform applePlatform = PodcastSectionPlatform.Apple;
                long appleColor = AppColors.apple;
                long appleAccentColor = AppColors.appleAccent;
                // 3462 adds 3072, which marks the explicit accent color as static. defaults 0
                // passes that color through, so only this card gets two different gradient stops.
                platformItem(applePlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), appleColor, new u0.q_2(appleAccentColor), onClick, restartComposer, ((dirty << 12) & 57344) | 3462, 0);
            } else {
                restartComposer.startReplaceableGroup(-1417333339);
            }
            restartComposer.endReplaceableGroup();
            // When top equals neither constant, both else branches run and the row gets no
            // children.
            if (top == HomeSection.Report) {
                restartComposer.startReplaceableGroup(-1417333288);
                // Same cards, spacers and flags as the podcast branch, built from
                // ReportSectionPlatform constants instead.
                ReportSectionPlatform spotifyPlatform = ReportSectionPlatform.Spotify;
                long spotifyColor = AppColors.spotify;
                platformItem(spotifyPlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), spotifyColor, null, onClick, restartComposer, ((dirty << 12) & 57344) | 390, 8);
                SpacerKt.Spacer(u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 0.18F, false, 2, null), restartComposer, 0);
                ReportSectionPlatform googlePlatform = ReportSectionPlatform.Google;
                long googleColor = AppColors.googlePodcasts;
                platformItem(googlePlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), googleColor, null, onClick, restartComposer, ((dirty << 12) & 57344) | 390, 8);
                SpacerKt.Spacer(u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 0.18F, false, 2, null), restartComposer, 0);
                ReportSectionPlatform applePlatform = ReportSectionPlatform.Apple;
                long appleColor = AppColors.apple;
                long appleAccentColor = AppColors.appleAccent;
                platformItem(applePlatform, u.g0_2.a_2.a(rowScopeHolder, Modifier.Companion, 1.0F, false, 2, null), appleColor, new u0.q_2(appleAccentColor), onClick, restartComposer, ((dirty << 12) & 57344) | 3462, 0);
            } else {
                restartComposer.startReplaceableGroup(-1417332538);
            }
            restartComposer.endReplaceableGroup();
            // Groups close in reverse order of opening: -326682362, 2058660585, the node, then
            // 1376089394 and -1989997165.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // Nothing changed and the composer allows skipping, so the stored row is kept.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the lambda registered here reruns the function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PodcastSectionLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer newComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun cannot take the skip path.
                    PodcastSectionKt.podcastSection(onClick, top, newComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PodcastSectionLambda() {
                    super(2);
                }
            }
            scope.updateScope(new PodcastSectionLambda());
        }
    }

    /**
     * defaults has one bit per optional parameter in declaration order (1 item, 2 modifier, 4
     * baseColor, 8 color, 16 onClick). A set bit marks that argument as defaulted. The callers
     * here pass only 8 or 0, so only color is ever defaulted.
     */
    public static final void platformItem(final PlatformInfo item, final Modifier modifier, final long baseColor, u0.q_2 color, final Function1<? super String, Unit> onClick, Composer composer, final int changed, final int defaults) {
        int flags;
        u0.q_2 effectiveColor;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1296988297);
        // A defaulted parameter gets the static value in its slot (6 for item). Otherwise an empty
        // slot is resolved by comparison, as in podcastSection.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartComposer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.changed(baseColor) ? 256 : 128;
        }
        // colorDefault records whether color was defaulted, so the body can replace it with null
        // below.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            flags |= 3072;
            effectiveColor = color;
        } else if ((changed & 7168) == 0) {
            effectiveColor = color;
            flags |= restartComposer.changed(effectiveColor) ? 2048 : 1024;
        } else {
            effectiveColor = color;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        // 46811 keeps the force bit and the two low bits of each slot, and 9362 is "same" in every
        // slot (2, 16, 128, 1024, 8192). Static slots pass too, since 6 & 3 == 2. Example:
        // unchanged onClick and modifier give 11670, and 11670 & 46811 = 9362, so the card may be
        // skipped. A modifier that compares unequal puts 32 in its slot, and the card is rebuilt.
        if ((46811 & flags) != 9362 || !restartComposer.getSkipping()) {
            if (colorDefault != 0) {
                // A defaulted color becomes null, which leaves baseColor at both gradient stops.
                effectiveColor = null;
            }
            p0.a_2 alignment = p0.a_2.a_3.e;
            // boxFlags moves the modifier slot (bits 4 to 6) down into the first slot, so its
            // value is at most 14.
            int boxFlags = (flags >> 3) & 14;
            restartComposer.startReplaceableGroup(-1990474327);
            // Because boxFlags is at most 14, shiftedFlags is 0 or 1, so the flags passed to
            // rememberBoxMeasurePolicy are always 0.
            int shiftedFlags = boxFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, shiftedFlags & 112 | (shiftedFlags & 14));
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // (boxFlags << 3) & 112 stays within 112. Shifting it by 9 lands within 57344, which
            // lies outside 7168, so materializerFlags is always 6 and the materializer gets 0.
            int materializerFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            p.m_2.a(restartComposer, restartComposer, "composer", ComposeUiNode.Companion);
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = c0.b_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);
            materializer.invoke(skippableUpdater, restartComposer, (materializerFlags >> 3) & 112);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // With materializerFlags at 6 and boxFlags at most 14, the first test yields 0 and the
            // second yields 6 & 81 = 0. Neither matches its target, so the card is always emitted
            // on this path.
            if ((((materializerFlags >> 9) & 14 & 11) == 2 && restartComposer.getSkipping())
                    || (((((boxFlags >> 6) & 112) | 6) & 81) == 16 && restartComposer.getSkipping())) {
                restartComposer.skipToGroupEnd();
            } else {
                z.f_2 cardShape = AppShapes.cardShape;
                long cardBackground = AppColors.cardBackground;
                Function1<k1_2, Unit> inspectorInfo = i1_2.a_5;
                u.e_2 aspectRatioModifier = new u.e_2(1.0F, false, inspectorInfo);
                Intrinsics.checkNotNullParameter(aspectRatioModifier, "other");
                // The color chosen above is copied into a final local so the content lambda can
                // capture it.
                final u0.q_2 endColor = effectiveColor;
                final class PlatformCardContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer contentComposer = (Composer) composerArg;
                        // The content lambda carries its own changed flags. It skips when they
                        // report nothing changed and the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            Companion modifierCompanion = Modifier.Companion;
                            u0.q_2[] gradientColors = new u0.q_2[2];
                            gradientColors[0] = new u0.q_2(baseColor);
                            // Without an end color the gradient stays a single color
                            long secondColor = endColor == null ? baseColor : endColor.a;
                            gradientColors[1] = new u0.q_2(secondColor);
                            // The two stops and the offsets (0, 0) and (0, infinity) are handed to
                            // u0.x_2, which becomes the Box's background.
                            List colors = Arrays.asList(gradientColors);
                            Intrinsics.checkNotNullParameter(colors, "colors");
                            long start = OffsetKt.Offset(0.0F, 0.0F);
                            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                            Intrinsics.checkNotNullParameter(colors, "colors");
                            // The Box fills the card and, on tap, runs PodcastItemClickAction,
                            // which hands item's link to onClick. Mask 7 keeps clickable's first
                            // three arguments at their defaults, so the false passed here is not
                            // applied.
                            BoxKt.Box(ClickableKt.clickable$default(SizeKt.fillMaxSize$default(BackgroundKt.background$default(modifierCompanion, new u0.x_2(colors, null, start, end, 0, null), null, 0.0F, 6), 0.0F, 1),
                                    false, null, null, new PodcastItemClickAction(onClick, item), 7), contentComposer, 0);
                            // The drawable from item.getLogo() is drawn over the background with 8
                            // dp padding and no content description.
                            ImageKt.Image(PainterResources_androidKt.painterResource(item.getLogo(), contentComposer, 0), null, SizeKt.fillMaxSize$default(PaddingKt.padding(modifierCompanion, 8), 0.0F, 1), null,
                                    null, 0.0F, null, contentComposer, 440, 120);
                        }
                        return Unit.INSTANCE;
                    }

                    public PlatformCardContent() {
                        super(2);
                    }
                }
                // The card gets elevation 4, and mask 24 keeps contentColor and border at their
                // defaults. composableLambda wraps the content under a fixed key so the content
                // can recompose on its own.
                CardKt.Card(aspectRatioModifier, cardShape, cardBackground, 0L, null, 4, ComposableLambdaKt.composableLambda(restartComposer, -819892962, true, new PlatformCardContent()), restartComposer, 1769910, 24);
            }
            p.k_2.a(restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures color as it stands after the defaulting step and passes
            // defaults through unchanged, so a rerun resolves color the same way.
            final u0.q_2 restartColor = effectiveColor;
            final class PlatformItemLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer newComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the rerun past the skip check.
                    PodcastSectionKt.platformItem(item, modifier, baseColor, restartColor, onClick, newComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PlatformItemLambda() {
                    super(2);
                }
            }
            scope.updateScope(new PlatformItemLambda());
        }
    }
}
