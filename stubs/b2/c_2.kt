// Stand-in for the alignment lines under the renamed holder b2.c_2: a = FirstBaseline.
package b2

object c_2 {
    @JvmField val a: l_2 = androidx.compose.ui.layout.FirstBaseline
}
