package app.ui3

/** The step slider's drag bookkeeping: the last value sent, and whether the first update was a large jump (animated with its own spring). */
class SliderDragState {
    @JvmField var lastValue = 0f
    @JvmField var enabled = false
    @JvmField var visible = false
}
