package app.di2;

import dagger.hilt.internal.GeneratedComponent;

/**
 * ActivityRetainedComponentImpl extends this and adds no interfaces of its own.
 */
public abstract class ActivityRetainedComponentBase implements w9.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {

}
