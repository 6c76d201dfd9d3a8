/*
 * Wraps a no-argument action as a Kotlin function object, so that calling invoke runs the action
 * and returns Unit.
 */
package app.ui.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
