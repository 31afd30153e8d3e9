// Stand-in for androidx.compose.runtime.Composer / ComposerImpl under its minified name n0.s_2
// (Y startRestartGroup, O shouldExecute, R skipToGroupEnd, s endRestartGroup, X startReplaceGroup,
// V startMovableGroup, q end(isNode), L rememberedValue, h0 updateRememberedValue, g/i/e/f/d/h/c
// changed, k consume, m currentCompositionLocalMap, T/y/r defaults, a0/l/k0 nodes; fields S
// inserting, T compoundKeyHash, R effect context). util.Composer and the other readable names are
// its subclasses: every composer is one object of the deepest of them.
//
// A plain stand-in of the renderer: groups form a tree that keeps the remembered slots of each
// call site between compositions; bodies always run (nothing is skipped); a state read inside a
// restart group ties the state to that group's scope, a write replays the scope's block; nodes
// emitted by groups form a node.UiNode tree, printed as indented text. Nothing is measured.
package n0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s_2 {
    /** Something remembered in a slot that wants to know when it enters and leaves. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** One call-site group: its key, its remembered slots, its child groups, its node if any. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotPos;
        int lastRead = -1;
        int childPos;
        boolean node;
        node.UiNode uiNode;
        t0_2 scope;
        o0_2 locals;
        boolean insertRoot;
        long hashBefore;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final Object LOCK = new Object();
    private static final IdentityHashMap<Object, Set<Object>> readers = new IdentityHashMap<>();
    private static final ThreadLocal<Runnable> watcher = new ThreadLocal<>();
    private static final ThreadLocal<s_2> active = new ThreadLocal<>();

    public boolean S;
    public long T;
    public g6.h_2 R;

    final Group root = new Group(0, null, null);
    public final node.UiNode rootNode = new node.UiNode("Root");
    Group current = root;
    o0_2 locals = o0_2.EMPTY;
    t0_2 scope;
    private final List<Observer> toForget = new ArrayList<>();
    private final List<Observer> toRemember = new ArrayList<>();
    private final List<Runnable> after = new ArrayList<>();
    private final Set<t0_2> invalid = new LinkedHashSet<>();
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private android.os.Handler handler;

    protected s_2() {
        root.node = true;
        root.uiNode = rootNode;
        root.locals = locals;
        R = g6.ContextView.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(effectDispatcher()));
    }

    // ---- the composition root ----

    /** Starts a composition of content (a composable lambda taking (composer, changed)). */
    public static s_2 compose(Object content) {
        s_2 composer = new androidx.compose.runtime.ComposerImpl();
        composer.setContent(content);
        return composer;
    }

    /** Composes content at the root; later state writes recompose what read them. */
    public void setContent(Object content) {
        run(() -> {
            Y(0);
            replay(content, this);
            t0_2 s = s();
            if (s != null) {
                s.d = new RootBlock(content);
            }
        });
    }

    private static final class RootBlock implements Function2<Object, Object, Object> {
        final Object content;

        RootBlock(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s_2 c = (s_2) composer;
            c.Y(0);
            replay(content, c);
            t0_2 s = c.s();
            if (s != null) {
                s.d = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the tree is emptied. */
    public void dispose() {
        run(() -> {
            removeChildren(root, 0);
            root.slots.clear();
        });
        disposed = true;
        kotlinx.coroutines.JobKt.cancel(R, null);
    }

    /** Recomposes now whatever was invalidated by state writes. */
    public void recomposeNow() {
        if (composing) {
            return;
        }
        scheduled = false;
        for (int round = 0; round < 20; round++) {
            List<t0_2> todo;
            synchronized (LOCK) {
                if (invalid.isEmpty() || disposed) {
                    return;
                }
                todo = new ArrayList<>();
                for (t0_2 s : invalid) {
                    t0_2 e = withBlock(s);
                    if (e != null && !todo.contains(e)) {
                        todo.add(e);
                    }
                }
                invalid.clear();
            }
            run(() -> {
                for (t0_2 s : todo) {
                    if (s.alive() && !coveredBy(s, todo)) {
                        recompose(s);
                    }
                }
            });
        }
    }

    /** The printed screen: the node tree as indented text. */
    public String screen() {
        return rootNode.toString();
    }

    /** The scope itself, or the nearest enclosing one, that has a block to replay. */
    private static t0_2 withBlock(t0_2 s) {
        for (s_2.Group g = s.group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.alive() && g.scope.block() != null) {
                return g.scope;
            }
        }
        return null;
    }

    private static boolean coveredBy(t0_2 s, List<t0_2> todo) {
        for (Group g = s.group.parent; g != null; g = g.parent) {
            if (g.scope != null && todo.contains(g.scope) && g.scope.alive()) {
                return true;
            }
        }
        return false;
    }

    private void recompose(t0_2 s) {
        Group g = s.group;
        Group parent = g.parent;
        current = parent;
        parent.childPos = parent.children.indexOf(g);
        locals = g.locals;
        scope = enclosingScope(parent);
        S = false;
        T = g.hashBefore;
        synced();
        try {
            replay(s.block(), this);
        } finally {
            current = root;
            locals = o0_2.EMPTY;
            scope = null;
        }
    }

    private static t0_2 enclosingScope(Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Calls a replay block or content of any lambda kind the code uses with (composer, 1). */
    static void replay(Object block, s_2 c) {
        // A block that is also a (composer, changed) function replays as one, as a restart scope's does.
        if (block instanceof Function2 && (block instanceof Function1 || block instanceof Function0)) {
            call(block, c, 1);
        } else if (block instanceof Function1 || block instanceof functional.UnaryFunction) {
            call(block, c);
        } else if (block instanceof Function0 || block instanceof functional.NullaryFunction) {
            call(block);
        } else {
            call(block, c, 1);
        }
    }

    /** Calls f, a Kotlin function or one of the code's functional.* interfaces, with args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof functional.NullaryFunction) {
                    return ((functional.NullaryFunction<Object>) f).invoke();
                }
                return ((Function0<Object>) f).invoke();
            case 1:
                if (f instanceof functional.UnaryFunction) {
                    return ((functional.UnaryFunction<Object, Object>) f).invoke(a[0]);
                }
                return ((Function1<Object, Object>) f).invoke(a[0]);
            case 2:
                if (f instanceof functional.BinaryFunction) {
                    return ((functional.BinaryFunction<Object, Object, Object>) f).invokeBinary(a[0], a[1]);
                }
                return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3:
                if (f instanceof functional.TernaryFunction) {
                    return ((functional.TernaryFunction<Object, Object, Object, Object>) f).invokeTernary(a[0], a[1], a[2]);
                }
                return ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            default:
                if (f instanceof functional.QuaternaryFunction) {
                    return ((functional.QuaternaryFunction<Object, Object, Object, Object, Object>) f)
                            .invokeQuaternary(a[0], a[1], a[2], a[3]);
                }
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    private void run(Runnable body) {
        s_2 before = active.get();
        active.set(this);
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            active.set(before);
            current = root;
            root.childPos = 0;
            root.slotPos = 0;
            S = false;
            synced();
        }
        syncNodes(root);
        List<Observer> forget = new ArrayList<>(toForget);
        List<Observer> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Observer o : forget) {
            o.forgotten();
        }
        for (Observer o : remember) {
            o.remembered();
        }
        List<Runnable> sideEffects = new ArrayList<>(after);
        after.clear();
        for (Runnable r : sideEffects) {
            r.run();
        }
        if (handler == null && scheduled && !invalid.isEmpty() && active.get() == null) {
            recomposeNow();
        }
    }

    /** The composer composing on this thread (for Kotlin code compiled without the plugin). */
    public static s_2 current() {
        s_2 c = active.get();
        if (c == null) {
            throw new IllegalStateException("not composing");
        }
        return c;
    }

    /** Runs effect once this composition is done (SideEffect). */
    public void afterComposition(Runnable effect) {
        after.add(effect);
    }

    // ---- state reads and writes ----

    /** A state was read: the restart scope being composed on this thread now depends on it. */
    public static void read(Object state) {
        Runnable w = watcher.get();
        s_2 c = active.get();
        Object reader = w != null ? w : c != null ? c.scope : null;
        if (reader != null) {
            synchronized (LOCK) {
                readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(reader);
            }
        }
    }

    /** A state was written: each scope that read it recomposes, each watcher is told once. */
    public static void written(Object state) {
        Set<Object> scopes;
        synchronized (LOCK) {
            scopes = readers.remove(state);
        }
        if (scopes == null) {
            return;
        }
        for (Object r : scopes) {
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (((t0_2) r).alive()) {
                ((t0_2) r).composer.invalidate((t0_2) r);
            }
        }
    }

    /** Calls reader; the first later write of a state it read runs onWrite (snapshotFlow). */
    public static Object watch(Object reader, Runnable onWrite) {
        Runnable before = watcher.get();
        watcher.set(onWrite);
        try {
            return call(reader);
        } finally {
            watcher.set(before);
        }
    }

    void invalidate(t0_2 s) {
        boolean post;
        synchronized (LOCK) {
            invalid.add(s);
            post = !scheduled;
            scheduled = true;
        }
        if (post) {
            android.os.Handler h = mainHandler();
            if (h != null) {
                h.post(this::recomposeNow);
            } else if (!composing) {
                recomposeNow();
            }
        }
    }

    private android.os.Handler mainHandler() {
        if (handler == null) {
            try {
                android.os.Looper looper = android.os.Looper.getMainLooper();
                if (looper != null) {
                    handler = new android.os.Handler(looper);
                }
            } catch (Throwable noLooper) {
                return null;
            }
        }
        return handler;
    }

    private kotlinx.coroutines.CoroutineDispatcher effectDispatcher() {
        android.os.Handler h = mainHandler();
        if (h == null) {
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        }
        return new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                h.post(block);
            }
        };
    }

    /** Called after S (inserting) or T (compoundKeyHash) changed, for the readable twins. */
    protected void synced() {
    }

    // ---- groups ----

    private Group start(int key, Object dataKey, boolean isNode) {
        Group p = current;
        Group g = null;
        for (int i = p.childPos; i < p.children.size(); i++) {
            Group c = p.children.get(i);
            if (c.key == key && c.node == isNode && java.util.Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != p.childPos) {
                    p.children.remove(i);
                    p.children.add(p.childPos, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, p);
            g.node = isNode;
            p.children.add(p.childPos, g);
            if (!S) {
                S = true;
                g.insertRoot = true;
            }
        }
        p.childPos++;
        g.childPos = 0;
        g.slotPos = 0;
        g.lastRead = -1;
        g.locals = locals;
        g.hashBefore = T;
        T = Integer.rotateLeft((int) T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        current = g;
        synced();
        return g;
    }

    private void endGroup() {
        Group g = current;
        removeChildren(g, g.childPos);
        while (g.slots.size() > g.slotPos) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.insertRoot) {
            g.insertRoot = false;
            S = false;
        }
        T = g.hashBefore;
        current = g.parent;
        synced();
    }

    private void removeChildren(Group g, int from) {
        while (g.children.size() > from) {
            dispose(g.children.remove(g.children.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.dead = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            toRemember.remove(value);
            toForget.add((Observer) value);
        }
    }

    /** startRestartGroup: a group whose scope can replay it. */
    public s_2 Y(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope(this, g);
        }
        g.scope.outer = scope;
        scope = g.scope;
        return this;
    }

    /** endRestartGroup: ends the group and hands back its scope, whose block the caller sets. */
    public t0_2 s() {
        t0_2 s = current.scope;
        endGroup();
        scope = s == null ? scope : s.outer;
        return s;
    }

    /** shouldExecute: the stand-in never skips, so every body runs. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps everything the group holds. */
    public void R() {
        current.childPos = current.children.size();
        current.slotPos = current.slots.size();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        start(key, null, false);
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end(isNode): ends a group or a node. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void T() {
        start(-127, null, false);
    }

    /** getDefaultsInvalid: defaults are worked out on every composition. */
    public boolean y() {
        return true;
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue: the value remembered at this position, or the empty marker. */
    public Object L() {
        Group g = current;
        int i = g.slotPos++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : n_2.a;
    }

    /** updateRememberedValue: remembers value at the position just read (or the next one). */
    public void h0(Object value) {
        Group g = current;
        int i;
        if (g.lastRead >= 0 && g.lastRead == g.slotPos - 1) {
            i = g.lastRead;
        } else {
            i = g.slotPos++;
        }
        g.lastRead = -1;
        while (g.slots.size() <= i) {
            g.slots.add(n_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                toForget.remove(value);
                toRemember.add((Observer) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        if (old == n_2.a || (identity ? old != value : !java.util.Objects.equals(old, value))) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed (equals). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance (identity). */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(double). */
    public boolean c(double value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume: the value provided above, or the local's default. */
    public Object k(b1 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return locals;
    }

    /** Composes content with values provided to the locals below it. */
    public void provide(s0_2[] values, Object content) {
        X(-1);
        o0_2 before = locals;
        locals = locals.plus(values);
        current.locals = locals;
        try {
            replay(content, this);
        } finally {
            locals = before;
        }
        q(false);
    }

    // ---- nodes ----

    /** startReusableNode: starts a node group. */
    public void a0() {
        start(125, null, true);
    }

    /** createNode: makes the node of the group just started. */
    public void l(Object factory) {
        Object made = call(factory);
        current.uiNode = made instanceof node.UiNode ? (node.UiNode) made : new node.UiNode("Node");
    }

    /** useNode: the group keeps the node it made before. */
    public void k0() {
        if (current.uiNode == null) {
            current.uiNode = new node.UiNode("Node");
        }
    }

    /** The node of the innermost node group being composed. */
    public node.UiNode currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.uiNode != null) {
                return g.uiNode;
            }
        }
        return rootNode;
    }

    /** Applies a node setter (a function of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        call(setter, currentNode(), value);
    }

    /** Starts a node group of the given kind, making its node the first time; end it with q(true). */
    public node.UiNode startNode(String kind) {
        start(kind.hashCode(), null, true);
        if (current.uiNode == null) {
            current.uiNode = new node.UiNode(kind);
        }
        return current.uiNode;
    }

    private void syncNodes(Group g) {
        List<node.UiNode> kids = new ArrayList<>();
        collect(g, kids);
        g.uiNode.setChildren(kids);
    }

    private void collect(Group g, List<node.UiNode> out) {
        for (Group c : g.children) {
            if (c.node && c.uiNode != null) {
                out.add(c.uiNode);
                syncNodes(c);
            } else {
                collect(c, out);
            }
        }
    }
}
