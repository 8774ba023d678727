// Stand-in for the scrollable modifier node under its renamed name r.s1_2: H is the scrolling logic it drives
// (on our engine the ScrollableState itself).
package r

open class s1_2(@JvmField var H: Any? = null) : e1.q_2()
