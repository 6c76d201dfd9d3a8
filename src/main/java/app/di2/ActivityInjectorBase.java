/*
 * Gathers into one abstract type the entry points an activity component must serve: view model
 * factory lookups and MainActivity injection.
 */
package app.di2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityInjectorBase implements DefaultViewModelFactories.ActivityEntryPoint,
    HiltViewModelFactory.ActivityCreatorEntryPoint, GeneratedComponent, MainActivityInjector {

}
