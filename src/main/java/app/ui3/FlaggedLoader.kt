package app.ui3

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref

/** Collects snapshot changes, starting from the current [IconResolver.searchQuery] value. */
suspend fun SearchQueryCollector(source: p.i1_2) {
    val refQuery = Ref.ObjectRef<Any?>()
    // Seeds the shared ref with the current query before the first snapshot is emitted.
    refQuery.element = IconResolver.searchQuery.value
    val loader = snapshotFlow(ActionDispatcher2(22))
    loader.collect(
        c0.t1_2(3, refQuery, source),
    )
}

/** Collects snapshot changes of [source]; the loading flag is cleared when collection ends. */
suspend fun FlaggedLoader(source: p.i1_2) {
    val loadingFlagHolder = app.ui3.ComposableHost.falseBoolState
    try {
        val loader = snapshotFlow(StateSnapshotReader(source, 8))
        loader.collect(SnapshotCollectors.snapshotCollector)
    } finally {
        // Collecting a snapshotFlow ends only by cancellation or an exception, so the flag is
        // reset in either case.
        loadingFlagHolder.value = false
    }
}
