// Stand-in for Compose runtime's top-level functions under the renamed facade app.runtime.Effects (they are s0.b_2's, inherited).
package app.runtime;

public final class Effects extends s0.b_2 {
    private Effects() {}
}
