/*
 * Holds one static composable lambda, created with a fixed key and without tracking, that wraps
 * the TopAppBarContent singleton.
 */
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u.g0_2;

public final class ImageScreenKt {
  public static final ImageScreenKt INSTANCE = null;
  // Composable lambda used as the top app bar content
  public static Function3<g0_2, Composer, Integer, Unit> topAppBarContent = (Function3<g0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532232, false,
      TopAppBarContent.INSTANCE);
}
