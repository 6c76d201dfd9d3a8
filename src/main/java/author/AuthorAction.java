/*
 * Defines the two actions the author reducer handles. Loading is a shared singleton that carries
 * no data. Loaded carries the paged posts flow that goes into the state.
 */
package author;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mvi.Action;

import kotlinx.coroutines.flow.Flow;

public abstract class AuthorAction implements Action {
    public AuthorAction() {
    }

    /**
     * Subclasses pass null here, and this simply chains to the no-argument constructor.
     */
    public /* synthetic */ AuthorAction(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Loading extends AuthorAction {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Loaded extends AuthorAction {
        public final Flow<PagingData<FeedPost>> posts;

        public Loaded(Flow<PagingData<FeedPost>> posts) {
            super(null);
            this.posts = posts;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Loaded)) return false;
            Loaded loaded = (Loaded) other;
            // Two Loaded actions are equal when their posts flows are equal by equals. The hash
            // uses the same flow.
            return Intrinsics.areEqual(posts, loaded.posts);
        }

        @Override
        public int hashCode() {
            return posts.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(posts=" + posts + ')';
        }
    }
}
