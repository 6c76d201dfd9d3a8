// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// RestrictedComponentContainer; a(type) gets a component, b(type) the set of those of a type.
package e8;

import java.util.Set;

public interface u_2 extends d_2 {
    <T> T a(Class<T> type);

    <T> Set<T> b(Class<T> type);
}
