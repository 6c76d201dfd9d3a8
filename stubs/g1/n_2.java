// Stand-in for Jetpack Compose (androidx.compose.ui.layout.MeasurePolicy, as R8 named it): measuring is not
// done; a policy only names the kind of layout (its toString).
package g1;

public interface n_2 {
    static n_2 named(String kind) {
        return new n_2() {
            @Override
            public String toString() {
                return kind;
            }
        };
    }
}
