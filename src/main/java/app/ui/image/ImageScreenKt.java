package app.ui.image;

import fb.q_2;

import kotlin.Unit;

import u.g0_2;

/**
 * Only holds shared composable lambdas. INSTANCE is null, so no instance is ever used.
 */
public final class ImageScreenKt {
  public static final ImageScreenKt INSTANCE = null;
  // Composable lambda used as the top app bar content
  public static q_2<g0_2, e0.h_2, Integer, Unit> topAppBarContent = (q_2<g0_2, e0.h_2, Integer, Unit>) (q_2) d.i_2.m(-985532232, false,
      TopAppBarContent.INSTANCE);
}
