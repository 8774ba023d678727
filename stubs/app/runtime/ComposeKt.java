// Stand-in for Compose runtime's top-level functions under the renamed facade app.runtime.ComposeKt (they are s0.b_2's, inherited).
package app.runtime;

public final class ComposeKt extends s0.b_2 {
    private ComposeKt() {}
}
