/*
 * Draws a bordered row holding a push-notification label and a switch, and hands switch changes to
 * ToggleListener along with the caller's callback and the connectivity state.
 * hasInternetConnection is checked once on first composition and kept in remembered state. While
 * that state is false, the switch is disabled and an error item is shown below the row. The error
 * item's retry callback re-checks connectivity, and that update recomposes the prompt.
 */
@file:JvmName("PushNotificationPromptKt")

package app.notify

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.ThemeDefaults.BorderColor
import theme.AppTypography.DisabledLabelStyle
import theme.AppTypography.EnabledLabelStyle
import theme.ThemeDefaults.SwitchThumbColor
import theme.ThemeDefaults.SwitchTrackColor
import app.feed.ui.ErrorItem as errorItem
import org.torreza.android.R

@Composable
internal fun PushNotificationPrompt(
    enabled : Boolean,
    onTrigger : (enable : Boolean) -> Unit,
) {
    val context      = LocalContext.current
    // Because of remember, the check runs only on first composition, so a later change in
    // connectivity goes unnoticed until the error item's retry writes a new value.
    val hasInternet  = remember { mutableStateOf(hasInternetConnection(context)) }

    Surface (
        modifier = Modifier.padding(horizontal = 11.dp, vertical = 16.dp).wrapContentHeight().fillMaxWidth(),
        border = BorderStroke(1.dp, BorderColor),
        elevation = 0.dp,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label style follows the caller's enabled flag, while the switch's own enabled
            // state depends only on connectivity.
            Text(
                text = stringResource(R.string.push_notifications).uppercase(),
                modifier = Modifier.padding(start = 24.dp).padding(vertical = 18.dp),
                maxLines = 1,
                style = if (enabled) {
                    EnabledLabelStyle
                } else {
                    DisabledLabelStyle
                },
            )
            // The weighted spacer takes up all the free width, which pushes the switch to the end
            // of the row.
            Spacer(Modifier.weight(1f))
            Switch(
                checked = enabled,
                onCheckedChange = ToggleListener(context, onTrigger, enabled, hasInternet),
                modifier = Modifier.padding(end = 20.dp),
                enabled = hasInternet.value,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = SwitchThumbColor,
                    checkedTrackColor = SwitchTrackColor,
                    uncheckedThumbColor = SwitchThumbColor,
                    uncheckedTrackColor = Color(0xFFCACACA),
                ),
            )
        }
    }

    // This is composed only while offline. Once the retry finds a network, the state becomes true,
    // the switch turns on and this item leaves the composition.
    if (!hasInternet.value) {
        errorItem(modifier = Modifier.fillMaxSize()) {
            hasInternet.value = hasInternetConnection(context)
        }
    }
}

@SuppressLint("MissingPermission")
fun hasInternetConnection(
    context : Context,
): Boolean {
    val service = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager

    val network = service.activeNetwork
    val capabilities = service.getNetworkCapabilities(network)

    // The result is true only when the active network has a cellular, Wi-Fi or Ethernet transport,
    // and null capabilities give false. A transport being present is enough, so a Wi-Fi network
    // with no internet access still counts as connected.
    return capabilities != null && (
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
}
