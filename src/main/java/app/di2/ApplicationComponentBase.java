package app.di2;

/**
 * Listing ApplicationInjector here is what lets the cast in ApplicationBase.onCreate succeed for
 * ApplicationComponentImpl.
 */
public abstract class ApplicationComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, aa.a_2,
    ApplicationInjector {

}
