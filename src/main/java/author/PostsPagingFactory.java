/*
 * Gives the Pager a new PostsPagingSource for this author on every call, built from the view
 * model's repository. Pager asks again after each invalidation, so no source is shared between
 * loads.
 */
package author;

import org.torreza.presentation.ui.author.AuthorViewModel;

import app.posts.PostsPagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostsPagingFactory extends Lambda implements Function0 {
    public final AuthorViewModel viewModel;
    public final String authorID;

    public PostsPagingFactory(AuthorViewModel viewModel, String authorID) {
        super(0);
        this.viewModel = viewModel;
        this.authorID = authorID;
    }

    @Override
    public final Object invoke() {
        return new PostsPagingSource(this.viewModel.repository, null, this.authorID);
    }
}
