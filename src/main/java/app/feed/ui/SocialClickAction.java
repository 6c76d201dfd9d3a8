package app.feed.ui;

import kotlin.Unit;

/**
 * Tap handler for a social icon; it forwards the SocialLink constant itself, so the receiver can
 * read both link and icon.
 */
public final class SocialClickAction extends gb.n_2 implements fb.a_2 {
    public final fb.l_2<SocialLink, Unit> onClick;
    public final SocialLink socialLink;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.socialLink);
        return Unit.INSTANCE;
    }

    public SocialClickAction(fb.l_2<? super SocialLink, Unit> onClick, SocialLink socialLink) {
        super(0);
        this.onClick = (fb.l_2<SocialLink, Unit>) onClick;
        this.socialLink = socialLink;
    }
}
