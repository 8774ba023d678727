// Stand-in for Compose runtime's composeRuntimeError under the renamed facade runtime.ComposeErrors (fail).
package runtime;

public final class ComposeErrors extends s0.s_2 {
    private ComposeErrors() {}
}
