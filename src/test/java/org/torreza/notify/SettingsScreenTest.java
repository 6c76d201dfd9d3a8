/*
 * Drives the running app under Robolectric. The AppOnSite rule starts the activity, Screen.tree
 * reads the shown node tree, and Screen.find and Screen.click look nodes up by a string. The tests
 * check the settings switch against the stored opt-in, the Firebase topic list and the network
 * state.
 */
package org.torreza.notify;

import android.app.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.datastore.SettingsLocalStore;

import com.google.firebase.messaging.FirebaseMessaging;

import compose.tree.Node;
import compose.tree.Screen;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.torreza.android.AppOnSite;
import org.torreza.android.AppOnSiteKt;

/** The home top bar's settings icon opens settings, whose switch writes the opt-in and follows it with topic "all". */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final AppOnSite app = new AppOnSite();

    /**
     * until's result is not checked here, so the assertEquals after the wait is what makes a
     * timeout fail; the switch is looked up again once the wait is over.
     */
    private static Node waitForSwitch(Activity activity, boolean checked) {
        AppOnSiteKt.until(5000, () -> AppOnSiteKt.findKind(Screen.tree(activity), "Switch").checked == checked);
        Node node = AppOnSiteKt.findKind(Screen.tree(activity), "Switch");
        assertEquals(checked, node.checked);
        return node;
    }

    /**
     * Writes is_user_subscribed before the activity starts, blocking on the store's suspend write
     * from Java; the unchecked cast hands runBlocking's continuation to that write.
     */
    @SuppressWarnings("unchecked")
    private static void storeOptIn(boolean value) throws InterruptedException {
        SettingsLocalStore store = new SettingsLocalStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.write((prefs, c2) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("is_user_subscribed"), value);
            // The edit block is a Kotlin lambda, so it must give back Unit.
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) c));
    }

    @Test
    public void settingsIconOpensTheSwitchWhichShowsTheOptInAndSubscribesAndUnsubscribes() throws InterruptedException {
        // Stored as true, so the switch is expected to open checked.
        storeOptIn(true);
        Activity activity = app.start();
        Screen.click(activity, "ic_settings");
        Screen.find(activity, "Settings");
        Screen.find(activity, "PUSH NOTIFICATIONS");

        // Turns it off and then on; each click first waits for the switch to show the state before
        // it, so no click goes to a switch that still shows the old state.
        waitForSwitch(activity, true).onClick.invoke();
        waitForSwitch(activity, false).onClick.invoke();
        // Read before waiting for the switch to show on again, so it sees the topics left by
        // turning the switch off.
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));
        waitForSwitch(activity, true);
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));

        // The back arrow returns to home, which is known by its settings icon.
        Screen.click(activity, "ic_arrow_back");
        Screen.find(activity, "ic_settings");
    }

    @Test
    public void offlineTheSwitchIsDisabledUntilTheRetryFindsAConnection() {
        // The current network is kept so it can be put back before the retry.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the app see no connection.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = app.start();
        Screen.click(activity, "ic_settings");
        // The error item slides in after a short delay.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A switch with no onClick is the disabled one.
        assertNull(AppOnSiteKt.findKind(Screen.tree(activity), "Switch").onClick);

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(online);
        // The network is back before Try again is clicked, so the retry finds a connection.
        Screen.click(activity, "Try again");
        assertNotNull(AppOnSiteKt.findKind(Screen.tree(activity), "Switch").onClick);
    }
}
