/*
 * Wraps a no-argument callback as a single Function0 that can be cached. Each invoke calls onClick
 * once and returns Unit.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeUnitCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public InvokeUnitCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
