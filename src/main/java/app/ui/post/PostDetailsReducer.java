/*
 * Turns PostAction events into new PostUiState values and publishes them through the state holder
 * inherited from Reducer. Each handled action builds a whole new state from the details, loading
 * flag and error. The starting state has no details, is not loading and has no error.
 */
package app.ui.post;

import base.Reducer;
import kotlin.jvm.internal.Intrinsics;
import mvi.Action;
import mvi.ViewState;

import org.torreza.domain.entities.PostDetails;

import state.PostAction;
import state.PostUiState;

public final class PostDetailsReducer extends Reducer<Action, ViewState> {

    public PostDetailsReducer() {
        super(new PostUiState(null, false, null));
    }

    @Override
    public void reduce(Action event, ViewState state) {
        // Casts without checking, so an Action that is not a PostAction throws ClassCastException.
        PostAction action = (PostAction) event;
        PostUiState oldState = (PostUiState) state;

        Intrinsics.checkNotNullParameter(oldState, "oldState");

        PostUiState postUiState;
        // On failure the last loaded details stay visible, loading ends and the reason is kept.
        if (action instanceof PostAction.Failed) {
            postUiState = new PostUiState(oldState.details, false, ((PostAction.Failed) action).error);
        } else if (action instanceof PostAction.Loaded) {
            PostDetails details = ((PostAction.Loaded) action).details;
            postUiState = new PostUiState(details, false, null);
        } else if (Intrinsics.areEqual(action, PostAction.Loading.INSTANCE)) {
            postUiState = new PostUiState(null, true, null);
        } else {
            // Any other action returns without publishing, so observers see no new value.
            return;
        }

        this.state.setValue(postUiState);
    }
}
