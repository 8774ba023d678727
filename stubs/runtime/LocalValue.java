// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalValue (chain of CompositionLocal names; see s0.n2_2).
package runtime;

public class LocalValue extends runtime.LocalKey {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
