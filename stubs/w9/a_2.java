// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.components.ActivityRetainedComponent.
package w9;

public interface a_2 {
}
