package app.ui3

class ControllerRefresher(
    private val controller: x.s_2,
    private val step: Int,
) : u5.e_2 {
    /** The shape Java builds and launches it with: (controller, completion, step). */
    constructor(controller: x.s_2, completion: Any?, step: Int) : this(controller, step)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invoke(null) }

    suspend operator fun invoke(scope: r.i1_2?) {
        // Every invocation refreshes with the same step fixed at construction.
        controller.real.animateScrollToItem(step)
        return
    }
}
