// Stand-in: Hilt runtime; dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

/**
 * Takes the saved-state handle, then builds a component typed Object rather than Hilt's
 * ViewModelComponent.
 */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
