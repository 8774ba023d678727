// Stand-in for Compose's ScopeUpdateScope under the name app.runtime.ScopeUpdateScope (one of the chain of scope names; see s0.q1_2).
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
