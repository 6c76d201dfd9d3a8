// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// Provider.
package d9;

public interface b_2<T> {
    T get();
}
