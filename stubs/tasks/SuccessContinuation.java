// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result);
}
