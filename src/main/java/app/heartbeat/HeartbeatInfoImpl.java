/*
 * Answers a heartbeat check for a caller's key and for the shared "fire-global" key at one
 * instant. It fetches f_2 storage objects through heartbeatProvider, asks each through f_2.a, and
 * folds the two boolean answers into one HeartbeatCheckResult.
 */
package app.heartbeat;

import android.content.Context;

import e8.p_2;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatInfoImpl implements HeartbeatInfo {
    public static final int DEFAULT_VALUE = 0;
    public d9.b_2<f_2> heartbeatProvider;
    public final Set<d_2> heartbeatInfos;

    public HeartbeatInfoImpl(Context context, Set<d_2> set) {
        this.heartbeatProvider = new p_2<>(new e8.e_2(context));
        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), b_2.a);
        this.heartbeatInfos = set;
    }

    @Override // app.heartbeat.HeartbeatInfo
    public HeartbeatCheckResult checkHeartbeat(String str) {
        // One timestamp serves both checks, so they are judged at the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        f_2 sdkStorage = this.heartbeatProvider.get();
        boolean sdkHeartbeat = sdkStorage.a(str, currentTimeMillis);
        f_2 globalStorage = this.heartbeatProvider.get();
        // Only the global check runs under this storage's lock; the key-specific check above runs
        // without it.
        synchronized (globalStorage) {
            boolean globalHeartbeat = globalStorage.a("fire-global", currentTimeMillis);
            // Mapping of the two answers: both true gives COMBINED, only the key gives SDK, only
            // the global gives GLOBAL, neither gives NONE.
            if (sdkHeartbeat && globalHeartbeat) {
                return HeartbeatCheckResult.COMBINED;
            }
            if (!globalHeartbeat) {
                return sdkHeartbeat ? HeartbeatCheckResult.SDK : HeartbeatCheckResult.NONE;
            }
            return HeartbeatCheckResult.GLOBAL;
        }
    }
}
