/*
 * Does the same as OpenLinkIntent but takes the link string directly. It checks that the string is
 * not null, wraps it in an ACTION_VIEW Intent through Uri.parse and hands the Intent to onIntent.
 * CategoryPostsContent remembers one instance and passes it to PostsScreen.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkIntentFromUrl extends Lambda implements Function1 {
    public final Function1<Intent, Unit> onIntent;

    public OpenLinkIntentFromUrl(Function1<? super Intent, Unit> onIntent) {
        super(1);
        this.onIntent = (Function1<Intent, Unit>) onIntent;
    }

    @Override
    public Object invoke(Object linkArg) {
        String link = (String) linkArg;
        Intrinsics.checkNotNullParameter(link, "link");
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        this.onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
