/*
 * Draws a box that fills its parent, leaves a 90 inset at the top and paints the rest with a
 * vertical gradient from ThemeDefaults.gradientStart to gradientEnd. The stateless singleton is
 * reached through BackgroundComposables.backgroundContent. It is invoked with a scope value, the
 * composer and change flags.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

public final class GradientBackground extends Lambda implements Function3 {
    public static final GradientBackground INSTANCE = new GradientBackground();

    public GradientBackground() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.m_2 boxScope = (u.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before the skip test runs.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Redraws unless the masked flags equal 16 and skipping is allowed; changed 16 gives 16 &
        // 81 = 16 and may skip, while 17 gives 17 and draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Padding starts the modifier chain, so the background is painted only inside the
            // inset area and the top 90 stays unpainted.
            Modifier topPadding = PaddingKt.padding$default(Modifier.Companion, 0.0f, 90, 0.0f, 0.0f, 13);
            List<u0.q_2> colors = CollectionsKt.listOf(new u0.q_2(ThemeDefaults.gradientStart), new u0.q_2(ThemeDefaults.gradientEnd));
            Intrinsics.checkNotNullParameter(colors, "colors");
            long start = OffsetKt.Offset(0.0f, 0.0f);
            // The end y is Float.POSITIVE_INFINITY rather than a measured height, so no size has
            // to be known while composing; both offsets keep x at 0, so the colors change only
            // along y.
            long end = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
            Intrinsics.checkNotNullParameter(colors, "colors");
            // Vertical gradient filling the box below the top padding
            BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$default(topPadding, new u0.x_2(colors, null, start, end, 0, null), null, 0.0f, 6), 0.0f, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
