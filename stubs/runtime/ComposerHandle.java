// Stand-in for the Compose Composer under the name runtime.ComposerHandle (one of the chain of Composer names; see s0.r_2).
package runtime;

public abstract class ComposerHandle extends runtime.SlotComposer {
}
