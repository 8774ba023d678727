// Stand-in for Compose's ScopeUpdateScope under the name runtime.RecomposeScopeImpl (one of the chain of scope names; see s0.q1_2).
package runtime;

public class RecomposeScopeImpl extends app.runtime.ScopeUpdateScope {
}
