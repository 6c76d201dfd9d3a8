// Stand-in for Firebase components (not served here), as the copied app/heartbeat files name them:
// ComponentFactory; a(container) creates the component.
package e8;

public interface f_2 {
    Object a(d_2 container);
}
