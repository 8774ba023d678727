package e2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ui3.startBlock

// Merged LaunchedEffect blocks (suspend-lambda shape: captures, continuation, kind). Kind 5 (the picker wheel): each
// new centred index goes to the latest onPick. No caller's use explains another kind; those end at once.
@Suppress("UNCHECKED_CAST")
class z1_2(private val a: Any?, private val b: Any?, private val c: Any?, continuation: Any?, private val kind: Int) : u5.e_2 {
    constructor(a: Any?, b: Any?, continuation: Any?, kind: Int) : this(a, b, null, continuation, kind)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        if (kind == 5) {
            val centered = a as State<Any?>
            val onPick = c as State<Any?>
            snapshotFlow { centered.value }.collect { (onPick.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
        }
    }
}
