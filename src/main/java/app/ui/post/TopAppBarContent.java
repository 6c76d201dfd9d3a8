/*
 * Composable top app bar content that shows a back button whose click calls the onBackClick
 * function captured at construction. The callback is wrapped in an ActionCallback and kept in the
 * composer's remembered slot, so the IconButton gets the same object across recompositions. The
 * icon itself comes from PostDetailsComposables.navigationIconContent.
 */
package app.ui.post;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AppBarRowScope;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBackClick;

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        AppBarRowScope scope = (AppBarRowScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onBackPress = onBackClick;
            // The remember logic runs inside a replaceable group keyed by a constant, so its slot
            // is at the same position on each composition.
            composer.startReplaceableGroup(-3686930);
            // Records whether this onBackPress differs from the one stored at the last
            // composition.
            boolean changedKey = composer.changed(onBackPress);
            Object remembered = composer.rememberedValue();
            // Keep the remembered callback until onBackPress changes
            if (changedKey || remembered == Composer.Companion.getEmpty()) {
                // On the first composition the slot holds the empty sentinel, so a wrapper is
                // always created. After that, a new wrapper is made only when the callback
                // changes.
                remembered = new ActionCallback(onBackPress);
                composer.updateRememberedValue(remembered);
            }
            // The group has to be closed before emitting the button, or later slots would shift.
            composer.endReplaceableGroup();

            // A tap invokes the remembered ActionCallback, which runs onBackClick.
            IconButtonKt.IconButton(
                (Function0) remembered,
                null,
                false,
                null,
                PostDetailsComposables.navigationIconContent,
                composer,
                0, 14
            );
        }

        return Unit.INSTANCE;
    }

    public TopAppBarContent(Function0<Unit> onBackClick, int changed) {
        super(3);
        this.onBackClick = onBackClick;
    }
}
