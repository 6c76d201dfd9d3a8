// Stand-in for Jetpack Compose (androidx.compose.runtime.internal.ComposableLambdaImpl): the one
// composable lambda class. It runs its block inside a group of its key, so that what the block remembers keeps
// its place.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        try {
            return call.invoke();
        } finally {
            c.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
