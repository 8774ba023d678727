// Stand-ins for kotlinx.coroutines.flow.MutableSharedFlow (j6.m_2), MutableStateFlow (j6.c0_2) and SharedFlowImpl
// (j6.r_2, q = tryEmit, handing on to a real MutableSharedFlow) under their renamed names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package j6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

interface m_2 : MutableSharedFlow<Any?>

interface c0_2 : MutableStateFlow<Any?>, m_2

open class r_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    m_2, MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun q(value: Any?): Boolean = tryEmit(value)
}
