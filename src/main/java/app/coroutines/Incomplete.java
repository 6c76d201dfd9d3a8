/*
 * Contract for a state that exposes its node list and whether it is active.
 */
package app.coroutines;

import kotlinx.coroutines.NodeList;

public interface Incomplete {
    NodeList getList();
    boolean isActive();
}
