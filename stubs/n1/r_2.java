// Stand-in for Jetpack Compose (androidx.compose.ui.text.TextStyle, as R8 named it): text is not drawn, a style
// only names itself.
package n1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
