/*
 * Loops forever on x1.f0_2 events: mode 0 only awaits the main pass, while other modes call a() on
 * each item of every final-pass batch unless TouchSettings.passThrough is true.
 */
package app.ui3

class SessionRunner(private val mode: Int, private var scope: x1.f0_2?) {

    suspend operator fun invoke(scope: Any): Nothing = create(scope).invokeSuspend()

    fun create(scope: Any): SessionRunner {
        return SessionRunner(mode, scope as x1.f0_2)
    }

    /**
     * Declared Nothing because neither loop has an exit; it ends only by an exception.
     */
    suspend fun invokeSuspend(): Nothing {
        val currentScope = scope as x1.f0_2
        when (mode) {
            0 -> {
                // Keeps awaiting main-pass events without handling them.
                while (true) {
                    currentScope.a(x1.m_2.Main)
                }
            }

            else -> {
                while (true) {
                    val jobs = currentScope.a(x1.m_2.Final) as x1.l_2
                    for (job in jobs.a as Iterable<*>) {
                        if (!(TouchSettings.passThrough.value as Boolean)) {
                            (job as x1.t_2).a()
                        }
                    }
                }
            }
        }
    }
}
