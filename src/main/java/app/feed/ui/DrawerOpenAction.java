package app.feed.ui;

import c0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerOpenAction extends Lambda implements Function0 {
  public final CoroutineScope $scope;
  public final z1_2 $scaffoldState;

  @Override
  public Object invoke() {
    // Each invocation creates a new DrawerOpenTask carrying $scaffoldState and passes it with
    // $scope.
    androidx.savedstate.d_2.k(
        this.$scope,
        null,
        null,
        new DrawerOpenTask(this.$scaffoldState, null),
        3,
        null
    );
    return Unit.INSTANCE;
  }

  public DrawerOpenAction(CoroutineScope coroutineScope, z1_2 scaffoldState) {
    super(0);
    this.$scope = coroutineScope;
    this.$scaffoldState = scaffoldState;
  }
}
