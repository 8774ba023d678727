// Stand-in for Compose's static ProvidableCompositionLocal under its obfuscated name s0.b0_2 (made with its default factory).
package s0;

public class b0_2 extends runtime.ProvidedLocal {
    public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
