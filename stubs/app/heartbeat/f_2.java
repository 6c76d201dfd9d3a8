// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// the heartbeat storage. a(tag, time) tells whether a heartbeat for the tag is due, at most one a
// day, and keeps the time of the one sent in the app's shared preferences.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

public class f_2 {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private final SharedPreferences preferences;

    public f_2(Context context) {
        preferences = context.getSharedPreferences("heartbeat", Context.MODE_PRIVATE);
    }

    public synchronized boolean a(String tag, long millis) {
        if (preferences.contains(tag) && millis - preferences.getLong(tag, 0L) < DAY_MILLIS) {
            return false;
        }
        preferences.edit().putLong(tag, millis).apply();
        return true;
    }
}
