/*
 * Composes the title text inside CategoryRowItem's box, through
 * FeedComposables.latestNewsTitleLambda, using a string resource and ThemeTypography.titleStyle.
 */
package feed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeTypography;

public final class LatestNewsTitle extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    public static final LatestNewsTitle instance = new LatestNewsTitle();

    public LatestNewsTitle() {
        super(3);
    }

    @Override
    public final Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, Integer changedArg) {
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The mask test plus composer.getSkipping lets an unchanged title skip recomposition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string and the style are given; the null, zero and false arguments fill the
            // other Text parameters, and stringResource resolves the text during composition.
            TextKt.Text(StringResources_androidKt.stringResource(org.torreza.android.R.string.ultimele_stiri, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeTypography.titleStyle, composer, 0, 196672, 32766);
        }
        return Unit.INSTANCE;
    }
}
