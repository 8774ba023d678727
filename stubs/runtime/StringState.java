// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.StringState (chain of CompositionLocal names; see s0.n2_2).
package runtime;

public class StringState extends runtime.LocalValue {
    public StringState(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
