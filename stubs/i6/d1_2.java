// Stand-in for the Google measurement (analytics) service, not served here and not rebuilt, as the
// copied app/measurement/AnalyticsBridge names it:
// a task posted to the service, which does nothing with no service there.
package i6;

import android.os.Bundle;

public class d1_2 implements Runnable {
    public d1_2(r1_2 service, String name, String origin, Bundle params) {
    }

    public d1_2(r1_2 service, String name, String origin, n0_2 receiver) {
    }

    @Override
    public void run() {
    }
}
