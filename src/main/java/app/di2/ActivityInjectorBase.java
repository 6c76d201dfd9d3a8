package app.di2;

import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewComponentImpl extends this, which lets ActivityInjectionListener cast the activity component
 * to MainActivityInjector.
 */
public abstract class ActivityInjectorBase implements y9.a_2, y9.c_2.b_2, GeneratedComponent, MainActivityInjector {

}
