// Stand-in for Jetpack Compose (androidx.compose.ui.text.TextStyle): text is not drawn, a style only names itself.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
