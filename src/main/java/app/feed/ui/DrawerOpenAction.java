/*
 * A zero-argument callback that launches a coroutine in $scope running a DrawerCloseTask over
 * $scaffoldState, and returns Unit without waiting for it. The Job that launch returns is dropped,
 * so the coroutine can be cancelled only through $scope. EmptyCoroutineContext adds nothing to the
 * scope's own context.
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

public final class DrawerOpenAction extends Lambda implements Function0 {
  public final CoroutineScope $scope;
  public final ScaffoldState $scaffoldState;

  @Override
  public Object invoke() {
    // Each invocation creates a new DrawerCloseTask carrying $scaffoldState and passes it with
    // $scope.
    BuildersKt.launch(
        this.$scope,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new DrawerCloseTask(this.$scaffoldState, null)
    );
    return Unit.INSTANCE;
  }

  public DrawerOpenAction(CoroutineScope coroutineScope, ScaffoldState scaffoldState) {
    super(0);
    this.$scope = coroutineScope;
    this.$scaffoldState = scaffoldState;
  }
}
