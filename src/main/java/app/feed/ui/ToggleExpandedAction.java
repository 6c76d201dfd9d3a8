/*
 * Flips a shared Boolean MutableState each time it is invoked; ExpandButtonContent remembers one
 * per expandedState and uses it as the expand button's click callback.
 */
package app.feed.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
  public final MutableState<Boolean> expandedState;

  @Override
  public Object invoke() {
    toggle();
    return Unit.INSTANCE;
  }

  public ToggleExpandedAction(MutableState<Boolean> expandedState) {
    super(0);
    this.expandedState = expandedState;
  }

  public final void toggle() {
    MutableState<Boolean> state = this.expandedState;
    state.setValue(!state.getValue().booleanValue());
  }
}
