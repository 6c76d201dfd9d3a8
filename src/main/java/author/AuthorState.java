package author;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;
import kotlin.jvm.internal.Intrinsics;

import mvi.ViewState;

import kotlinx.coroutines.flow.Flow;

public final class AuthorState implements ViewState {
    public final boolean loading;
    public final String error;
    public final Flow<PagingData<FeedPost>> posts;

    public AuthorState(boolean loading, String error, Flow<PagingData<FeedPost>> posts) {
        this.loading = loading;
        this.error = error;
        this.posts = posts;
    }

    // A set mask bit gives that field's default: loading false, error and posts null
    public AuthorState(boolean loading, String error, Flow posts, int mask) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : posts);
    }

    public AuthorState() {
        this(false, null, null, 7);
    }

    /**
     * A set bit keeps the old field; a clear bit takes the passed value. Example: mask 4 takes
     * loading and error from the arguments and keeps the old posts.
     */
    public static AuthorState copy(AuthorState state, boolean loading, String error, Flow posts, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            posts = state.posts;
        }
        return new AuthorState(loading, error, posts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorState)) return false;
        AuthorState that = (AuthorState) other;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        return Intrinsics.areEqual(posts, that.posts);
    }

    @Override
    public int hashCode() {
        // Example: loading true with error and posts null gives (1 * 31 + 0) * 31 + 0 = 961.
        int loadingInt = loading ? 1 : 0;
        int result = loadingInt * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (posts == null ? 0 : posts.hashCode());
    }

    @Override
    public String toString() {
        return "AuthorState(loading=" + loading + ", error=" + error + ", posts=" + posts + ')';
    }
}
