package app.feed.ui;

import e0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
  public final y0_2<Boolean> expandedState;

  @Override
  public Object invoke() {
    toggle();
    return Unit.INSTANCE;
  }

  public ToggleExpandedAction(y0_2<Boolean> expandedState) {
    super(0);
    this.expandedState = expandedState;
  }

  /**
   * Flips the shared flag, so two calls restore it. A null value throws on unboxing.
   */
  public final void toggle() {
    y0_2<Boolean> state = this.expandedState;
    state.setValue(!state.getValue().booleanValue());
  }
}
