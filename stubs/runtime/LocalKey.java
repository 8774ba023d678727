// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey (chain of CompositionLocal names; see s0.n2_2).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
