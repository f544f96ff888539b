/*
 * Compose stand-in: the Composer. It never skips (y() is false), keeps remembered values in a slot
 * table addressed by the group path (T/R/V group keys and their occurrence) and the order of reads
 * inside each group, and builds the plain node tree of standin.Node that the driver prints.
 */
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** Node group key, as Compose uses for reusable nodes. */
    private static final int NODE_KEY = 125;

    /** inserting: always false, so every node goes through e0() and reads its key-hash slot. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        final HashMap<Integer, Integer> occurrence = new HashMap<>();
        final HashSet<Long> seen = new HashSet<>();
        int slot;
        int key;
        int lastRead = -1;
        int hash;
        boolean node;

        void begin() {
            occurrence.clear();
            seen.clear();
            slot = 0;
            key = 0;
            lastRead = -1;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<standin.Node> nodes = new ArrayDeque<>();
    private final ArrayList<Map<Q0_2, Object>> locals = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final Map<Q0_2, Object> rootLocals;

    public p_2(Map<Q0_2, Object> rootLocals) {
        this.rootLocals = rootLocals;
    }

    // ---- passes (used by standin.Composition) ----

    public standin.Node compose(Function2 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        root.begin();
        groups.push(root);
        standin.Node top = new standin.Node("Root");
        nodes.push(top);
        P = 0;
        content.invoke(this, 0);
        while (groups.size() > 1) {
            endGroup();
        }
        root.children.keySet().retainAll(root.seen);
        return top;
    }

    public void runEffects() {
        while (!effects.isEmpty()) {
            ArrayList<Runnable> due = new ArrayList<>(effects);
            effects.clear();
            for (Runnable r : due) {
                r.run();
            }
        }
    }

    public void afterPass(Runnable effect) {
        effects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.occurrence.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group();
            parent.children.put(id, child);
        }
        parent.seen.add(id);
        child.begin();
        child.node = node;
        child.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (n * 31);
        P = child.hash;
        groups.push(child);
    }

    private Group endGroup() {
        if (groups.size() <= 1) {
            return root;
        }
        Group g = groups.pop();
        g.children.keySet().retainAll(g.seen);
        P = groups.peek().hash;
        if (g.node && nodes.size() > 1) {
            nodes.pop();
        }
        return g;
    }

    /** startRestartGroup */
    public void T(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope whose d would replay the group. */
    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key, false);
    }

    /** p(false) ends a replace group, p(true) ends a node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** skipping: never, every body runs on every pass. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd (never reached, y() is false). */
    public void M() {
    }

    /** getSkipping and skipToGroupEnd: the same two members under the readable names some files call. */
    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    // ---- remembered values ----

    /** rememberedValue */
    public Object H() {
        Group g = groups.peek();
        if (g.slot >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        g.lastRead = g.slot;
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: writes the slot just read. */
    public void b0(Object value) {
        Group g = groups.peek();
        if (g.lastRead < 0) {
            g.slots.add(value);
            g.lastRead = g.slots.size() - 1;
            g.slot = g.slots.size();
        } else {
            g.slots.set(g.lastRead, value);
        }
    }

    // ---- changed checks: their own sequence per group, so they never shift remembered values ----

    private int lastKey = -1;

    /** nextSlot for a changed check */
    public Object A() {
        Group g = groups.peek();
        if (g.key >= g.keys.size()) {
            g.keys.add(l_2.a);
        }
        lastKey = g.key;
        return g.keys.get(g.key++);
    }

    /** updateValue for a changed check */
    public void c0(Object value) {
        Group g = groups.peek();
        if (lastKey >= 0 && lastKey < g.keys.size()) {
            g.keys.set(lastKey, value);
        }
    }

    private boolean check(Object value, boolean identity) {
        Object old = A();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            c0(value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return check(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return check(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return check(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return check(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return check(value, false);
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object k(Q0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Q0_2, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.EMPTY;
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Q0_2, Object> values, Runnable content) {
        locals.add(values);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes ----

    /** startReusableNode: opens a layout node; its role comes from the measure policy set on it. */
    public void V() {
        startGroup(NODE_KEY, true);
        standin.Node n = new standin.Node("Layout");
        nodes.peek().add(n);
        nodes.push(n);
    }

    /** createNode */
    public void l(F0.i_2 factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** The node being filled. */
    public standin.Node node() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public standin.Node leaf(String role) {
        return nodes.peek().add(new standin.Node(role));
    }

    /** Opens a node of the stand-in's own composables (Text, Button, Dialog ...) in a group of its own. */
    public standin.Node open(String role, int key) {
        startGroup(key, true);
        standin.Node n = new standin.Node(role);
        nodes.peek().add(n);
        nodes.push(n);
        return n;
    }

    public void close() {
        endGroup();
    }

    /** Runs a slot lambda of a stand-in composable in a group of its own. */
    public void group(int key, Runnable body) {
        startGroup(key, false);
        try {
            body.run();
        } finally {
            endGroup();
        }
    }
}
