// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package x9;

public interface b_2 {
    Object build();
}
