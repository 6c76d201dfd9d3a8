package app.feed.ui;

import c0.z1_2;

import kotlin.Unit;

public final class DrawerOpenAction extends gb.n_2 implements fb.a_2 {
  public final rb.d0_2 $scope;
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

  public DrawerOpenAction(rb.d0_2 coroutineScope, z1_2 scaffoldState) {
    super(0);
    this.$scope = coroutineScope;
    this.$scaffoldState = scaffoldState;
  }
}
