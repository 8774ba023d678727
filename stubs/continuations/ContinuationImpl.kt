// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name continuations.ContinuationImpl
// (Java overrides invokeSuspend): the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuations

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), l5.c_2
