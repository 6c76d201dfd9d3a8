package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.feed.ui.SocialLink;

import kotlin.Unit;

/**
 * Turns a SocialLink into a VIEW intent with the link as its data. Launching the intent is left to
 * the onIntent callback.
 */
public final class OpenLinkIntent extends gb.n_2 implements fb.l_2 {

    public final fb.l_2<Intent, Unit> onIntent;

    public OpenLinkIntent(fb.l_2<? super Intent, Unit> onIntent) {
        super(1);
        this.onIntent = (fb.l_2<Intent, Unit>) onIntent;
    }

    @Override
    public Object invoke(Object obj) {
        SocialLink socialLink = (SocialLink) obj;
        gb.m_2.e(socialLink, "it");
        final fb.l_2<Intent, Unit> function12 = this.onIntent;
        String link = socialLink.getLink();
        gb.m_2.e(link, "link");
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        function12.invoke(intent);
        return Unit.INSTANCE;
    }
}
