/*
 * Runs one sheet-state action picked by mode: modes 0, 2 and 4 call b(), mode 1 and unknown modes
 * call d(), and modes 3 and 5 choose a target first.
 */
package app.ui3

class SheetStateTask(private val mode: Int, private val sheetState: p0.a2_2) {

    suspend operator fun invoke(scope: g6.u_2): Any? = create(scope).invokeSuspend()

    fun create(scope: Any?): SheetStateTask = SheetStateTask(mode, sheetState)

    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                sheetState.b()
            }

            1 -> {
                sheetState.d()
            }

            2 -> {
                sheetState.b()
            }

            3 -> {
                val layout = sheetState.b
                // Prefers PartiallyExpanded when layout.d().a contains it, otherwise falls back to
                // Expanded.
                val target = if (p0.b2_2.PartiallyExpanded in layout.d().a) p0.b2_2.PartiallyExpanded else p0.b2_2.Expanded
                p0.a2_2.a(sheetState, target)
            }

            4 -> {
                sheetState.b()
            }

            5 -> {
                val layout = sheetState.b
                // The current value of layout.j is passed along as the offset used toward
                // Expanded.
                val targetOffset = layout.j.h()
                androidx.compose.material3.internal.a_2.b(layout, p0.b2_2.Expanded, targetOffset)
            }

            else -> {
                sheetState.d()
            }
        }
        return Unit
    }
}
