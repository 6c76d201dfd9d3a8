/*
 * Zero-argument click handler that calls onClick with the link of the captured platform item and
 * returns Unit; platformItem builds one for each card.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PodcastItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final PlatformInfo item;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item.getLink());
        return Unit.INSTANCE;
    }

    public PodcastItemClickAction(Function1<? super String, Unit> onClick, PlatformInfo item) {
        // super(0) declares the function's arity as zero.
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }
}
