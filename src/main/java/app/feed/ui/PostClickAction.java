/*
 * Binds one post to a click callback. Each invoke passes that post's id to onClick, so a list can
 * hold one no-argument handler per post.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Post;

public final class PostClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final Post post;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.post.getId_pVg5ArA());
        return Unit.INSTANCE;
    }

    public PostClickAction(Function1<? super Integer, Unit> onClick, Post post) {
        super(0);
        this.onClick = (Function1<Integer, Unit>) onClick;
        this.post = post;
    }
}
