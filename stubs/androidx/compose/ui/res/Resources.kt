// Stand-in for Jetpack Compose (stringResource) for Kotlin callers.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer)
