// Stand-in for the Compose Composer under the name runtime.ComposeContext (one of the chain of Composer names; see s0.r_2).
package runtime;

public abstract class ComposeContext extends runtime.UiComposer {
}
