package org.torreza.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHosts;

import app.datastore.SettingsLocalStore;
import app.feed.ui.HomeScreen;
import app.navigation.NavigateAction;

import com.google.firebase.messaging.FirebaseMessaging;

import compose.tree.Node;
import compose.tree.Screen;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.torreza.android.SettingsScreenContent;
import org.torreza.presentation.ui.settings.SettingsViewModel;

import routes.Destinations;

/** The home top bar's settings icon opens settings, whose switch writes the opt-in and follows it with topic "all". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    /** Builds the settings view model as the app's graph does. */
    public static class Activity extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> cls) {
                    return (T) new SettingsViewModel(new SettingsLocalStore(getApplicationContext()));
                }
            };
        }
    }

    private NavHostController outer;

    private Activity start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            ComposerImpl c = ComposerImpl.current;
            c0.z1_2 scaffold = c0.q1_2.c(c0.g0_2.c(c0.r0_2.Closed, null, c, 2), null, c, 2);
            rb.d0_2 scope = androidx.compose.runtime.EffectsKt.coroutineScopeIn(c, EmptyCoroutineContext.INSTANCE);
            outer = NavHosts.rememberNavController(c);
            androidx.navigation.compose.NavHostKt.b(outer, Destinations.Main.ROUTE.path, null, null, (fb.l_2<androidx.navigation.o_2, Unit>) graph -> {
                d.e_2.d(graph, Destinations.Main.ROUTE.path, null, null, (fb.q_2<Object, e0.h_2, Integer, Unit>) (entry, c2, ch) -> {
                    HomeScreen.show(scope, scaffold, new NavigateAction(outer), c2, 8);
                    return Unit.INSTANCE;
                }, 6);
                d.e_2.d(graph, Destinations.Settings.ROUTE.path, null, null, new SettingsScreenContent(outer), 4);
                return Unit.INSTANCE;
            }, c, 8, 12);
            return Unit.INSTANCE;
        });
        return activity;
    }

    private static Node find(Node node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.shownChildren()) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node waitForSwitch(Activity activity, boolean checked) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        Node node = find(Screen.tree(activity), "Switch");
        while (node.checked != checked && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            node = find(Screen.tree(activity), "Switch");
        }
        assertEquals(checked, node.checked);
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void storeOptIn(boolean value) throws InterruptedException {
        SettingsLocalStore store = new SettingsLocalStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.write((prefs, c2) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("is_user_subscribed"), value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) c));
    }

    @Test
    public void settingsIconOpensTheSwitchWhichShowsTheOptInAndSubscribesAndUnsubscribes() throws InterruptedException {
        storeOptIn(true);
        Activity activity = start();
        Screen.click(activity, "ic_settings");
        Screen.find(activity, "Settings");
        Screen.find(activity, "PUSH NOTIFICATIONS");

        waitForSwitch(activity, true).onClick.invoke();
        waitForSwitch(activity, false).onClick.invoke();
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));
        waitForSwitch(activity, true);
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));

        Screen.click(activity, "ic_arrow_back");
        Screen.find(activity, "ic_settings");
    }

    @Test
    public void offlineTheSwitchIsDisabledUntilTheRetryFindsAConnection() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = start();
        outer.navigate(Destinations.Settings.ROUTE.path);
        // The error item slides in after a short delay.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(find(Screen.tree(activity), "Switch").onClick);

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(online);
        Screen.click(activity, "Try again");
        assertNotNull(find(Screen.tree(activity), "Switch").onClick);
    }
}
