// Stand-in for activity-compose (setContent): composes the content for the activity with the Compose stand-in
// (androidx.compose.runtime.ComposerImpl); the composition is disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

private val compositions = WeakHashMap<Activity, ComposerImpl>()

/** The composition that setContent made for the activity, or null. */
fun compositionOf(activity: Activity): ComposerImpl? = compositions[activity]

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    compositions.remove(this)?.dispose()
    val composer = ComposerImpl(this, content, emptyMap())
    compositions[this] = composer
    setContentView(FrameLayout(this))
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composer.dispose()
    })
    composer.recompose()
}
