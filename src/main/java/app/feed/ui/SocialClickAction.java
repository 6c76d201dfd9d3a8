/*
 * Zero-argument click handler that calls onClick with the stored SocialLink constant itself, not
 * just its URL, so the receiver can use the link or the icon; it returns Unit.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialClickAction extends Lambda implements Function0 {
    public final Function1<SocialLink, Unit> onClick;
    public final SocialLink socialLink;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.socialLink);
        return Unit.INSTANCE;
    }

    public SocialClickAction(Function1<? super SocialLink, Unit> onClick, SocialLink socialLink) {
        super(0);
        this.onClick = (Function1<SocialLink, Unit>) onClick;
        this.socialLink = socialLink;
    }
}
