// Stand-in for Jetpack Compose: R8 merged resource helpers into d.e_2 (painterResource).
package d;

import android.content.Context;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    /** painterResource(id): a painter named by the drawable's entry name. */
    public static x0.c_2 s(int id, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).owner;
        String name = context.getResources().getResourceEntryName(id);
        return new x0.c_2() {
            @Override
            public String name() {
                return name;
            }
        };
    }

    /** navigation-compose composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void d(androidx.navigation.o_2 builder, String route, java.util.List<?> arguments, Object deepLinks, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
