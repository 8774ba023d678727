// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidedLocal (chain of CompositionLocal names; see s0.n2_2).
package runtime;

public class ProvidedLocal extends runtime.StringState {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
