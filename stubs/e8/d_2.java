// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// ComponentContainer, the container a component factory is handed.
package e8;

public interface d_2 {
}
