package app.feed.ui;

import kotlin.Unit;

/**
 * Wraps onClick so the button gets one cached object for each onClick instance.
 */
public final class InvokeUnitCallback extends gb.n_2 implements fb.a_2 {
    public final fb.a_2<Unit> $onClick;

    public InvokeUnitCallback(fb.a_2<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
