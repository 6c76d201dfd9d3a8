// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// the thread factory of the heartbeat executor.
package app.heartbeat;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class b_2 {
    public static final ThreadFactory a = Executors.defaultThreadFactory();
}
