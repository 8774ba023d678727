// Stand-in for Compose runtime's top-level functions under the renamed facade s0.ComposeKt (they are s0.b_2's, inherited).
package s0;

public final class ComposeKt extends s0.b_2 {
    private ComposeKt() {}
}
