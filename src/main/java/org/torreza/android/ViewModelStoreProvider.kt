/*
 * Supplies the activity's ViewModelStore, which scopes the model that ViewModelLazy creates in
 * MainActivity.
 */
package org.torreza.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Function0<ViewModelStore> by {
        activity.viewModelStore
    }
