@file:JvmName("AppTheme")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

/** The app's theme around [content]; its colours, type and shapes are the values in ThemeDefaults. */
@Composable
fun AppTheme(content: () -> Unit) = Theme(false, false, { _: Any?, _: Any? -> content() }, currentComposer, 0, 3)

/** The same theme as Java callers call it: (darkTheme, dynamicColor, content(composer, changed), composer, changed, defaults). */
fun Theme(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Any?, Any?, Any?>, composer: e0.h_2, changed: Int, defaults: Int) {
    val group = composer.u(1580227457)
    content.invoke(group as ComposerImpl, changed shr 6 and 14)
    group.M()
}
