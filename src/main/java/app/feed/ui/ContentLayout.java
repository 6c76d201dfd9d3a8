/*
 * A three-argument composable content lambda that draws one IconButton showing
 * CancelIconSingletons.cancelIcon, whose click runs a DrawerOpenAction over the captured $scope
 * and $scaffoldState. The first argument is cast to u.m_2 and null-checked but not used after
 * that. The whole drawing is replaced by skipToGroupEnd() when the changed bits and the composer
 * allow it.
 */
package app.feed.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLayout extends Lambda implements Function3 {
  public final CoroutineScope $scope;
  public final ScaffoldState $scaffoldState;

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    u.m_2 scopeBox = (u.m_2) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scopeBox, "$this$BoxWithConstraints");
    // Same test as the top bar content: the 0x51 bits must equal exactly 0x10, for example 0x10
    // but not 0x50, before skipToGroupEnd() can replace drawing.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A fresh action is built on each drawing pass but holds the same two references, so every
      // click launches into the same $scope.
      DrawerOpenAction action = new DrawerOpenAction($scope, $scaffoldState);
      IconButtonKt.IconButton(
          action,
          null,
          false,
          null,
          CancelIconSingletons.cancelIcon,
          composer,
          0,
          14
      );
    }
    return Unit.INSTANCE;
  }

  /**
   * super(3) matches the three arguments that invoke casts.
   */
  public ContentLayout(CoroutineScope coroutineScope, ScaffoldState scaffoldState) {
    super(3);
    this.$scope = coroutineScope;
    this.$scaffoldState = scaffoldState;
  }
}
