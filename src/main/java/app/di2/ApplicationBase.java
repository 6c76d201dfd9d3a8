/*
 * Owns the application-level injection component and injects the application at startup. The
 * component manager gets a supplier that builds an ApplicationComponentImpl from the application
 * context and a new ApplicationModule. generatedComponent() delegates to that manager.
 */
package app.di2;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import org.torreza.android.BaseApplication;

public abstract class ApplicationBase extends MultiDexApplication implements GeneratedComponentManager<Object> {

  /**
   * The field initializer runs before onCreate, so generatedComponent() can be called there.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return new ApplicationComponentImpl(new ApplicationContextModule(ApplicationBase.this), new app.di.ApplicationModule());
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((ApplicationInjector) this.generatedComponent()).injectApplication((BaseApplication) this);
    // Injection runs before super.onCreate(), so injected members are already set for any code
    // that runs from the superclass's startup.
    super.onCreate();
  }
}
