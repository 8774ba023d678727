// Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdateScope (one of the chain of scope names; see s0.q1_2).
package runtime;

public class ScopeUpdateScope extends s0.q1_2 {
}
