// Stand-in: Hilt runtime; dagger.hilt.android.ActivityRetainedLifecycle.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
