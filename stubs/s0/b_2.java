// Stand-in for Compose runtime's top-level functions under the obfuscated facade s0.b_2 (and, by inheritance,
// the renamed facades runtime.ComposeKt, app.runtime.ComposeKt, s0.ComposeKt, runtime.Composables, app.runtime.Effects):
// Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, derivedStateOf.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {}

    /** Updater.set: hands value to the current node through block when it differs from the last one. */
    public static void y(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
    public static void set(Object value, Composer composer, Function2 block) { y(value, composer, block); }
    public static void update(Object value, Composer composer, Function2 block) { y(value, composer, block); }
    public static void updateNode(Object value, Composer composer, Function2 block) { y(value, composer, block); }
    public static void setNodeValue(Object value, Composer composer, Function2 block) { y(value, composer, block); }
    public static void setNode(Object value, Composer composer, Function2 block) { y(value, composer, block); }

    public static int B(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return B(flags); }
    public static int composableKey(int flags) { return B(flags); }
    public static int key(int flags) { return B(flags); }
    public static int dp(int flags) { return B(flags); }

    public static f1_2 t(Object value) { return new f1_2(value, t0_2.i); }
    public static f1_2 mutableStateOf(Object value) { return t(value); }
    public static f1_2 stateOf(Object value) { return t(value); }
    public static f1_2 mutableValueOf(Object value) { return t(value); }
    public static c1_2 intStateOf(int value) { return new app.runtime.Counter(value); }

    /** derivedStateOf */
    public static e0_2 n(Function0 calculation) { return new e0_2(calculation); }

    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow z(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }

    /** rememberUpdatedState */
    public static x0_2 x(Object value, Composer composer) { return (x0_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0); }
    /** produceState */
    public static x0_2 u(Object initial, Composer composer, Function2 producer) {
        return (x0_2) SnapshotStateKt.produceState(initial, producer, composer, 0);
    }

    /** The compound key hash of the current group. */
    public static long p(Composer composer) { return composer.getCompoundKeyHash(); }
    public static int keyHash(Composer composer) { return composer.getCompoundKeyHash(); }
    public static int currentKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    /** A coroutine scope for the composition (remembered by the caller), cancelled when forgotten. */
    public static Object l(Composer composer) { return new androidx.compose.runtime.RememberedCoroutineScope(composer.getApplyCoroutineContext()); }
    public static Object createScope(Composer composer) { return l(composer); }

    /** LaunchedEffect */
    public static void h(Object key, Composer composer, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Object key, Composer composer, Function2 block) { h(key, composer, block); }
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void provide(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect */
    public static void d(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { d(key, effect, composer); }
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    /** SideEffect */
    public static void i(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** CompositionLocalProvider */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) { b(values, content, composer, changed); }

    /** monotonicFrameClock of a coroutine context: the engine's one frame clock. */
    public static FrameClock q(Object context) { return FrameClock.INSTANCE; }
}
