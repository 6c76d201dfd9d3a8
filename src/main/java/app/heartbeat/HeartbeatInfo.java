/*
 * Contract for checking heartbeat state for a string key, answered as a HeartbeatCheckResult whose
 * codes run 0 to 3; COMBINED's 3 is SDK's 1 plus GLOBAL's 2.
 */
package app.heartbeat;

public interface HeartbeatInfo {
    HeartbeatCheckResult checkHeartbeat(String str);

    public enum HeartbeatCheckResult {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        HeartbeatCheckResult(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }
}
