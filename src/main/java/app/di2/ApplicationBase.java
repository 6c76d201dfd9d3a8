package app.di2;

import androidx.multidex.MultiDexApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import org.torreza.android.BaseApplication;

public abstract class ApplicationBase extends MultiDexApplication implements GeneratedComponentManager<Object> {

  /**
   * The field initializer runs before onCreate, so generatedComponent() can be called there.
   */
  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    @Override
    public Object get() {
      return new ApplicationComponentImpl(new z9.a_2(ApplicationBase.this), new app.di.ApplicationModule());
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.b();
  }

  @Override
  public void onCreate() {
    ((ApplicationInjector) this.generatedComponent()).injectApplication((BaseApplication) this);
    super.onCreate();
  }
}
