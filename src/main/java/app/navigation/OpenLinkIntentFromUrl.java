package app.navigation;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Same as OpenLinkIntent, but the URL string is given directly instead of a SocialLink.
 */
public final class OpenLinkIntentFromUrl extends gb.n_2 implements fb.l_2 {
    public final fb.l_2<Intent, Unit> onIntent;

    public OpenLinkIntentFromUrl(fb.l_2<? super Intent, Unit> onIntent) {
        super(1);
        this.onIntent = (fb.l_2<Intent, Unit>) onIntent;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        gb.m_2.e(str, "link");
        final fb.l_2<Intent, Unit> function12 = this.onIntent;
        gb.m_2.e(str, "link");
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        function12.invoke(intent);
        return Unit.INSTANCE;
    }
}
