// Stand-ins for the renamed mutation-scope types q0.n_2 (the scope a mutating block runs in), q0.y_2 (its
// argument) and q0.p_2 (the holder whose m is that scope).
package q0

interface n_2

interface y_2

open class p_2(@JvmField val m: n_2)
