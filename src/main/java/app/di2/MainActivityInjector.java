/*
 * Declares the injection call that fills in a MainActivity's dependencies.
 */
package app.di2;

import org.torreza.android.MainActivity;

public interface MainActivityInjector {

    void injectMainActivity(MainActivity activity);
}
