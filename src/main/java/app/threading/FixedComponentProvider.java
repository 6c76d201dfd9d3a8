package app.threading;

import ac.f_2;
import ac.s_2;

public final class FixedComponentProvider implements s_2.b_2 {
    public final s_2 component;

    public FixedComponentProvider(s_2 component) {
        this.component = component;
    }

    /**
     * source is ignored; every caller gets the one component given to the constructor.
     */
    @Override // ac.s_2.b_2
    public final s_2 a(f_2 source) {
        return this.component;
    }
}
