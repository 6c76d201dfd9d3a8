// Stand-in for the Google measurement (analytics) service, not served here and not rebuilt, as the
// copied app/measurement/AnalyticsBridge names it:
// the measurement API that the bridge implements.
package l6;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface j5_2 {
    void a(String adUnitId);

    long b();

    void c(String name, String origin, Bundle params);

    List<Bundle> d(String name, String origin);

    String e();

    String f();

    Map<String, Object> g(String name, String origin, boolean includeInternal);

    String h();

    void i(String adUnitId);

    String j();

    int k(String origin);

    void l(Bundle conditionalProperty);

    void m(String origin, String name, Bundle params);
}
