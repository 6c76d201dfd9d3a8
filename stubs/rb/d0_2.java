// Stand-in for kotlinx.coroutines.CoroutineScope as R8 named it; the scopes the Compose stand-in hands out
// (rememberCoroutineScope) are this type.
package rb;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
