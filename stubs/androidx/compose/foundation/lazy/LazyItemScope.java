// Stand-in for Jetpack Compose foundation (LazyItemScope; v.f_2 as R8 named it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
