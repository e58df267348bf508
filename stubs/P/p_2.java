package P;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime), shrunk name P.p_2. It keeps a tree of
 * groups, each matched by key (and data key) among the previous pass's groups at the same place, with its
 * remembered slots, so remember keeps values across recompositions. changed() compares with the value the same
 * call saw last time; nothing is ever skipped. A state write recomposes the whole tree on the main Looper;
 * remembered observers (effects) are told after the pass. Nodes are made by the caller's factory and handed their
 * children through the Applier.
 */
public class p_2 extends androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, ROOT_KEY = 100;
    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static p_2 composing;

    /** A group of the slot table: its remembered slots, the values its changed() calls saw, its child groups. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed: the old children not matched yet, the new children, the slot cursors. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        Frame nodeFrame;
        ArrayList<Object> nodeKids;
        int slot, seen, lastRead = -1, lastSeen = -1;
        boolean skipped;
        j0_2 savedLocals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
        }
    }

    private final Object root;
    private final Applier applier;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Group rootGroup = new Group(ROOT_KEY, null, true);
    private Function2 content;
    private j0_2 locals = new j0_2();
    private CoroutineScope scope;
    private boolean disposed;

    public p_2(Object root, Applier applier) {
        this.root = root;
        this.applier = applier;
    }

    /** The composer of the pass now running (for composables written without a composer parameter). */
    public static p_2 current() {
        return composing;
    }

    /**
     * A state was written: every live composition recomposes on the main Looper. A write made by a pass itself
     * (rememberUpdatedState and the like) is already seen by the rest of that pass.
     */
    public static void invalidateAll() {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        for (p_2 composer : LIVE) {
            composer.invalidate();
        }
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            // The pass is posted straight to the main Looper's queue, unlike compose-runtime,
            // which waits for the next frame.
            handler.post(() -> {
                scheduled.set(false);
                compose();
            });
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effects' scope is cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup = new Group(ROOT_KEY, null, true);
        dispatchEffects();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** One pass over the whole tree. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing == this) {
            invalidate();
            return;
        }
        p_2 outer = composing;
        composing = this;
        try {
            stack.clear();
            Frame frame = new Frame(rootGroup, false, 0);
            frame.nodeFrame = frame;
            frame.nodeKids = new ArrayList<>();
            stack.add(frame);
            setCursor(frame);
            content.invoke(this, 0);
            finish(frame);
            applier.setChildren(root, frame.nodeKids);
            stack.clear();
        } finally {
            composing = outer;
        }
        dispatchEffects();
    }

    /** The scope LaunchedEffect and rememberCoroutineScope run in: Dispatchers.Main, cancelled on dispose. */
    public CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Runs effect after the current pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setCursor(Frame frame) {
        inserting = O = frame.inserting;
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = P_3 = frame.hash;
    }

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
        }
        parent.kids.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, fresh, hash);
        if (isNode) {
            frame.nodeFrame = frame;
            frame.nodeKids = new ArrayList<>();
        } else {
            frame.nodeFrame = parent.nodeFrame;
        }
        stack.add(frame);
        setCursor(frame);
        return frame;
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            frame.kids.addAll(frame.old);
            for (Group kept : frame.old) {
                collectNodes(kept, frame.nodeFrame.nodeKids);
            }
        } else {
            for (Group gone : frame.old) {
                forget(gone);
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.seen.size() > frame.seen) {
                group.seen.remove(group.seen.size() - 1);
            }
        }
        group.children = frame.kids;
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.isNode) {
            if (group.node != null) {
                out.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        if (isNode && frame.group.node != null) {
            applier.setChildren(frame.group.node, frame.nodeKids);
        }
        setCursor(top());
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        end(false);
        // The scope is not kept here, so a restart block handed to it is never run, unlike
        // compose-runtime, which restarts only that group.
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.seen = frame.group.seen.size();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = index;
        List<Object> slots = frame.group.slots;
        if (index >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(index);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastRead >= 0) {
            index = frame.lastRead;
            frame.lastRead = -1;
        } else {
            index = frame.slot++;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object seen(Object value) {
        Frame frame = top();
        int index = frame.seen++;
        List<Object> seen = frame.group.seen;
        if (index < seen.size()) {
            return seen.set(index, value);
        }
        seen.add(value);
        return l_2.a;
    }

    @Override
    public Object nextSlot() {
        Frame frame = top();
        int index = frame.seen++;
        frame.lastSeen = index;
        List<Object> seen = frame.group.seen;
        if (index >= seen.size()) {
            seen.add(l_2.a);
        }
        return seen.get(index);
    }

    @Override
    public void updateValue(Object value) {
        Frame frame = top();
        frame.group.seen.set(frame.lastSeen, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = seen(value);
        return old == l_2.a || !Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = seen(value);
        return old == l_2.a || old != value;
    }

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Frame frame = top();
        frame.group.node = factory.invoke();
        attach(frame);
    }

    @Override
    public void useNode() {
        attach(top());
    }

    private void attach(Frame frame) {
        Frame parent = stack.get(stack.size() - 2);
        parent.nodeFrame.nodeKids.add(frame.group.node);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public <V> void apply(V value, Function2 block) {
        block.invoke(top().nodeFrame.group.node, value);
    }

    @Override
    public j0_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider: values hold for the content composed until endProviders. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        Frame frame = start(PROVIDER_KEY, null, false);
        frame.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = top().savedLocals;
        end(false);
    }
}
