// Stand-in for Jetpack Compose (TextStyle, half renamed); see n1.r_2.
package n1;

public class TextStyle extends r_2 {
    public TextStyle(String name) {
        super(name);
    }
}
