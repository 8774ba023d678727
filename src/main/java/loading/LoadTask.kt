package loading

import app.feedback.VoiceTask

// app.feedback.VoiceTask under the name SessionLoadLambda 1 uses (captures, continuation, kind),
// handed on to it: kind 9, the account menu's exit (the state backed up to the account, then this device logs out and
// the panel closes; a failure leaves its message; the saving flag goes off either way).
class LoadTask private constructor(private val task: VoiceTask) : u5.e_2 {
    constructor(saving: s0.x0_2, panel: s0.x0_2, message: s0.x0_2, completion: Any?, kind: Int) :
        this(VoiceTask(saving, panel, message, completion, kind))

    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) { task.invoke(p1) }
}
