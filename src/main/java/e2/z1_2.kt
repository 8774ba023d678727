package e2

import app.feedback.VoiceTask
import app.ui3.startBlock

// app.feedback.VoiceTask under the name some of its callers use (same shapes: captures,
// continuation, kind), handed on to it: kind 5 the picker wheel (each new centred index goes to the latest onPick),
// 21 a ripple's colour following its state.
class z1_2 private constructor(private val task: VoiceTask) : u5.e_2 {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, kind: Int) : this(VoiceTask(a, b, c, continuation, kind))
    constructor(b: Any?, c: Any?, continuation: Any?, kind: Int) : this(VoiceTask(b, c, continuation, kind))

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { task.invoke(p1) }
}
