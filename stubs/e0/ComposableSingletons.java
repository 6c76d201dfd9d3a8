// Stand-in for Jetpack Compose: a leftover static lambda field (half renamed) that the author screen reads and does not use.
package e0;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    @SuppressWarnings("rawtypes")
    public static Function3 lambda5;
}
