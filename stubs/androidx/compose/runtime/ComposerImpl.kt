// Stand-in for androidx.compose.runtime's composition engine (ComposerImpl, Composition, Recomposer), kept small:
// groups matched by key and position, remembered slots, nodes through the Applier, whole-tree recomposition
// on the main looper after a write to a state that the composition read.
@file:JvmName("CompositionKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

/** One group of the composition: its key, remembered slots, child groups and (for a node group) its node. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
    var isNode = false
    var applied: List<Any?> = emptyList()
}

/** A remembered value that observes being remembered/forgotten. */
internal class Held(val value: RememberObserver)

/** Carries the CompositionLocals of a point in a parent composition to a sub-composition. */
open class CompositionContext internal constructor(internal open val locals: LocalsMap) {
    open val effectCoroutineContext: CoroutineContext get() = UiDispatcher
}

/** The parent of top-level compositions. */
open class Recomposer(val effectContext: CoroutineContext = UiDispatcher) : CompositionContext(LocalsMap(emptyMap())) {
    private val job = SupervisorJob()
    override val effectCoroutineContext: CoroutineContext get() = effectContext + job
    fun cancel() { job.cancel() }
    /** The stand-in composition recomposes itself, so running the recomposer waits until it is cancelled. */
    suspend fun runRecomposeAndApplyChanges() { job.join() }
}

interface Composition {
    val isDisposed: Boolean
    val hasInvalidations: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

/** A running composition: composes [setContent]'s content into the applier's node tree and recomposes it after state writes. */
class CompositionImpl(val applier: Applier<*>, val parent: CompositionContext) : Composition {
    private var content: ((Composer, Int) -> Unit)? = null
    internal val root = Group(0, null)
    private var reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    @Volatile private var invalid = false
    @Volatile private var scheduled = false
    override var isDisposed = false; private set
    override val hasInvalidations get() = invalid

    internal fun recordRead(state: Any) { synchronized(this) { reads.add(state) } }

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        synchronized(all) { all.add(this) }
        recompose()
    }

    /** Marks the composition invalid and schedules a recomposition on the main looper. */
    fun invalidate() {
        invalid = true
        if (scheduled || isDisposed) return
        scheduled = true
        UiDispatcher.handler.post { scheduled = false; if (invalid) recompose() }
    }

    /** Runs the whole content now (on the main thread), then applies node changes and effects. */
    fun recompose() {
        val c = content ?: return
        if (isDisposed) return
        invalid = false
        val composer = newComposer(this)
        val outer = composing.get()
        composing.set(this)
        synchronized(this) { reads = java.util.Collections.newSetFromMap(java.util.IdentityHashMap()) }
        try {
            composer.composeRoot(c)
        } finally {
            composing.set(outer)
        }
        composer.applyEffects()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        synchronized(all) { all.remove(this) }
        val forgotten = ArrayList<RememberObserver>()
        ComposerImpl.collectForgotten(root, forgotten)
        root.children = ArrayList(); root.slots.clear()
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        applier.clear()
    }

    companion object {
        internal val composing = ThreadLocal<CompositionImpl?>()
        private val all = LinkedHashSet<CompositionImpl>()
        /** Makes the composer object; the renamed layer sets it so the one composer class is made. */
        @JvmField var newComposer: (CompositionImpl) -> ComposerImpl = { ComposerImpl(it) }
        internal fun invalidateReaders(state: Any) {
            val list = synchronized(all) { all.toList() }
            for (c in list) if (synchronized(c) { c.reads.contains(state) }) c.invalidate()
        }
    }
}

/** The composer of one composition pass. */
open class ComposerImpl(private val composition: CompositionImpl) : runtime.ComposeContext() {
    private class Frame(val group: Group, val old: ArrayList<Group?>, val ins: Boolean, val locals: LocalsMap, val hash: Int) {
        var cursor = 0
        var slot = 0
        var providers = false
    }
    private val frames = ArrayList<Frame>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val top get() = frames[frames.size - 1]

    @Suppress("UNCHECKED_CAST")
    override val applier: Applier<*> get() = composition.applier
    override val inserting: Boolean get() = top.ins
    override val skipping: Boolean get() = false
    /** The whole tree recomposes, so default arguments are always computed again (their remembers keep their slots). */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = top.hash
    override val currentMarker: Int get() = frames.size
    override val currentCompositionLocalMap: LocalsMap get() = top.locals
    override val recomposeScope: RecomposeScope? get() = scope
    override val applyCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext
    private val scope = object : RecomposeScope { override fun invalidate() = composition.invalidate() }

    /** Called whenever the inserting flag or key hash changes (the renamed layer mirrors them into fields). */
    protected open fun onPosition() { if (frames.isNotEmpty()) sync(top.ins, top.hash) }

    internal fun composeRoot(content: (Composer, Int) -> Unit) {
        val root = composition.root
        frames.add(Frame(root, ArrayList<Group?>(root.children), root.children.isEmpty() && root.slots.isEmpty(), composition.parent.locals, 0))
        root.children = ArrayList()
        onPosition()
        composition.applier.onBeginChanges()
        startGroup(200, null)
        content(this, 1)
        endGroup()
        finish(frames.removeAt(0))
        reconcile(root, composition.applier.current)
        composition.applier.onEndChanges()
    }

    internal fun applyEffects() {
        for (i in forgetting.indices.reversed()) forgetting[i].onForgotten()
        for (o in remembering) o.onRemembered()
        for (e in sideEffects) e()
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val p = top
        var g: Group? = null
        if (!p.ins) {
            var i = p.cursor
            while (i < p.old.size) { val o = p.old[i]; if (o != null && o.key == key && o.dataKey == dataKey) { g = o; break }; i++ }
            if (g == null) { i = 0; while (i < p.cursor) { val o = p.old[i]; if (o != null && o.key == key && o.dataKey == dataKey) { g = o; break }; i++ } }
            if (g != null) { p.old[i] = null; p.cursor = i + 1 }
        }
        val ins = g == null
        val group = g ?: Group(key, dataKey)
        p.group.children.add(group)
        val old = ArrayList<Group?>(group.children)
        group.children = ArrayList()
        frames.add(Frame(group, old, ins, p.locals, (Integer.rotateLeft(p.hash, 3) xor (dataKey?.hashCode() ?: key))))
        onPosition()
    }

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        finish(f)
        if (f.group.isNode) reconcile(f.group, f.group.node)
        onPosition()
    }

    /** Forgets what a group no longer has: unmatched old children and slots past the last one used. */
    private fun finish(f: Frame) {
        for (o in f.old) if (o != null) collectForgotten(o, forgetting)
        val s = f.group.slots
        while (s.size > f.slot) { val v = s.removeAt(s.size - 1); if (v is Held) forgetting.add(v.value) }
    }

    /** Hands a node's current children to the applier when they differ from what it was given last. */
    @Suppress("UNCHECKED_CAST")
    private fun reconcile(g: Group, node: Any?) {
        val now = ArrayList<Any?>()
        collectNodes(g, now)
        val before = g.applied
        if (now.size == before.size && now.indices.all { now[it] === before[it] }) return
        val a = composition.applier as Applier<Any?>
        val isRoot = g === composition.root
        if (!isRoot) a.down(node)
        if (before.isNotEmpty()) a.remove(0, before.size)
        for (i in now.indices) a.insertBottomUp(i, now[i])
        if (!isRoot) a.up()
        g.applied = now
    }

    private fun collectNodes(g: Group, out: MutableList<Any?>) {
        for (c in g.children) if (c.isNode) out.add(c.node) else collectNodes(c, out)
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): runtime.ComposeContext { startGroup(key, null); return this }
    /** Returns the one scope class (an instance of every scope name); the whole tree recomposes, so its block is kept only. */
    override fun endRestartGroup(): runtime.RestartScope { endGroup(); return runtime.RestartScope() }
    override fun endToMarker(marker: Int) { while (frames.size > marker) endGroup() }
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    /** Keeps the current group's remaining children and slots as they are. */
    override fun skipToGroupEnd() {
        val f = top
        for (i in f.old.indices) { val o = f.old[i]; if (o != null && i >= f.cursor) { f.group.children.add(o); f.old[i] = null } }
        f.cursor = f.old.size
        f.slot = f.group.slots.size
    }

    override fun startNode() { startGroup(125, null); top.group.isNode = true }
    override fun startReusableNode() = startNode()
    override fun <T> createNode(factory: () -> T) { top.group.node = factory() }
    override fun useNode() {}
    override fun endNode() = endGroup()
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        var i = frames.size - 1
        while (i >= 0 && !frames[i].group.isNode) i--
        (frames[i].group.node as T).block(value)
    }

    override fun rememberedValue(): Any? {
        val f = top
        val s = f.group.slots
        if (f.ins) return Composer.Empty
        val v = if (f.slot >= s.size) Composer.Empty else s[f.slot]
        f.slot++
        return if (v is Held) v.value else v
    }

    override fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) remembering.add(value)
        put(if (value is RememberObserver) Held(value) else value)
    }

    private fun put(value: Any?) {
        val f = top
        val s = f.group.slots
        if (f.ins) { s.add(f.slot++, value); return }
        val i = f.slot - 1
        while (s.size <= i) s.add(Composer.Empty)
        val old = s[i]
        if (old is Held && old.value !== (value as? Held)?.value) forgetting.add(old.value)
        s[i] = value
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) { put(value); return true }
        return false
    }
    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) { put(value); return true }
        return false
    }

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        val f = top
        frames[frames.size - 1] = Frame(f.group, f.old, f.ins, f.locals.plus(values), f.hash).also { it.providers = true }
    }
    override fun endProviders() = endGroup()
    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
    override fun buildContext(): CompositionContext = object : CompositionContext(top.locals) {
        override val effectCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext
    }

    companion object {
        internal fun collectForgotten(g: Group, out: MutableList<RememberObserver>) {
            for (v in g.slots) if (v is Held) out.add(v.value)
            for (c in g.children) collectForgotten(c, out)
        }
    }
}
