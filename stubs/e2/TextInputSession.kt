// Stand-ins for the platform text input session under renamed names: e2.e2_2 its owner, e2.s0_2 the session
// (e = the text input service it starts input on).
package e2

open class e2_2

open class s0_2(@JvmField val e: t2.y_2)
