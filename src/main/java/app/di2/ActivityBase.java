package app.di2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile, so the unlocked read in generatedComponent() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public ActivityBase() {
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only on first use; the second check stops racing threads from creating
        // two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        y9.b_2 internalFactory = EntryPoints.get(this, y9.a_2.class).a();
        // Extras are null when the activity has no intent.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // Falls back to a saved-state factory when the activity has no default factory
        ViewModelProvider.Factory delegateFactory = factory == null ? new SavedStateViewModelFactory(internalFactory.a, this, extras) : factory;
        return new y9.c_2(this, extras, internalFactory.b, delegateFactory, internalFactory.c);
    }
}
