// Stand-in for navigation-compose (NavHost, rememberNavController, composable): composes the destination of the
// controller's current entry, in a group of the entry's own: what a destination remembers stays while its entry is
// on the back stack (covered entries are not composed, their effects keep running) and leaves when it is popped;
// the entry is the view model store owner of what its destination composes.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHosts {
    /** The system back button pops the host's back stack while it holds more than its start entry. */
    private static final Map<ComposerImpl, List<BackHandler>> HANDLERS = new WeakHashMap<>();
    private static final Map<ComposerImpl, Integer> LAST_PASS = new WeakHashMap<>();

    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        private final Object owner;
        private final NavController controller;
        boolean forgotten;

        BackHandler(Object owner, NavController controller) {
            super(false);
            this.owner = owner;
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            remove();
        }
    }

    /**
     * A back stack entry's view model store, with a lifecycle and saved state of its own as navigation-compose gives
     * it; cleared when the entry is popped. Its factory is Hilt's for a Hilt activity (hilt-navigation-compose's
     * createInternal over the entry), else the activity's default one.
     */
    private static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
            LifecycleOwner, SavedStateRegistryOwner, RememberObserver {
        private final ViewModelStore store = new ViewModelStore();
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
        private final Activity activity;
        private ViewModelProvider.Factory factory;

        EntryOwner(Object activity) {
            this.activity = (Activity) activity;
            savedState.performRestore(null);
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return savedState.getSavedStateRegistry();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (factory == null) {
                factory = activity instanceof GeneratedComponentManager
                        ? HiltViewModelFactory.createInternal(activity, this, null, new SavedStateViewModelFactory(activity.getApplication(), this, null))
                        : ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
            }
            return factory;
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return CreationExtras.Empty.INSTANCE;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            store.clear();
        }
    }

    /** The host's node in the shown tree, which keeps its controller for a reader (a test) to reach. */
    public static final class HostNode extends compose.tree.Node {
        public final NavController controller;

        HostNode(NavController controller) {
            super("NavHost");
            this.controller = controller;
        }
    }

    private NavHosts() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        return (NavHostController) ((ComposerImpl) composer).remember(new Object[0], NavHostController::new);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(NavController controller, String startRoute, Function1 builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraphOf(startRoute, graph);
        BackHandler back = (BackHandler) c.remember(new Object[]{controller}, () -> new BackHandler(c.owner, controller));
        // Only the hosts composed in this pass take the back button: a covered destination's host does not.
        List<BackHandler> handlers = HANDLERS.computeIfAbsent(c, k -> new ArrayList<>());
        if (LAST_PASS.getOrDefault(c, -1) != c.pass()) {
            LAST_PASS.put(c, c.pass());
            handlers.removeIf(h -> {
                h.setEnabled(false);
                return h.forgotten;
            });
        }
        if (!handlers.contains(back)) {
            handlers.add(back);
        }
        back.setEnabled(controller.getBackStack().size() > 1);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        c.beginNode(new HostNode(controller));
        c.startReplaceableGroup(entry.id);
        try {
            // The entry is its destination's view model store owner, as navigation-compose provides it.
            EntryOwner owner = (EntryOwner) c.remember(new Object[0], () -> new EntryOwner(c.owner));
            c.startProviders(java.util.Collections.singletonMap(compose.tree.ViewModels.LOCAL_OWNER, owner));
            try {
                ((Function3) controller.contentOf(entry)).invoke(entry, c, 0);
            } finally {
                c.endProviders();
            }
        } finally {
            c.endReplaceableGroup();
            c.endNode();
        }
        // What the entries below the current one remember stays until they are popped.
        for (NavBackStackEntry below : controller.getBackStack()) {
            if (below != entry) {
                c.keep(below.id);
            }
        }
    }
}
