package app.di2;

/**
 * ViewModelComponentImpl extends this, and its a() returns the map of view model providers.
 */
public abstract class ViewModelComponentBase implements y9.c_2.c_3, aa.a_2 {

}
