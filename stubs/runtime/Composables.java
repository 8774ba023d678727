// Stand-in for Compose runtime's top-level functions under the renamed facade runtime.Composables (they are s0.b_2's, inherited).
package runtime;

public final class Composables extends s0.b_2 {
    private Composables() {}
}
