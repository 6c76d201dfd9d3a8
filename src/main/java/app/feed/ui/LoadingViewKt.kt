/*
 * Provides the feed's loading and error placeholders in Compose. ErrorItem shows a retry snackbar
 * that slides in after a delay. alignedBox and loadingIndicator each show a spinner: one is
 * centred across the full width with padding, the other is centred in a column. The overloads at
 * the end take extra composer, changed and defaults arguments, ignore them, and forward to the
 * composables above.
 */
@file:JvmName("LoadingViewKt")

package app.feed.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.ThemeShapes
import theme.ThemeDefaults

@Composable
public fun ErrorItem(modifier: Modifier = Modifier, onClickRetry: () -> Unit) {
    // Starts false and is only ever set to true, so once shown the snackbar stays visible while
    // this item remains in composition.
    val visibleState: MutableState<Boolean> = remember { mutableStateOf(false) }
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    // Show the error with a short delay so it does not flash on quick retries
    LaunchedEffect(onClickRetry) {
        coroutineScope.launch {
            // Visibility flips after 250 ms, then the enter tween waits another 200 ms and runs
            // for 500 ms, so the snackbar starts moving at about 450 ms and settles near 950 ms.
            delay(250L)
            visibleState.value = true
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The offset lambda returns the content's full height, so the snackbar starts one height
        // below its final place and slides up into it.
        AnimatedVisibility(
            visible = visibleState.value,
            enter = slideInVertically(
                initialOffsetY = { it },
                animationSpec = tween(durationMillis = 500, delayMillis = 200)
            )
        ) {
            Snackbar(
                modifier = Modifier.padding(all = 12.dp).wrapContentSize(),
                action = {
                    ClickableButtonContent({ onClickRetry() }, 0).invoke(currentComposer, 0)
                },
                shape = ThemeShapes.cardShape,
                backgroundColor = ThemeDefaults.surfaceColor
            ) {
                ErrorComposables.noInternetContent.invoke(currentComposer, 0)
            }
        }
    }
}

@Composable
public fun alignedBox() {
    // fillMaxWidth followed by wrapContentWidth lets the layout span the width while the spinner
    // keeps its own size, centred, with 16 dp padding around it.
    CircularProgressIndicator(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .wrapContentWidth(Alignment.CenterHorizontally)
    )
}

@Composable
public fun loadingIndicator(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
    }
}

/** The same items as Java callers call them: (..., composer, changed[, defaults]). */
fun ErrorItem(modifier: Modifier?, onClickRetry: () -> Unit, composer: Composer, changed: Int, defaults: Int) = ErrorItem(modifier ?: Modifier, onClickRetry)

fun alignedBox(composer: Composer, changed: Int) = alignedBox()

/**
 * A null modifier falls back to the empty Modifier before the call is forwarded.
 */
fun loadingIndicator(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = loadingIndicator(modifier ?: Modifier)
