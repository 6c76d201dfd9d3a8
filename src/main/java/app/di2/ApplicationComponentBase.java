/*
 * Combines the retained-component builder entry point and application injection into one abstract
 * type for the application component.
 */
package app.di2;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
    ApplicationInjector {

}
