package app.di2;

import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewModelComponentImpl extends this, and its a() returns the map of view model providers.
 */
public abstract class ViewModelComponentBase implements y9.c_2.c_3, GeneratedComponent {

}
