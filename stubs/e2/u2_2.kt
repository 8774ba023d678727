// Stand-in for Compose's ViewConfiguration under its renamed name e2.u2_2 (c = longPressTimeoutMillis).
package e2

interface u2_2 {
    fun c(): Long
}
