package app.di2;

import android.content.Context;

import org.torreza.android.MainActivity;

public class ActivityInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final ActivityBase activity;

    public ActivityInjectionListener(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag makes injection happen only once, even if onContextAvailable() is called again.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
