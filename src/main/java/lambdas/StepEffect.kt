package lambdas

/**
 * The intro film's step effect (kind 9), keyed on whether the step's film is finished (PlaybackFlow
 * sets it at its end): a finished step moves the film on to the next step, whose parity picks the
 * other scenario (ChatScreenKt.scheduleItemRow).
 */
class StepEffect(private val state: app.ui3.AnimatedFlags, private val step: Any?, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 9 && state.shown.value == true) {
            (step as s0.x0_2).value = ((step as s0.x0_2).value as Number).toInt() + 1
        }
        return h5.x_2.a
    }
}
