// Stand-in for hilt-navigation-compose (hiltViewModel, createHiltViewModelFactory): the model from the composition's
// ViewModelStoreOwner, made by its default factory (the app's Hilt graph); see compose.tree.ViewModels.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    compose.tree.ViewModels.get(VM::class.java, currentComposer.consume(compose.tree.ViewModels.LOCAL_OWNER)!!, null, null) as VM

/** createHiltViewModelFactory(owner): the owner's default factory, which the app's Hilt graph gives. */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory =
    compose.tree.ViewModels.defaultFactory(owner)
