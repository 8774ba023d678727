// Stand-in for a renamed pointer-input node k0.b_2: onEvent hears each pointer event of its gestures (k0.a_2 runs them).
package k0;

public class b_2 {
    public kotlin.jvm.functions.Function1 onEvent;
}
