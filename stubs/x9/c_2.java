// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package x9;

import androidx.lifecycle.SavedStateHandle;

public interface c_2 {
    c_2 savedStateHandle(SavedStateHandle handle);

    Object build();
}
