// Stand-in for the Compose Composer under its obfuscated name s0.r_2: the top of the one chain of Composer names.
// It holds every field and alias method the Java files use under any Composer name; the engine
// (androidx.compose.runtime.ComposerImpl) is the one class at the bottom of the chain.
package s0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class r_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean S, inserting, reusing, C;
    /** compound key hash */
    public int T, compoundKeyHash, compositeKeyHash, compoundKey;
    public long compositeKeyHashCode;
    public int reusingGroup = -1;
    public app.node.NodeApplier applier;
    /** Slot-table internals that runtime code inside the app's lambdas touches: none exist in the stand-in. */
    public t0.b_2 M = new t0.b_2();
    public a2_2 G;
    public int[] o;
    public k.y_2 v;
    public b2_2 c = new b2_2();
    public final runtime.SlotReader reader = new runtime.SlotReader();

    /**
     * The alias fields are copies of the inserting flag and compound key hash that change only
     * when sync runs, unlike the real Composer's inserting and compoundKeyHash properties, which
     * read live state. applier is taken from getApplier() only while it is still null.
     */
    protected final void sync(boolean ins, int hash) {
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = compoundKey = hash;
        compositeKeyHashCode = hash;
        if (applier == null && getApplier() instanceof app.node.NodeApplier) applier = (app.node.NodeApplier) getApplier();
    }

    @Override public abstract runtime.ComposeContext startRestartGroup(int key);
    @Override public abstract runtime.RestartScope endRestartGroup();
    @Override public abstract androidx.compose.runtime.LocalsMap getCurrentCompositionLocalMap();

    public final Object P() { return rememberedValue(); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final boolean S(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public final boolean shouldExecute(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public final boolean shouldCompose(int flags, boolean changed) { return shouldExecute(changed, flags); }
    /**
     * Each end alias here, endNode(boolean) included, ignores isNode and ends a replace group. In
     * the real Composer, endNode() ends a node group instead.
     */
    public final void q(boolean isNode) { endReplaceGroup(); }
    public final void end(boolean isNode) { endReplaceGroup(); }
    public final void endGroup(boolean isNode) { endReplaceGroup(); }
    public final void endNode(boolean isNode) { endReplaceGroup(); }
    public final void endReplaceGroup(boolean isNode) { endReplaceGroup(); }
    public final void s() { endNode(); }
    public final void t() { endNode(); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** ReusableContent's group (key 207). */
    public final void startReusableGroup(Object dataKey) { startReusableGroup(207, dataKey); }
    public final runtime.ComposeContext c0(int key) { return startRestartGroup(key); }
    public final runtime.RestartScope u() { return endRestartGroup(); }
    public final void V() { skipToGroupEnd(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final void e0() { startReusableNode(); }
    public final androidx.compose.runtime.LocalsMap m() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalsMap z() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalsMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalsMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean D() { return getInserting(); }
    public final boolean inserting() { return getInserting(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void X() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final List<Object> I() { return Collections.emptyList(); }
    public final <T> T k(CompositionLocal<T> key) { return consume(key); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
}
