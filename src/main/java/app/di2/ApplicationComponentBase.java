package app.di2;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Listing ApplicationInjector here is what lets the cast in ApplicationBase.onCreate succeed for
 * ApplicationComponentImpl.
 */
public abstract class ApplicationComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent,
    ApplicationInjector {

}
