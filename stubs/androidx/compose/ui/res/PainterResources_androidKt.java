// Stand-in for Jetpack Compose (androidx.compose.ui.res.PainterResources_androidKt).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    /** painterResource(id): a painter named by the drawable's entry name. */
    public static x0.c_2 painterResource(int id, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).owner;
        String name = context.getResources().getResourceEntryName(id);
        return new x0.c_2() {
            @Override
            public String name() {
                return name;
            }
        };
    }
}
