// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the names R8 gave it:
// b(listener) is addOnCompleteListener, o(continuation) is onSuccessTask. Listeners run on the thread that
// completes the task.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public T getResult() {
        return result;
    }

    public Task<T> b(OnCompleteListener<T> listener) {
        if (complete) listener.onComplete(this);
        else listeners.add(listener);
        return this;
    }

    public <R> Task<R> o(SuccessContinuation<? super T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        b(done -> continuation.then(done.result).b(then -> next.setResult(then.result)));
        return next.a;
    }

    void complete(T result) {
        this.result = result;
        complete = true;
        for (OnCompleteListener<T> listener : listeners) listener.onComplete(this);
        listeners.clear();
    }
}
