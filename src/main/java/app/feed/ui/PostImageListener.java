/*
 * A Coil request listener that, when a load fails, moves PostImage's shared URL to the next
 * fallback. Success, start and cancel change nothing. Writing imageUrl re-keys the request effect
 * in FeedComposablesKt.PostImage, which then builds a new request for the new URL. Both fields are
 * the holder and state that PostImage passes in.
 */
package app.feed.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import images.ImageState;
import kotlin.jvm.internal.Intrinsics;

public final class PostImageListener implements ImageRequest.Listener {
    public final MutableState<String> imageUrl;
    public final State<ImageState> imageState;

    @Override
    public void onSuccess(ImageRequest request, ImageResult.Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
    }

    @Override
    public void onError(ImageRequest request, Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // A failing thumbnail goes to the small holder if it is present, else to full size, else
        // to "error". A failing small holder goes to full size or "error", and any other URL
        // becomes "error". For example, thumbnail "t" fails with small holder null and full size
        // "f", giving "f"; if "f" then fails, the URL becomes "error".
        imageUrl.setValue(Intrinsics.areEqual(FeedComposablesKt.unwrapUrl(imageUrl), FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getThumbnail() : null)
                ? (FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getSmallHolder() : null)
                != null ? FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getSmallHolder() : null
                : (FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getFullSize() : null)
                != null ? FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getFullSize() : null
                : "error" : Intrinsics.areEqual(FeedComposablesKt.unwrapUrl(imageUrl),
                FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getSmallHolder() : null)
                ? (FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getFullSize() : null)
                != null ? FeedComposablesKt.unwrapImageState(imageState).image != null ? FeedComposablesKt.unwrapImageState(imageState).image.getFullSize() : null
                : "error" : "error");
    }

    @Override
    public void onStart(ImageRequest request) {
    }

    @Override
    public void onCancel(ImageRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
    }

    public PostImageListener(MutableState<String> imageUrl, State<ImageState> state) {
        this.imageUrl = imageUrl;
        this.imageState = state;
    }
}
