package app.ui

/**
 * ProvidedValueFactory under the name the home screen's start reads through snapshotFlow (same
 * shape: kind 26): whether the reminders flag or the payment sheet's is set, so the focus is cleared when either changes.
 */
class SnapshotReader(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = app.ui3.ProvidedValueFactory(kind).invoke()
}
