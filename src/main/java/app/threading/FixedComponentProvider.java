/*
 * EventListener.Factory that ignores the Call and returns the one listener it was built with, so
 * every call reports to the same listener.
 */
package app.threading;

import okhttp3.Call;
import okhttp3.EventListener;

public final class FixedComponentProvider implements EventListener.Factory {
    public final EventListener component;

    public FixedComponentProvider(EventListener component) {
        this.component = component;
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call source) {
        // The same object is returned for every call, so any state it keeps is shared by all
        // calls.
        return this.component;
    }
}
