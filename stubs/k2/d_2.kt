// Stand-in for a renamed sheet state k2.d_2: f = its drag offset (b = the offset, b(delta) moves it by delta),
// c = its holder whose a_3 says whether the sheet shows.
package k2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d_2(@JvmField val f: Offset = Offset(), @JvmField val c: Shown = Shown()) {
    class Offset {
        private val state = s0.b1_2(0f)
        var b: Float
            get() = state.h()
            set(value) = state.i(value)

        fun b(delta: Float) { b += delta }
    }

    class Shown {
        @JvmField val a_3: MutableState<Boolean> = mutableStateOf(false)
    }
}
