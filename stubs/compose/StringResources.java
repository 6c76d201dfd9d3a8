// Stand-in for Jetpack Compose (androidx.compose.ui.res.stringResource, half renamed).
package compose;

public final class StringResources {
    public static String stringResource(int id, e0.h_2 composer) {
        return d.h_2.n(id, composer);
    }
}
