/*
 * Connects Kotlin's platform hooks for suppressed exceptions to the JVM's built-in Throwable
 * support, so adding and listing suppressed exceptions act directly on the Throwable.
 */
package app.exceptions;

import kotlin.collections.ArraysKt;
import kotlin.internal.PlatformImplementations;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class SuppressingThrowableStrategy extends PlatformImplementations {
    @Override // kotlin.internal.PlatformImplementations
    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }

    @Override // kotlin.internal.PlatformImplementations
    public List<Throwable> getSuppressed(Throwable exception) {
        Throwable[] suppressed = exception.getSuppressed();
        // Throws with the label exception.suppressed if getSuppressed returned null, before the
        // array is wrapped as a List.
        Intrinsics.checkNotNullExpressionValue(suppressed, "exception.suppressed");
        return ArraysKt.asList(suppressed);
    }
}
