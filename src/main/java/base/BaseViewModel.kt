package base

import androidx.lifecycle.ViewModel

/** Base of the MVI view models; S is the screen's state. */
abstract class BaseViewModel<S> : ViewModel()
