// Stand-in for Jetpack Compose (androidx.compose.ui.viewinterop.AndroidViewKt, as R8 named it): the view is made
// once by the factory (again when the factory changes), its update block runs on each composition, and the
// view is kept in the shown tree (compose.tree.ViewNode).
package a2;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.tree.ViewNode;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        View view = (View) c.remember(new Object[] {factory}, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        ViewNode node = new ViewNode(view);
        node.setModifier(modifier);
        c.emit(node);
    }
}
