/* Compose stand-in: the runtime's top-level functions (mutableStateOf, Updater.set, LaunchedEffect, SideEffect ...) under their short library name. */
package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private static final int LAUNCHED_EFFECT = -1288335592;
    private static final int UPDATED_STATE = -1058319986;
    private static final int SCOPE = 773894976;

    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being filled. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.set(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf */
    public static c0_2 J(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf(policy, calculation): computed on each read. */
    public static P0_2 D(Function0 calculation, S_2 policy) {
        return calculation::invoke;
    }

    /** rememberUpdatedState */
    public static P0_2 O(Object value, p_2 composer) {
        composer.R(UPDATED_STATE);
        Object held = composer.H();
        Y_2 state;
        if (held == l_2.a) {
            state = new Y_2(value, S_2.o);
            composer.b0(state);
        } else {
            state = (Y_2) held;
        }
        state.setQuietly(value);
        composer.p(false);
        return state;
    }

    /** collectAsState of a StateFlow: each read sees the flow's current value. */
    public static P0_2 u(StateFlow flow, p_2 composer) {
        return flow::getValue;
    }

    /** The scope of rememberCoroutineScope. */
    public static CoroutineScope y(p_2 composer) {
        return standin.Effects.SCOPE;
    }

    /** LaunchedEffect(key, block): the block runs after the pass on the main thread, once per key change. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.R(LAUNCHED_EFFECT);
        boolean changed = composer.f(key);
        Object held = composer.H();
        if (changed || held == l_2.a) {
            composer.b0(key);
            composer.afterPass(() -> block.invoke(standin.Effects.SCOPE, null));
        }
        composer.p(false);
    }

    /** SideEffect: runs after every pass. */
    public static void g(Function0 effect, p_2 composer) {
        composer.afterPass(effect::invoke);
    }
}
