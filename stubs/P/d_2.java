package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in for the top-level functions of compose-runtime that R8 merged into one class (Updater, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt, RecomposeScopeImplKt ...), under their shrunk names (V = Updater.set, N =
 * mutableStateOf, Z = updateChangedFlags, e = LaunchedEffect ...) and the readable names other files use.
 */
public class d_2 {
    private static final int EFFECT_KEY = -1371986847;

    // Updater.set: hands the value to the node being composed.
    public static void V(Composer composer, Object value, Function2 block) {
        // The block runs on every pass here, unlike compose-runtime's Updater.set, which calls it
        // only when inserting or when the value differs from the remembered one.
        composer.apply(value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    // updateChangedFlags: a restart passes the caller's flags on unchanged.
    public static int Z(int flags) {
        // Returns the flags as they are, unlike compose-runtime's updateChangedFlags, which
        // rewrites some changed bits before a restart.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // State.
    public static SnapshotMutableStateImpl N(Object value, T_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl O(Object value) {
        return new SnapshotMutableStateImpl(value, T_2.j);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, T_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, T_2.j);
    }

    public static SnapshotMutableStateImpl policyStateOf(Object value, T_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableIntStateImpl M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl L(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    // derivedStateOf, with or without a policy.
    public static DerivedSnapshotState D(T_2 policy, Function0 calculation) {
        // The policy is ignored here, unlike compose-runtime, which uses it to decide whether a
        // recalculated value counts as a change.
        return new DerivedSnapshotState(calculation);
    }

    public static DerivedSnapshotState E(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    // rememberUpdatedState: one remembered state, given the newest value on every pass.
    public static SnapshotMutableStateImpl R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(value, T_2.j);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl updated = (SnapshotMutableStateImpl) state;
        updated.setValue(value);
        return updated;
    }

    // collectAsState: the flow's value now, then each value it emits while composed.
    public static SnapshotMutableStateImpl v(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(flow.getValue(), T_2.j);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl collected = (SnapshotMutableStateImpl) state;
        Function2 collect = (scope, continuation) -> FlowKt.collect(FlowKt.onEach(flow, (value, c) -> {
            collected.setValue(value);
            return Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) continuation);
        e(composer, flow, collect);
        return collected;
    }

    // LaunchedEffect: restarts the block when a key changes, cancels it when it leaves the composition.
    public static void e(Composer composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void g(Object[] keys, Function2 block, Composer composer) {
        launched(composer, keys, block);
    }

    private static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl((p_2) composer, block));
        }
        composer.endReplaceGroup();
    }

    // DisposableEffect: the effect runs after the pass; its result is disposed when the key changes or it leaves.
    public static void d(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        d(key, effect, composer);
    }

    // SideEffect: runs after every pass.
    public static void h(Function0 effect, Composer composer) {
        ((p_2) composer).recordSideEffect(effect);
    }

    // rememberCoroutineScope's scope: Dispatchers.Main, cancelled with the composition.
    public static ContextScope z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((p_2) composer).effectScope().getCoroutineContext();
        return new ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    public static ContextScope createCoroutineScope(Composer composer) {
        return z(composer);
    }

    // currentCompositeKeyHash.
    public static int G(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // CompositionLocalProvider: the content sees the provided values.
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        p_2 impl = (p_2) composer;
        impl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }
}
