// Stand-in for the Google measurement (analytics) service, not served here and not rebuilt, as the
// copied app/measurement/AnalyticsBridge names it:
// the receiver of a task's answer; with no service, no answer comes.
package i6;

import android.os.Bundle;

public class n0_2 {
    public Bundle H(long timeoutMillis) {
        return null;
    }

    public String I(long timeoutMillis) {
        return J(H(timeoutMillis), String.class);
    }

    public static <T> T J(Bundle bundle, Class<T> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
