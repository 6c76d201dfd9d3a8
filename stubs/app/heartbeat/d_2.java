// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// HeartBeatConsumer, the marker of an SDK that takes part in heartbeats.
package app.heartbeat;

public interface d_2 {
}
