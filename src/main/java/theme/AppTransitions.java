package theme;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * How the post body and its related posts come in and go.
 */
public final class AppTransitions {
    public static final EnterTransition contentEnter = EnterExitTransitionKt.fadeIn$default(0.0F, null, 2);
    public static final ExitTransition contentExit = EnterExitTransitionKt.fadeOut$default(0.0F, null, 2);
    public static final EnterTransition relevantsEnter = EnterExitTransitionKt.fadeIn$default(0.0F, null, 2);
}
