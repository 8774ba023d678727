package app.ui3

/** A snapshotFlow source over a scroll state (p.i1_2); 8 reads whether it is scrolling. */
class StateSnapshotReader(private val source: p.i1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 8) source.f.b() else null
}

/** The collectors FlaggedLoader hands snapshot values to: snapshotCollector writes each into ComposableHost.falseBoolState. */
object SnapshotCollectors {
    @JvmField val snapshotCollector: kotlinx.coroutines.flow.FlowCollector<Any?> = BooleanStateSetter.instance
}
