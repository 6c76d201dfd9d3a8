// Stand-in for Jetpack Compose (MeasurePolicy): measuring is not done; a policy only
// names the kind of layout (its toString).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    static MeasurePolicy named(String kind) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return kind;
            }
        };
    }
}
