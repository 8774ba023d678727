package app.ui3

private class ControllerRefresher(
    private val controller: x.s_2,
    private val step: Int,
) {
    suspend operator fun invoke(scope: r.i1_2) {
        // Every invocation refreshes with the same step fixed at construction.
        controller.real.animateScrollToItem(step)
        return
    }
}
