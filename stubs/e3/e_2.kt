// Stand-in for the popup's frame callback holder e3.e_2: g takes the frame time and does nothing else (the popup
// re-checks its anchor after each frame).
package e3

object e_2 {
    @JvmField val g: (Long) -> Unit = { }
}
