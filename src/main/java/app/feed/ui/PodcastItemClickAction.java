package app.feed.ui;

import kotlin.Unit;

/**
 * Tap handler for a platform card; it forwards the item's link string, not the item, to onClick.
 */
public final class PodcastItemClickAction extends gb.n_2 implements fb.a_2 {
    public final fb.l_2<String, Unit> onClick;
    public final PlatformInfo item;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item.getLink());
        return Unit.INSTANCE;
    }

    public PodcastItemClickAction(fb.l_2<? super String, Unit> onClick, PlatformInfo item) {
        super(0);
        this.onClick = (fb.l_2<String, Unit>) onClick;
        this.item = item;
    }
}
