/*
 * Draws a category title. It reads the label from the captured CategoryState state, uppercases it
 * with the root locale, converts it through TextFormatter.fromHtml, and shows it with padding and
 * the app's title style and color. The state is read inside the body, so a new label recomposes
 * this text.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import kotlin.Unit;

import categories.CategoryState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.TextFormatter;

import theme.AppColors;
import theme.AppTypography;

public final class UppercaseTitleText extends Lambda implements Function2 {
    public final State<CategoryState> $titleState;

    public UppercaseTitleText(State<CategoryState> titleState) {
        super(2);
        this.$titleState = titleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the case mapping independent of the device language, so the same
            // label gives the same uppercase text on every device.
            String upperCase = this.$titleState.getValue().label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Uppercasing happens first, so fromHtml always sees the uppercased string.
            String title = TextFormatter.fromHtml(upperCase);
            TextStyle style = AppTypography.titleStyle;
            long color = AppColors.titleText;
            // Padding is 4 horizontally and 2 vertically. Style and color come from the shared
            // theme objects rather than from the state.
            TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 4, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    composer, 384, 196672, 32760);
        }
        return Unit.INSTANCE;
    }
}
