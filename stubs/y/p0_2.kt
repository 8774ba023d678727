// Stand-in for a lazy layout's state under its renamed name y.p0_2: s is its scroll position, whose
// a is the list state (x.s_2) that x.s_2.j moves.
package y

class p0_2(@JvmField val s: Position) {
    class Position(@JvmField val a: x.s_2)
}
