/*
 * Supplies the activity's default ViewModel factory on each call, for ViewModelLazy in
 * MainActivity.
 */
package org.torreza.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> by {
        activity.defaultViewModelProviderFactory
    }
