// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal (chain of CompositionLocal names; see s0.n2_2).
package runtime;

public class CompositionLocal extends s0.n2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
