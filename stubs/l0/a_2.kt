// Stand-in for LegacyPlatformTextInputServiceAdapter under its renamed name l0.a_2: a_3 = the text input node
// registered with it (null when none), i() = its stylus handwriting trigger flow (j6.m_2; one kept value).
package l0

import kotlinx.coroutines.channels.BufferOverflow

open class a_2 {
    @JvmField var a_3: h_2? = null
    private val trigger = j6.r_2(1, 0, BufferOverflow.DROP_OLDEST)

    fun i(): j6.m_2? = trigger
}
