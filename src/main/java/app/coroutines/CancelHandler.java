/*
 * Base type for job nodes that respond to a cancellation cause, both through onCancel and when
 * called as a function.
 */
package app.coroutines;

import app.coroutines.internal.JobNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CancelHandler extends JobNode implements Function1<Throwable, Unit> {
    public abstract void onCancel(Throwable cause);
}
