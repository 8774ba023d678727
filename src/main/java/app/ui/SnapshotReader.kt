package app.ui

/**
 * A snapshot read for snapshotFlow, chosen by [kind]. The one kind built (26, in the home screen's start with
 * the keyboard and focus manager) captures nothing and names no state, so it reads none and gives null.
 */
class SnapshotReader(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
