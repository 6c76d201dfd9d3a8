/*
 * ThreadFactory that gives every thread the same fixed name and the same daemon setting, both
 * chosen once when the factory is built.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String str, boolean isDaemon) {
        this.threadName = str;
        this.daemon = isDaemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // No counter is appended, so several threads from one factory carry identical names.
        Thread thread = new Thread(runnable, this.threadName);
        // With daemon true, these threads do not keep the JVM running once all other non-daemon
        // threads end.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
