// Stand-in for Jetpack Compose: the one composer (androidx.compose.runtime.Composer). Not the library's code: a
// plain composition that runs the content, keeps remembered values in slots keyed by group keys and positions,
// builds the shown tree (compose.tree.Node), runs effects, and recomposes the whole root when a State it handed
// out changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import compose.tree.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ComposerImpl implements Composer, Applier {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The composer composing now, for Kotlin composables that take none as a parameter. */
    public static ComposerImpl current;

    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            composer.recompose();
        }
    };
    private static Handler main;

    /** A group: its remembered slots and the child groups of the last pass, by key and occurrence. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> next;
        Map<Integer, Integer> counts;
        int slot;

        void enter() {
            slot = 0;
            next = new HashMap<>();
            counts = new HashMap<>();
        }
    }

    /** What setContent was given: the activity (context, view model store owner) and the content. */
    public final Object owner;
    private final Function0<?> content;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Node root = new Node("Root");
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private int pass;

    public ComposerImpl(Object owner, Function0<?> content, Map<CompositionLocal<?>, Object> provided) {
        this.owner = owner;
        this.content = content;
        locals.push(new IdentityHashMap<>(provided));
        LIVE.add(this);
    }

    /** The number of the composition pass under way (or last done). */
    public int pass() {
        return pass;
    }

    /** The tree shown by the last composition. */
    public Node root() {
        return root;
    }

    /** Composes the content again from the root; remembered values stay where the groups match. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        ComposerImpl previous = current;
        current = this;
        composing = true;
        try {
            int passes = 0;
            do {
                pass++;
                dirty = false;
                Node newRoot = new Node("Root");
                nodes.clear();
                nodes.push(newRoot);
                groups.clear();
                rootGroup.enter();
                groups.push(rootGroup);
                Map<CompositionLocal<?>, Object> rootLocals = locals.getLast();
                locals.clear();
                locals.push(rootLocals);
                content.invoke();
                while (groups.size() > 1) {
                    endReplaceableGroup();
                }
                close(rootGroup);
                root = newRoot;
                List<RememberObserver> entered = new ArrayList<>(remembered);
                remembered.clear();
                for (RememberObserver observer : entered) {
                    observer.onRemembered();
                }
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
            current = previous;
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled, disposables run). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
    }

    /** A State handed out by the stand-in changed: every live root recomposes on the main looper. */
    public static void scheduleRecomposition() {
        synchronized (LIVE) {
            // One pending pass at a time; a main looper that was reset (a new test) has none.
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasCallbacks(RECOMPOSE)) {
                main.post(RECOMPOSE);
            }
        }
    }

    // Groups and slots

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + occurrence;
        Group child = parent.children.remove(id);
        if (child == null) {
            child = new Group();
        }
        parent.next.put(id, child);
        child.enter();
        groups.push(child);
    }

    /** Keeps the current group's child groups of this key from the last pass without composing them (NavHost's covered entries). */
    public void keep(int key) {
        Group parent = groups.peek();
        parent.children.entrySet().removeIf(child -> {
            if (child.getKey().startsWith(key + "#") && !parent.next.containsKey(child.getKey())) {
                parent.next.put(child.getKey(), child.getValue());
                return true;
            }
            return false;
        });
    }

    private void endGroup() {
        if (groups.size() > 1) {
            close(groups.pop());
        }
    }

    /** Groups that the pass did not reach again have left the composition. */
    private void close(Group group) {
        for (Group gone : group.children.values()) {
            forget(gone);
        }
        group.children = group.next;
        group.next = null;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        group.slots.clear();
        for (Group child : group.children.values()) {
            forget(child);
        }
        group.children.clear();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return RestartScope.INSTANCE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** Never skipping: every pass runs the content in full. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    /** remember(vararg keys) { calculation }: the kept value, computed again when a key changes. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (Map<CompositionLocal<?>, Object> frame : locals) {
            if (frame.containsKey(local)) {
                return (T) frame.get(local);
            }
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: the values stand until endProviders. */
    public void startProviders(Map<CompositionLocal<?>, Object> values) {
        locals.push(new IdentityHashMap<>(values));
    }

    public void endProviders() {
        locals.pop();
    }

    // Nodes

    @Override
    public Applier getApplier() {
        return this;
    }

    @Override
    public void startReusableNode() {
    }

    /** The shown tree is built afresh on each pass. */
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public void createNode(Function0<?> factory) {
        beginNode((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        beginNode(new Node("Layout"));
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public Node beginNode(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf node under the current one. */
    public Node emit(Node node) {
        return nodes.peek().add(node);
    }

    /** endRestartGroup's scope: the stand-in recomposes from the root, so the block is not kept. */
    private static final class RestartScope implements ScopeUpdateScope {
        static final RestartScope INSTANCE = new RestartScope();

        @Override
        public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        }
    }
}
