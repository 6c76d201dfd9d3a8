/*
 * Provides a base activity that creates its injection component on demand and builds view model
 * factories from that component. The constructor registers an ActivityInjectionListener, which
 * injects once a context is available. generatedComponent() creates the ActivityComponentManager
 * on its first call and then delegates to it. getDefaultViewModelProviderFactory() reads the entry
 * point through EntryPoints.get and wraps the platform's default factory in a
 * HiltViewModelFactory.
 */
package app.di2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so the unlocked read in generatedComponent() sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set by ActivityInjectionListener before it injects, so later context callbacks skip
     * injection.
     */
    public boolean injected = false;

    public ActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check, made under the lock, stops two threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        DefaultViewModelFactories.InternalFactoryFactory internalFactory = EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        // Extras are null when the activity has no intent.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // Falls back to a saved-state factory when the activity has no default factory
        ViewModelProvider.Factory delegateFactory = factory == null ? new SavedStateViewModelFactory(internalFactory.application, this, extras) : factory;
        return new HiltViewModelFactory(this, extras, internalFactory.keySet, delegateFactory, internalFactory.viewModelComponentBuilder);
    }
}
