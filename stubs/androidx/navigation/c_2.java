// Stand-in for androidx.navigation (NamedNavArgument, as R8 named it): every argument is a string.
package androidx.navigation;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
