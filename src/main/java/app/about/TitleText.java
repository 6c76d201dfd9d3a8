/*
 * Content lambda for the title BoxWithConstraints inside the about header; AboutComposables wraps
 * INSTANCE once as titleContent.
 */
package app.about;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

import u.m_2;

/**
 * Title slot: the about_us string in upper case, drawn with AppTypography.headerStyle.
 */
public final class TitleText extends Lambda implements Function3 {
    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        m_2 boxWithConstraintsScope = (m_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips only when changedFlags & 0x51 equals 0x10; a set bit 0 always runs.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Upper-casing uses Locale.ROOT so the result does not depend on the device locale;
            // under a Turkish default locale, for example, a lowercase i would otherwise become a
            // dotted capital İ.
            String upperCase = StringResources_androidKt.stringResource(org.torreza.android.R.string.about_us, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Only the text and AppTypography.headerStyle are set; the other arguments are the
            // zero or null values shown.
            TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.headerStyle, composer, 0, 196672, 32766);
        }
        return Unit.INSTANCE;
    }
}
