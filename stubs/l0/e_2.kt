// Stand-in for the text field's cursor blink state under its renamed name l0.e_2: a = whether the cursor blinks,
// b = the slot of the running blink job, c = the cursor's alpha.
package l0

open class e_2(@JvmField val a: Boolean) {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField val c = s0.b1_2(0f)
}
