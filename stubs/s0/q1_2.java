// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns) under its obfuscated name s0.q1_2:
// the top of the chain of scope names; the restart lambda is kept in whichever field the caller sets.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d, block, updateBlock, updateScope;

    /** release: the stand-in keeps nothing to release. */
    public void d() {}

    @Override public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { d = block; }

    /** updateScope(block) as the Java callers name it */
    public void f(Function2<?, ?, ?> block) { d = block; }
}
