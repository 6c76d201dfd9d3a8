/*
 * Composable content for a box-with-constraints scope that fades the logo in once loading reaches
 * 100 percent, or at once when forceShow is set. Each instance captures the progress and flag
 * given to its constructor. It hands these, the fade transitions and
 * PostDetailsComposables.logoContent to p.d_2.c. A new instance is needed whenever either value
 * changes.
 */
package app.ui.post;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsScope;
import p.d_2;

public final class ProgressBarContent extends Lambda implements Function3 {
    public final float progressPercent;
    public final boolean forceShow;

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The check uses exact float equality after dividing by 100. For example, 100f gives
            // 1.0 and shows the logo, while 99.9f gives 0.999 and shows it only if forceShow is
            // true.
            boolean showLogo = progressPercent / 100 == 1.0f || forceShow;
            // The fade-in uses a tween of 300 ms that starts after a 100 ms delay, and the
            // fade-out uses the default spec.
            p.d_2.c(
                showLogo,
                null,
                EnterExitTransitionKt.fadeIn(
                    0.0f,
                    AnimationSpecKt.tween$default(300, 100, null, 4)
                ),
                EnterExitTransitionKt.fadeOut$default(
                    0.0f,
                    null, 2
                ),
                PostDetailsComposables.logoContent, composer, 3456, 2
            );
        }
        return Unit.INSTANCE;
    }

    public ProgressBarContent(float progressPercent, boolean forceShow) {
        super(3);
        this.progressPercent = progressPercent;
        this.forceShow = forceShow;
    }
}
