// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its renamed name e2.a2_2: b, the flag that an
// apply notification is already on its way.
package e2

object a2_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
