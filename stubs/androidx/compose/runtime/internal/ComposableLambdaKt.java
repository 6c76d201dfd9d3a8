// Stand-in for Jetpack Compose (androidx.compose.runtime.internal.ComposableLambdaKt).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Unlike Compose, nothing is remembered: each call makes a new lambda.
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
