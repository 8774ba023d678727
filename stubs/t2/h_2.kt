// Stand-in for the renamed holder t2.h_2: b = the float animation state it drives.
package t2

open class h_2(@JvmField var b: Any? = null)
