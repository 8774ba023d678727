// Stand-in for the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt) under the renamed name
// c1.q_2: c the lock, j the global snapshot (h its modified set, h() whether it holds changes), a() sends the apply
// notifications. Our engine writes state straight through and recomposes from the root, so nothing is ever pending.
package c1

object q_2 {
    @JvmField val c = Any()
    @JvmField val j = Global()
    @JvmStatic fun a() {}

    class Global { @JvmField val h: Modified? = Modified() }
    class Modified { fun h(): Boolean = false }
}
