// Stand-in for hilt-navigation-compose (hiltViewModel) for Kotlin callers: the model from the composition's
// ViewModelStoreOwner, made by its default factory (the app's Hilt graph); see compose.tree.ViewModels.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    compose.tree.ViewModels.get(VM::class.java, currentComposer.consume(compose.tree.ViewModels.LOCAL_OWNER)!!, null, null) as VM
