package app.feed.ui;

import kotlin.Unit;

import org.torreza.domain.entities.Post;

/**
 * Click handler bound to a single post. Invoking it passes that post's id to onClick.
 */
public final class PostClickAction extends gb.n_2 implements fb.a_2 {
    public final fb.l_2<Integer, Unit> onClick;
    public final Post post;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.post.getId_pVg5ArA());
        return Unit.INSTANCE;
    }

    public PostClickAction(fb.l_2<? super Integer, Unit> onClick, Post post) {
        super(0);
        this.onClick = (fb.l_2<Integer, Unit>) onClick;
        this.post = post;
    }
}
