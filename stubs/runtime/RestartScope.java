// Stand-in for Compose's ScopeUpdateScope under the name runtime.RestartScope (one of the chain of scope names; see s0.q1_2).
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
    /** updateScope: keeps the restart lambda where the scope chain keeps it (s0.q1_2.d). */
    public final void onRestart(Object block) { d = block; }
}
