// Stand-in for Jetpack Compose (Density, half renamed): not laid out.
package z1;

public interface Density {
    Density DEFAULT = new Density() { };
}
