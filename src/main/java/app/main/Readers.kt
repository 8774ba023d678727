package app.main

/**
 * A snapshotFlow source: 7 the scroll position of the captured scroll state (StateValueProvider 7); any other
 * kind reads nothing.
 */
class ValueReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> app.ui3.StateValueProvider(source as p.i1_2, 7).a()
        else -> null
    }
}
