// Stand-in for the clickable node under its renamed name p.v_2: N = its long-click handler (null when it has none),
// y = enabled, onClick = its click.
package p

open class v_2 {
    @JvmField var N: Function0<*>? = null
    @JvmField var y = true
    @JvmField var onClick: Function0<*>? = null
}
