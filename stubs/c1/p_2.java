// Stand-in for a compiled one-argument lambda under its obfuscated name c1.p_2 (made as (tag, function)): every caller
// wraps a function that takes the lambda's argument (content, onText, a tap callback), so invoking it hands the
// argument on to that function. The tag is kept.
package c1;

import kotlin.jvm.functions.Function1;

public final class p_2 implements u5.c_2 {
    public final int tag;
    private final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public p_2(int tag, Object function) { this.tag = tag; this.function = (Function1<Object, ?>) function; }

    @Override public Object g(Object argument) { function.invoke(argument); return kotlin.Unit.INSTANCE; }
}
