// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer); the one implementation is ComposerImpl.
package androidx.compose.runtime;

/** The real name of the composer; the same object as runtime.Composer and e0.h_2. */
public interface Composer extends runtime.Composer {
}
