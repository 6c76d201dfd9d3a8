// Stand-in for Jetpack Compose (androidx.compose.runtime: remember, State, effects) for Kotlin callers, which
// compose through ComposerImpl.current (there is no Compose compiler plugin), and the same work under the
// composer-taking forms that the R8-named Java callers use.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The composer composing now. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("Not composing")

fun <T> remember(calculation: () -> T): T = rememberIn(currentComposer, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberIn(currentComposer, calculation, key1)

@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(composer: ComposerImpl, calculation: () -> T, vararg keys: Any?): T =
    composer.remember(arrayOf(*keys), calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** A coroutine scope on the main thread that is cancelled when its call leaves the composition. */
class CompositionScope(context: CoroutineContext) : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main + context
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

fun rememberCoroutineScope(): CoroutineScope = coroutineScopeIn(currentComposer, EmptyCoroutineContext)

fun coroutineScopeIn(composer: ComposerImpl, context: CoroutineContext): CompositionScope =
    rememberIn(composer, { CompositionScope(context) })

/** LaunchedEffect: started after the composition that first reaches it, again when a key changes, cancelled when it leaves. */
private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffectIn(currentComposer, block, key1)

/** LaunchedEffect as Java callers reach it, with their composer. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    launchedEffectIn(composer as ComposerImpl, block, key1)

/** createCompositionCoroutineScope(context, composer): a main-thread scope (the caller remembers it). */
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope = CompositionScope(context)

fun launchedEffectIn(composer: ComposerImpl, block: suspend CoroutineScope.() -> Unit, vararg keys: Any?) {
    rememberIn(composer, { LaunchedEffectImpl(block) }, *keys)
}

class DisposableEffectScope
fun interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffect: run after the composition that first reaches it; its result is disposed when it leaves or a key changes. */
private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberIn(currentComposer, { DisposableEffectImpl(effect) }, key1)
}

fun DisposableEffectScope.onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
    DisposableEffectResult { onDisposeEffect() }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateIn(currentComposer, this, value, context)

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateIn(currentComposer, this, initial, context)

/** collectAsState: a State that takes each value the flow gives while the call stays in the composition. */
fun <T> collectAsStateIn(composer: ComposerImpl, flow: Flow<T>, initial: T, context: CoroutineContext): SnapshotState<T> {
    val state = rememberIn(composer, { SnapshotState(initial) })
    launchedEffectIn(composer, {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else launch(context) { flow.collect { state.value = it } }
    }, flow, context)
    return state
}
