// Stand-in for androidx.navigation (NavBackStackEntry): a destination on the back stack with its string arguments.
package androidx.navigation;

import java.util.concurrent.atomic.AtomicInteger;

public class NavBackStackEntry extends g_2 {
    private static final AtomicInteger IDS = new AtomicInteger();
    public final int id = IDS.incrementAndGet();
    /** The destination's route pattern. */
    public final String pattern;
    final Object content;

    NavBackStackEntry(String pattern, Object content, android.os.Bundle arguments) {
        super(arguments);
        this.pattern = pattern;
        this.content = content;
    }
}
