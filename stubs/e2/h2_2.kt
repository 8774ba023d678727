// Stand-in for androidx.compose.ui.platform's motion duration scale under its renamed name e2.h2_2: scale = the
// animator duration scale it follows (1 until the collected scale flow says otherwise).
package e2

class h2_2 {
    @JvmField val scale = s0.b1_2(1f)
}
