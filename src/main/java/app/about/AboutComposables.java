/*
 * Holds three shared composable lambdas, each built once by
 * ComposableLambdaKt.composableLambdaInstance around a singleton Lambda: the logo, the back icon
 * and the title content. AboutScreen and AboutTopBarContent read these static fields and pass them
 * as slot content to BoxWithConstraints and IconButton.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.m_2;

public final class AboutComposables {
    public static final AboutComposables INSTANCE = new AboutComposables();
    /**
     * Typed as Function3 because BoxWithConstraints content receives a scope, a Composer and the
     * changed flags; backIconContent takes no scope, so it is a Function2.
     */
    public static Function3<m_2, Composer, Integer, Unit> logoContent = (Function3<m_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
            -985533125, false, LogoBox.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
            -985531992, false, BackIcon.INSTANCE);
    public static Function3<m_2, Composer, Integer, Unit> titleContent = (Function3<m_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(
            -985531414, false, TitleText.INSTANCE);
}
