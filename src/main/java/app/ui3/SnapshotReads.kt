package app.ui3

/** A snapshotFlow source reading one shared state; 18 the spinner's running flag. */
class SnapshotRead(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 18) ComposableHost.falseBoolState.value else null
}

/** A collectLatest action; 2 runs the spinner phase while the flag read is true. */
class SnapshotCollector(private val kind: Int, private val capture: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 2) SpinnerAnimator()(value as Boolean)
    }
}
