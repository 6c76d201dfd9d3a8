// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// the provider of the heartbeat storage for a context.
package e8;

import android.content.Context;

import app.heartbeat.f_2;
import d9.b_2;

public class e_2 implements b_2<f_2> {
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    public f_2 get() {
        return new f_2(context);
    }
}
