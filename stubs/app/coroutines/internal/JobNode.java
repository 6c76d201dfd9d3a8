// Stand-in for kotlinx.coroutines.JobNode, the handler node on a job's list, which the copied
// app/coroutines/CancelHandler extends. The real one declares invoke(Throwable) returning void,
// which clashes with the copy's Function1<Throwable, Unit>, so this one is the list node alone.
package app.coroutines.internal;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class JobNode extends LockFreeLinkedListNode {
}
