@file:JvmName("AppTheme")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * The app's theme around content(composer, changed); its colours, type and shapes are the values in
 * ThemeDefaults and AppTypography.
 */
fun Theme(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val group = composer.startRestartGroup(1580227457)
    content.invoke(group as ComposerImpl, changed shr 6 and 14)
    group.endRestartGroup()
}
