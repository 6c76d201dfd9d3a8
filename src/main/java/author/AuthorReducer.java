/*
 * Turns author actions into a new AuthorState and publishes it through the inherited state holder.
 * Any other action leaves the state unchanged.
 */
package author;

import org.torreza.domain.entities.FeedPost;

import androidx.paging.PagingData;

import base.Reducer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class AuthorReducer extends Reducer<AuthorAction, AuthorState> {
    public AuthorReducer(AuthorState initialState) {
        super(initialState);
    }

    @Override
    public void reduce(AuthorAction action, AuthorState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");

        if (action instanceof AuthorAction.Loading) {
            // Mask 4 keeps the old posts and sets loading true and error null, so a reload keeps
            // the previous posts flow.
            this.state.setValue(AuthorState.copy(oldState, true, null, null, 4));
        } else if (action instanceof AuthorAction.Loaded) {
            Flow<PagingData<FeedPost>> posts = ((AuthorAction.Loaded) action).posts;
            // Loaded replaces the whole state: loading is false, error is empty and the posts are
            // new.
            this.state.setValue(new AuthorState(false, "", posts));
        }
    }
}
