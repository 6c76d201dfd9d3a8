/*
 * A no-argument callback that asks the view model to load this author's posts by sending a fresh
 * Load intent each time it is invoked.
 */
package author;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.torreza.presentation.ui.author.AuthorViewModel;

public final class LoadAuthorAction extends Lambda implements Function0 {
    public final AuthorViewModel viewModel;
    public final String authorID;

    public LoadAuthorAction(AuthorViewModel viewModel, String authorID) {
        super(0);
        this.viewModel = viewModel;
        this.authorID = authorID;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(new AuthorIntent.Load(this.authorID));
        return Unit.INSTANCE;
    }
}
