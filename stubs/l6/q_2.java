// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name l6.q_2 (a job that is also a scope).
package l6;

public interface q_2 extends g6.w0_2 {
}
