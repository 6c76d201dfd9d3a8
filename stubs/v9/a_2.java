// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.ActivityRetainedLifecycle.
package v9;

public interface a_2 {
}
