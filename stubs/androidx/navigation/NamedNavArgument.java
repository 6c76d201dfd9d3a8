// Stand-in for androidx.navigation (NamedNavArgument); the R8 name c_2 is the same thing.
package androidx.navigation;

public class NamedNavArgument extends c_2 {
    public NamedNavArgument(String name) {
        super(name);
    }
}
