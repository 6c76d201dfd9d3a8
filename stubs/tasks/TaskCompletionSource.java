// Stand-in for Play services' TaskCompletionSource as R8 left it: a is its task.
package tasks;

public class TaskCompletionSource<T> {
    public final Task<T> a = new Task<>();

    public void setResult(T result) {
        a.complete(result);
    }
}
