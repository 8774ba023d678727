package app.ui3

/** StateValueProvider under the name FlaggedLoader's snapshotFlow reads (same shape: the scroll state, kind 8): whether it is scrolling. */
class StateSnapshotReader(private val source: p.i1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateValueProvider(source, kind).a()
}

/** The collectors FlaggedLoader hands snapshot values to: snapshotCollector writes each into ComposableHost.falseBoolState. */
object SnapshotCollectors {
    @JvmField val snapshotCollector: kotlinx.coroutines.flow.FlowCollector<Any?> = BooleanStateSetter.instance
}
