package app.ui3

private class ControllerRefresher(
    private val controller: ItemHolder,
    private val step: Int,
) {
    suspend operator fun invoke(scope: r.i1_2) {
        // Every invocation refreshes with the same step fixed at construction.
        controller.refresh(step)
        return
    }
}
