// Stand-in for the Google measurement (analytics) service, not served here and not rebuilt, as the
// copied app/measurement/AnalyticsBridge names it:
// a task posted to the service, which does nothing with no service there.
package i6;

public class h1_2 implements Runnable {
    public h1_2(r1_2 service, n0_2 receiver, int selector) {
    }

    @Override
    public void run() {
    }
}
