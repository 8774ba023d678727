// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name s0.n2_2 (a = provides); the top of
// the chain of CompositionLocal names (runtime.CompositionLocal, LocalKey, LocalValue, ProvidedLocal).
package s0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class n2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public n2_2(Function0<?> defaultFactory) { super((Function0<Object>) defaultFactory); }

    public final p1_2 a(Object value) { return (p1_2) provides(value); }
}
