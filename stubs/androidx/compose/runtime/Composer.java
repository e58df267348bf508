package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (compose-runtime): the calls a composable makes on its composer,
 * under the readable names and the shrunk ones the decompiled code uses (X = startReplaceGroup, p = end, M =
 * rememberedValue, h0 = updateRememberedValue ...). A class, because callers read inserting and the key hash as
 * fields; P.p_2 (ComposerImpl) does the work.
 */
public abstract class Composer {
    public static final runtime.EmptyValue Empty = P.l_2.a;
    public static final Companion Companion = new Companion();

    /** Stand-in for Composer.Companion. */
    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /** True while the current group is new, so nodes are created rather than reused (also read as O). */
    public boolean inserting;
    /**
     * A field apart from inserting, so a write to one is not seen through the other; the library
     * Composer is an interface with only getInserting.
     */
    public boolean O;
    /** The hash of the group keys from the root to here (also read as P_3 and the other names). */
    public int compoundKeyHash;
    /**
     * compositeKeyHash, currentCompositeKeyHash and P_3 are fields of their own, not views of
     * compoundKeyHash; the library Composer has only compoundKeyHash.
     */
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int P_3;

    // Groups.
    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract Object joinKey(Object left, Object right);

    // Remembered slots.
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    /** The value a changed-style check saw here last pass (Empty at first), and the write of the new one. */
    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    // Nodes.
    public abstract void startNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract <V> void apply(V value, kotlin.jvm.functions.Function2 block);

    // Composition locals.
    public abstract P.j0_2 currentCompositionLocalMap();

    public abstract Object consume(CompositionLocal local);

    // Other names of the calls above.
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final P.j0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final P.j0_2 compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final P.j0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedMap(Object value) {
        return changed(value);
    }

    // The shrunk names.
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void t() {
        endReplaceGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void r() {
        endMovableGroup();
    }

    public final Object E(Object left, Object right) {
        return joinKey(left, right);
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void b0() {
        startNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void s() {
        endNode();
    }

    public final boolean B() {
        return inserting;
    }

    public final P.j0_2 m() {
        return currentCompositionLocalMap();
    }

    public final P.j0_2 y() {
        return currentCompositionLocalMap();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }
}
