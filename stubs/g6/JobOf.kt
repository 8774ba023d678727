// A real kotlinx.coroutines.Job seen under the renamed Job names (g6.w0_2): every call hands on to it.
// l5.h_2.u gives one when a context's job is a real one (e.g. a coroutine real launch started).
package g6

import kotlinx.coroutines.Job

class JobOf(@JvmField val d: Job) : w0_2, Job by d {
    override fun equals(other: Any?) = other === this || (other is JobOf && other.d === d) || other === d
    override fun hashCode() = d.hashCode()
    override fun toString() = d.toString()
}
