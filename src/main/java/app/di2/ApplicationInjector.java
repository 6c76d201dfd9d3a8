/*
 * Declares the single injection call made on the application at startup.
 */
package app.di2;

import org.torreza.android.BaseApplication;

public interface ApplicationInjector {

    void injectApplication(BaseApplication app);
}
