// Stand-in for Jetpack Compose (LocalContext) for Kotlin callers: the activity that setContent composes for.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    val current: Context get() = currentComposer.owner as Context
}
