// Stand-in for the Google measurement (analytics) service, not served here and not rebuilt, as the
// copied app/measurement/AnalyticsBridge names it:
// the service client. No service stands behind it: posted tasks run at once on the caller's thread
// and answer nothing, and logged events go nowhere.
package i6;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class r1_2 {
    public final Executor a = Runnable::run;
    public int d;

    public void c(String origin, String name, Bundle params) {
    }
}
