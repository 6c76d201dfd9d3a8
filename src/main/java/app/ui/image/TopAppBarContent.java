/*
 * Empty top app bar content: whether or not recomposition is skipped, it emits nothing.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.g0_2;

public final class TopAppBarContent extends Lambda implements Function3 {
  /**
   * Stateless, so one shared instance serves; ImageScreenKt wraps it in its static composable
   * lambda.
   */
  public static final TopAppBarContent INSTANCE = new TopAppBarContent();

  @Override
  public Object invoke(Object $this$TopAppBar, Object composer, Object $changed) {
    invoke(((g0_2) $this$TopAppBar), ((Composer) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(g0_2 $this$TopAppBar, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
    // skipToGroupEnd() runs only when ($changed & 81) equals 16 and skipping is allowed.
    if (($changed & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
  }

  public TopAppBarContent() {
    super(3);
  }
}
