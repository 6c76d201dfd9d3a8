/*
 * Renders a horizontal feed of posts, and for each post a category banner and a fading-in image,
 * backed by per-id StateFlow caches held in CategoriesViewModel and ImageViewModel. loadCategory
 * or loadImage must run for an id before CategoryBanner or PostImage reads it, because both assert
 * that the cache entry is non-null. PostImage keeps the chosen image URL and the built
 * ImageRequest in remembered state. One launched effect picks a URL from the image state, a second
 * turns each non-empty URL into a request, and PostImageListener moves the URL down a fallback
 * chain when a load fails. Each composable re-registers itself for restart with the arguments it
 * was first called with.
 */
package app.feed.ui;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import categories.CategoryState;
import categories.LoadCategoryJob;

import images.ImageState;
import images.LoadImageJob;

import java.util.List;

import coil.request.ImageRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.torreza.android.R;
import org.torreza.domain.entities.Image;
import org.torreza.domain.entities.Post;
import org.torreza.presentation.ui.home.category.CategoriesViewModel;
import org.torreza.presentation.ui.home.image.ImageViewModel;

import theme.AppColors;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedComposablesKt {
    /**
     * Draws a padded card holding UppercaseTitleText once the collected category label is
     * non-empty, and nothing otherwise. Collecting the flow means a new CategoryState emission
     * recomposes this banner.
     */
    public static final void CategoryBanner(final int categoryId, final CategoriesViewModel categoriesViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(categoriesViewModel, "viewModel");

        // The restart group opened here is closed by endRestartGroup below, and the scope that
        // call returns is how this function gets re-run.
        Composer restartComposer = composer.startRestartGroup(1564292146);
        // Keys are the id written as a decimal string, e.g. id 7 looks up "7". The entry must
        // already have been put by loadCategory, or checkNotNull throws.
        Object categoryFlow = categoriesViewModel.cache.get(String.valueOf(categoryId));
        Intrinsics.checkNotNull(categoryFlow);
        final State categoryState = SnapshotStateKt.collectAsState((StateFlow) categoryFlow, null, restartComposer, 8, 1);
        // Only a non-empty label shows the banner. A label of "" opens just an empty replaceable
        // group.
        if (!Intrinsics.areEqual(((CategoryState) categoryState.getValue()).label, "")) {
            // Each branch opens a replaceable group under its own key so the two layouts are told
            // apart. The single endReplaceableGroup after the if closes whichever group was
            // opened, so both branches must keep opening exactly one.
            restartComposer.startReplaceableGroup(1564292322);
            final class BannerContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    u.m_2 boxScope = (u.m_2) scope;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The card is skipped only when changed masked by 81 equals 16 and the
                    // composer allows it, e.g. 16 with skipping on. Any other value, such as 17,
                    // lays out the card again.
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        Companion modifier = Modifier.Companion;
                        // Padding of 12 on every side comes first, then wrap-content sizing with
                        // its defaults, so the card sizes to its content inside the padding.
                        Modifier cardModifier = PaddingKt.padding(modifier, 12).then(SizeKt.wrapContentSize$default(modifier, null, false, 3));
                        // The card content is UppercaseTitleText given the collected state,
                        // wrapped in a tracked composable lambda under a fixed key.
                        CardKt.Card(cardModifier, u0.f0_2.a, AppColors.cardBackground, 0L, null, 8,
                                ComposableLambdaKt.composableLambda(contentComposer, -819890461, true, new UppercaseTitleText(categoryState)),
                                contentComposer, 1769904, 24);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public BannerContent() {
                    super(3);
                }
            }
            // BannerContent is wrapped in a tracked composable lambda and hosted in
            // BoxWithConstraints, whose scope it receives as its first argument.
            BoxWithConstraintsKt.BoxWithConstraints(null, p0.a_2.a_3.b, false, ComposableLambdaKt.composableLambda(restartComposer, -819893793, true, new BannerContent()), restartComposer, 3072, 5);
        } else {
            restartComposer.startReplaceableGroup(1564292960);
        }
        restartComposer.endReplaceableGroup();
        // When this returns null, no restart is registered and the function is not re-run through
        // a scope.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // Registers a restart that calls this function again with the same categoryId and view model,
        // with bit 1 of changed set.
        if (updateScope != null) {
            final class BannerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    FeedComposablesKt.CategoryBanner(categoryId, categoriesViewModel, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new BannerRestart());
        }

    }

    /**
     * Shows one post image that fades in over 400 ms once a URL is chosen. The URL moves from
     * thumbnail to small holder, then to full size, and finally to "error" as loads fail. An
     * "error" URL gets 12 of padding and a different scale.
     */
    public static final void PostImage(final String imageID, final ImageViewModel viewModel, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(imageID, "imageID");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(336612107);
        // The lookup uses the raw imageID. loadImage must have stored the flow first, or
        // checkNotNull throws.
        Object imageFlow = viewModel.cache.get(imageID);
        Intrinsics.checkNotNull(imageFlow);
        final State imageState = SnapshotStateKt.collectAsState((StateFlow) imageFlow, null, restartComposer, 8, 1);
        // Fade-in starts from alpha 0 with a 400 ms tween and no delay, and applies when the image
        // content becomes visible.
        EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(0.0F, AnimationSpecKt.tween$default(400, 0, null, 6));
        final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered across recompositions. It starts as "", meaning no URL has been chosen yet,
        // which keeps the image hidden and makes the request effect do nothing.
        restartComposer.startReplaceableGroup(-3687241);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
            restartComposer.updateRememberedValue(remembered);
        }

        restartComposer.endReplaceableGroup();
        final MutableState<String> imageUrl = (MutableState<String>) remembered;
        // Used as the key of the URL effect, so that effect relaunches whenever the loading flag
        // changes value.
        Boolean isLoading = ((ImageState) imageState.getValue()).loading;
        restartComposer.startReplaceableGroup(-3686552);
        // The effect lambda is rebuilt when either the state object or the URL holder compares
        // unequal to the one stored last time. It is also built on first composition, when nothing
        // is remembered yet.
        boolean invalid = restartComposer.changed(imageState) | restartComposer.changed(imageUrl);
        Object urlEffect = restartComposer.rememberedValue();
        if (invalid || urlEffect == empty) {
            @DebugMetadata(c = "org.torreza.presentation.ui.home.components.NewsCarrouselKt$PostImage$1$1", f = "NewsCarrousel.kt", l = {}, m = "invokeSuspend")
            final class ImageUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public Object invoke(Object scope, Object completion) {
                    return new ImageUrlEffect((kotlin.coroutines.Continuation) completion).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The URL is picked only while loading is true. When loading is false, the URL
                    // is left as it is.
                    if (unwrapImageState(imageState).loading) {
                        // Prefer the thumbnail, then the small holder, then the full size image
                        Image image = unwrapImageState(imageState).image;
                        String url = image == null ? null : image.getThumbnail();
                        // Worked cases: thumbnail null and small holder "s" gives "s". Thumbnail,
                        // small holder and full size all null gives "error", and no image at all
                        // also gives "error".
                        if (url == null) {
                            Image holderImage = unwrapImageState(imageState).image;
                            String smallHolder = holderImage != null ? holderImage.getSmallHolder() : null;
                            if (smallHolder == null) {
                                Image fullImage = unwrapImageState(imageState).image;
                                if (fullImage != null) {
                                    url = fullImage.getFullSize();
                                    if (url == null) {
                                        url = "error";
                                    }
                                } else {
                                    url = "error";
                                }
                            } else {
                                url = smallHolder;
                            }
                        }

                        // Writing a new URL changes the key of the second LaunchedEffect below,
                        // which then builds a request for that URL.
                        imageUrl.setValue(url);
                    }

                    return Unit.INSTANCE;
                }

                public ImageUrlEffect(kotlin.coroutines.Continuation<?> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ImageUrlEffect(completion);
                }
            }
            urlEffect = new ImageUrlEffect(null);
            restartComposer.updateRememberedValue(urlEffect);
        }

        restartComposer.endReplaceableGroup();
        // Relaunches the remembered effect whenever isLoading changes; a key change cancels the
        // run started under the old key.
        EffectsKt.LaunchedEffect(isLoading, (Function2) urlEffect, restartComposer);
        restartComposer.startReplaceableGroup(-3687241);
        Object requestValue = restartComposer.rememberedValue();
        // The first remembered request is built from the context alone with no data. It serves
        // only as a starting value until a URL is set.
        if (requestValue == empty) {
            requestValue = SnapshotStateKt.mutableStateOf$default(new ImageRequest.Builder(context).build(), null, 2, null);
            restartComposer.updateRememberedValue(requestValue);
        }

        restartComposer.endReplaceableGroup();
        final MutableState<ImageRequest> imageRequest = (MutableState<ImageRequest>) requestValue;
        @DebugMetadata(c = "org.torreza.presentation.ui.home.components.NewsCarrouselKt$PostImage$2", f = "NewsCarrousel.kt", l = {}, m = "invokeSuspend")
        final class ImageRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object completion) {
                return new ImageRequestEffect((kotlin.coroutines.Continuation) completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // An empty URL means none has been chosen yet, so the previous request is kept.
                if (!Intrinsics.areEqual(unwrapUrl(imageUrl), "")) {
                    ImageRequest.Builder builder = new ImageRequest.Builder(context);
                    builder.data(unwrapUrl(imageUrl));
                    builder.crossfade(true);
                    // crossfade(400) comes after crossfade(true), so the request crossfades with a
                    // 400 ms duration.
                    builder.crossfade(400);
                    // The listener shares the URL holder and the image state. A failed load can
                    // therefore write the next fallback URL and retrigger this effect.
                    builder.listener(new PostImageListener(imageUrl, imageState));
                    imageRequest.setValue(builder.build());
                }

                return Unit.INSTANCE;
            }

            public ImageRequestEffect(kotlin.coroutines.Continuation<?> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ImageRequestEffect(completion);
            }
        }
        // Keyed by the current URL. Each new URL, including a fallback written by
        // PostImageListener, rebuilds the request, and an unchanged URL does not.
        EffectsKt.LaunchedEffect(currentUrl(imageUrl), new ImageRequestEffect(null), restartComposer);
        final class ImageContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer contentComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Image image = unwrapImageState(imageState).image;
                x0.c_2 painter;
                // With an image present, the remembered request goes into the painter. With no
                // image, the ic_mbplaceholder drawable is used instead.
                if (image != null) {
                    // Each branch opens a group under its own key, and both share the
                    // endReplaceableGroup after the if, so switching branches keeps the group
                    // structure balanced.
                    contentComposer.startReplaceableGroup(21393737);
                    ImageRequest request = imageRequest.getValue();
                    contentComposer.startReplaceableGroup(604400642);
                    c4.d_2 precision = c4.d_2.b;
                    painter = c4.h_2.a(request, c4.c_2.a(c4.i_2.a, contentComposer), precision, contentComposer, 0);
                    contentComposer.endReplaceableGroup();
                } else {
                    contentComposer.startReplaceableGroup(21393777);
                    painter = PainterResources_androidKt.painterResource(R.drawable.ic_mbplaceholder, contentComposer, 0);
                }
                contentComposer.endReplaceableGroup();

                g1.d_2 scale;
                // The "error" marker selects the second scale value and 12 of padding. Any other
                // URL gets the first scale value and no padding.
                if (!Intrinsics.areEqual(unwrapUrl(imageUrl), "error")) {
                    scale = g1.d_2.a_2.b;
                } else {
                    scale = g1.d_2.a_2.d_4;
                }

                ImageKt.Image(painter, null, PaddingKt.padding(modifier, Intrinsics.areEqual(unwrapUrl(imageUrl), "error") ? 12 : 0), null, scale, 0.0F, null, contentComposer, 56, 104);
                return Unit.INSTANCE;
            }

            public ImageContent() {
                super(3);
            }
        }
        // Visibility is true once the URL is non-empty. For example, "" keeps the content hidden,
        // and the first chosen URL brings it in with the fade-in.
        p.d_2.c(!Intrinsics.areEqual(imageUrl.getValue(), ""), null, fadeIn, null,
                ComposableLambdaKt.composableLambda(restartComposer, -819893710, true, new ImageContent()), restartComposer, 24960, 10);
        // Re-registers the call with the same id, view model and modifier, with bit 0 of changed
        // set for the restart.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class PostImageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    FeedComposablesKt.PostImage(imageID, viewModel, modifier, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostImageRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PostImageRestart());
        }

    }

    /**
     * Casts the State's value to ImageState. Any other stored type makes the cast throw
     * ClassCastException.
     */
    public static final ImageState unwrapImageState(State state) { return (ImageState) state.getValue(); }

    /**
     * Casts the URL holder's value to String, which here is "", a chosen URL or "error".
     */
    public static final String unwrapUrl(MutableState state) { return (String) state.getValue(); }

    /**
     * Creates the cache entry for a category once and starts its load on the IO dispatcher in the
     * view model scope. A second call for the same id finds the entry and returns without
     * launching another job.
     */
    public static final void loadCategory(int categoryId, CategoriesViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        if (viewModel.cache.get(String.valueOf(categoryId)) == null) {
            // The entry is stored before the job launches, so CategoryBanner can collect it as
            // soon as this returns.
            viewModel.cache.put(String.valueOf(categoryId), StateFlowKt.MutableStateFlow(new CategoryState(null, 1)));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadCategoryJob(viewModel, categoryId, null));
        }
    }

    /**
     * Follows the same once-per-id pattern for images. The job runs in the view model scope with
     * no dispatcher given, so it uses that scope's own dispatcher.
     */
    public static final void loadImage(String imageID, ImageViewModel viewModel) {
        Intrinsics.checkNotNullParameter(imageID, "imageID");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        if (viewModel.cache.get(imageID) == null) {
            viewModel.cache.put(imageID, StateFlowKt.MutableStateFlow(new ImageState(null, false, 3)));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadImageJob(viewModel, imageID, null));
        }
    }

    /**
     * Lays out the posts in a lazy row, one item per list element, each built with both view
     * models and the click callback.
     */
    public static final void PostFeed(final List<Post> feed, final Function1<? super Integer, Unit> navigateToDetails, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(navigateToDetails, "navigateToDetails");
        Composer restartComposer = composer.startRestartGroup(1482956073);
        restartComposer.startReplaceableGroup(267480820);
        // Both view models come from the current ViewModelStoreOwner through a Hilt factory. With
        // no owner in scope, this throws IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner imageOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
        if (imageOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory imageFactory = HiltViewModelKt.createHiltViewModelFactory(imageOwner, restartComposer);
        restartComposer.startReplaceableGroup(564614654);
        // The owner's store keeps the instance, so later recompositions get the same
        // ImageViewModel and its cache persists across them.
        androidx.lifecycle.ViewModel imageModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ImageViewModel.class, imageOwner, null, imageFactory, restartComposer, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        final ImageViewModel imageViewModel = (ImageViewModel) imageModel;
        restartComposer.startReplaceableGroup(267480820);
        androidx.lifecycle.ViewModelStoreOwner categoriesOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
        if (categoriesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory categoriesFactory = HiltViewModelKt.createHiltViewModelFactory(categoriesOwner, restartComposer);
        restartComposer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel categoriesModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CategoriesViewModel.class, categoriesOwner, null, categoriesFactory, restartComposer, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        final CategoriesViewModel categoriesViewModel = (CategoriesViewModel) categoriesModel;
        final class FeedRowContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope rowScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The item count is feed.size(), e.g. 5 posts give indices 0 to 4. Each item's
                // content is PostListItems, given the feed list (passed twice), both view models
                // and navigateToDetails.
                rowScope.items(feed.size(), null, ComposableLambdaKt.composableLambdaInstance(-985538420, true,
                        new PostListItems(feed, imageViewModel, categoriesViewModel, feed, navigateToDetails)));
                return Unit.INSTANCE;
            }

            public FeedRowContent() {
                super(1);
            }
        }
        LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues$default(8, 0.0F, 2), false, null, null, null, new FeedRowContent(), restartComposer, 384, 123);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class PostFeedRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object force) {
                    FeedComposablesKt.PostFeed(feed, navigateToDetails, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostFeedRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PostFeedRestart());
        }
    }

    /**
     * A typed read of the URL holder, used as the LaunchedEffect key so the request effect follows
     * each URL change.
     */
    public static final String currentUrl(MutableState<String> state) {
        return state.getValue();
    }
}
