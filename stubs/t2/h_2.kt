// Stand-in for the renamed holder t2.h_2: b = the float animation state it drives; as the text field's edit
// processor, value = the current value and e(commands) applies the edit commands to it.
package t2

open class h_2(@JvmField var b: Any? = null) {
    @JvmField var value: x_2 = x_2(o2.g_2(""), 0L, null)

    fun e(commands: List<*>): x_2 { value = c0.l2_2.apply(value, commands); return value }
}
