// Stand-in for the compiler-outlined helpers that compiled Kotlin/Compose code calls under the renamed holder
// m.CanvasRestore (the other *.CanvasRestore holders extend it): one hash step of a data class's hashCode,
// string concatenation for toString/messages, a blend, and the node's composite-key-hash update.
package m;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CanvasRestore {
    protected CanvasRestore() {}

    /** (hash + value's hash) * multiplier, the step between two fields of a hashCode. */
    private static int step(int hash, int multiplier, Object value) { return (hash + Objects.hashCode(value)) * multiplier; }

    public static int e(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int d(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int f(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashLong(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int addHash(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int mixLong(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }

    public static int c(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int g(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashInt(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashList(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashStep(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int mixHash(Object value, int hash, int multiplier) { return step(hash, multiplier, value); }

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String m(Object a, Object b, Object c, Object d, Object e) { return String.valueOf(a) + b + c + d + e; }
    /** before + number + after */
    public static String concatInt(int number, String before, String after) { return before + number + after; }
    public static String concatNumber(int number, String before, String after) { return before + number + after; }
    public static String formatDays(int number, String before, String after) { return before + number + after; }

    /** (a - b) * c + d */
    public static float blend(float a, float b, float c, float d) { return (a - b) * c + d; }

    /** Records the node's composite key hash and hands it to the node (the caller checked that it changed). */
    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
    public static void applyHash(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void setCompositeKey(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void updateCompositeHash(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void updateNode(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void setKeyHash(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void apply(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void update(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) { applyKeyHash(remembered, composer, hash, setter); }

    /** Ends groups one after another (a node group where the flag is true). */
    public static void endGroups(s0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
    public static void endNodes(s0.r_2 composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    /** Ends two groups, then the restart group, and gives its scope. */
    public static s0.q1_2 endScope(s0.r_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** A new int state holding value, remembered in the current slot. */
    public static Object rememberCounter(int value, Composer composer) {
        Object state = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
    public static Object rememberIntState(int value, Composer composer) { return rememberCounter(value, composer); }

    /** number + text */
    public static String numbered(String text, int number) { return number + text; }

    /** The end of withTransform: restores the draw context's canvas and sets its size back. */
    public static void u(a1.o_2 context, long size) {
        context.d().l();
        context.u(size);
    }
}
