// Stand-ins for androidx.compose.animation.core's MutatorMutex under its renamed name n.j0_2 (a = the current
// mutator, b = the lock), its Mutator n.i0_2 (a = the job) and MutatePriority n.h0_2.
package n

import java.util.concurrent.atomic.AtomicReference

enum class h0_2 { Default, UserInput, PreventUserInput }

class i0_2(@JvmField val a: g6.w0_2)

class j0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = o6.c_2(false)
}
