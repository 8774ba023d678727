// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name textfield.KeyboardActions (over c0.q1_2).
package textfield;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, 7);

    public final c0.q1_2 real;

    /** KeyboardActions(onDone, onGo, onNext) with $default mask */
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, int defaults) {
        real = new c0.q1_2(onDone, onGo, onNext, defaults);
    }
}
