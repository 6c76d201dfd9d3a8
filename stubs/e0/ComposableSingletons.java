// Stand-in for Jetpack Compose: a leftover static lambda field (half renamed) that the author screen reads and does not use.
package e0;

public final class ComposableSingletons {
    @SuppressWarnings("rawtypes")
    public static fb.Function3 lambda5;
}
