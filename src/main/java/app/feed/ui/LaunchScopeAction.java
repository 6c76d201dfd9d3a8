/*
 * Wraps a coroutine launch as a no-argument callback: each invocation starts ToolbarOpenCoroutine
 * with the held ScaffoldState in the given scope.
 */
package app.feed.ui;

import androidx.compose.material.ScaffoldState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchScopeAction extends Lambda implements Function0 {
  public final CoroutineScope scope;
  public final ScaffoldState store;

  @Override
  public Object invoke() {
    launch();
    return Unit.INSTANCE;
  }

  public LaunchScopeAction(CoroutineScope scope, ScaffoldState store) {
    super(0);
    this.scope = scope;
    this.store = store;
  }

  public final void launch() {
    // launch returns at once with a Job that is dropped here, so only cancelling scope can stop
    // the coroutine.
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolbarOpenCoroutine(this.store, null));
  }
}
