// Stand-in for Jetpack Compose: a leftover static lambda field that some screens read and do not use.
package runtime;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    @SuppressWarnings("rawtypes")
    public static Function3 contentLambda;
    /** ComposerKt's group action, read by the post toolbar and not used */
    @SuppressWarnings("rawtypes")
    public static Function3 groupAction;
}
