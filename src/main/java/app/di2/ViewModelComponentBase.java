package app.di2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewModelComponentImpl extends this, and its getHiltViewModelMap() returns the map of view model
 * providers.
 */
public abstract class ViewModelComponentBase implements
    HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

}
