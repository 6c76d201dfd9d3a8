/*
 * Turns a SocialLink from the drawer into an ACTION_VIEW Intent whose data is the parsed link
 * string, and hands that Intent to onIntent. MainScreen remembers one instance for each
 * connectWithUs value.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.feed.ui.SocialLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkIntent extends Lambda implements Function1 {

    public final Function1<Intent, Unit> onIntent;

    public OpenLinkIntent(Function1<? super Intent, Unit> onIntent) {
        super(1);
        this.onIntent = (Function1<Intent, Unit>) onIntent;
    }

    @Override
    public Object invoke(Object linkArg) {
        SocialLink socialLink = (SocialLink) linkArg;
        Intrinsics.checkNotNullParameter(socialLink, "it");
        String link = socialLink.getLink();
        // getLink() must not return null, because this check throws before any Intent is created.
        Intrinsics.checkNotNullParameter(link, "link");
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        this.onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
