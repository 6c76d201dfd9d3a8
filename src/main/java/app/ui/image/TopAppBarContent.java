package app.ui.image;

import fb.q_2;

import gb.m_2;
import gb.n_2;

import kotlin.Unit;

import u.g0_2;

public final class TopAppBarContent extends n_2 implements q_2 {
  public static final TopAppBarContent INSTANCE = new TopAppBarContent();

  @Override
  public Object invoke(Object $this$TopAppBar, Object composer, Object $changed) {
    invoke(((g0_2) $this$TopAppBar), ((e0.h_2) composer), ((Number) $changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(g0_2 $this$TopAppBar, e0.h_2 composer2, int $changed) {
    m_2.e($this$TopAppBar, "$this$TopAppBar");
    // (\$changed & 81) ^ 16 is zero only when the masked bits equal 16. For example, 16 passes and
    // 17 does not. No other branch exists, so nothing else runs.
    if (($changed & 81 ^ 16) == 0 && composer2.z()) {
      composer2.e();
    }
  }

  public TopAppBarContent() {
    super(3);
  }
}
