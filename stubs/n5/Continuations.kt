// Stand-ins for kotlin.coroutines.jvm.internal.SuspendLambda (n5.i_2: m = create, p = invokeSuspend) and
// ContinuationImpl (n5.c_2: p = invokeSuspend) under their renamed names. They are the real classes,
// so real launch/withContext run the Java and Kotlin suspend lambdas built on them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package n5

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: l5.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), l5.c_2 {
    abstract fun p(result: Any?): Any?

    /** The coroutine context under its renamed name. */
    val e: l5.h_2 get() = l5.h_2.of(context)

    open fun m(value: Any?, completion: l5.c_2): l5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = h5.x_2.u(p(boxed(result)))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return m(l5.c_2.w(value), l5.c_2.w(completion) as l5.c_2) as Continuation<Unit>
    }
}

abstract class c_2(completion: l5.c_2?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), l5.c_2 {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = h5.x_2.u(p(boxed(result)))
}

/** The result as the Java code tests it: the value, or an h5.j_2 failure. */
internal fun boxed(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { h5.j_2(it) } ?: result.getOrNull()

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name n5.ContinuationImpl (Java overrides invokeSuspend). */
abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), l5.c_2

/** kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name n5.SuspendLambda (Java overrides create, with either continuation name, and invokeSuspend). */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), l5.c_2 {
    /** create, as Java files that name the continuation l5.Continuation override it. */
    open fun create(value: Any?, completion: l5.Continuation): l5.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, l5.c_2.w(completion) as l5.Continuation) as Continuation<Unit>
}
