// Stand-ins for androidx.compose.foundation's MutatorMutex under its renamed name p.w0_2 (a = the current
// mutator, b = the lock; a(mutex, mutator) installs the mutator and cancels the one it replaces, unless that
// one has a higher priority), its Mutator p.v0_2 (a = priority, b = the job) and MutatePriority p.t0_2.
package p

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class t0_2 { Default, UserInput, PreventUserInput }

class v0_2(@JvmField val a: t0_2, @JvmField val b: g6.w0_2)

class w0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = o6.c_2(false)

    companion object {
        @JvmStatic fun a(mutex: w0_2, mutator: v0_2) {
            while (true) {
                val old = mutex.a.get() as v0_2?
                if (old != null && mutator.a < old.a) throw CancellationException("Current mutation had a higher priority")
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.b?.c(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
