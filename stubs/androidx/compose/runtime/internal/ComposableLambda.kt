// Stand-in for androidx.compose.runtime.internal.ComposableLambda and the factories the Compose compiler plugin calls.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

/** A composable lambda value: invoking it runs its block in a group keyed by [key] with the given composer. Its
 * function types take Any? (the composer and changed flags last), so the renamed Java function names (u5.e_2 ...)
 * can be the same types. */
@Stable
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** The one composable-lambda class (every renamed name extends it). A Java block under several renamed function names
 * (u5.e_2 ... h_2) is called through the name of the arity asked for: Kotlin's function-type cast counts only its lowest arity. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    fun update(block: Any?) { _block = block }
    private inline fun run(c: Any?, body: (Composer) -> Any?): Any? {
        val cc = (c as Composer).startRestartGroup(key)
        val r = body(cc)
        cc.endRestartGroup()
        return r
    }
    override fun invoke(c: Any?, changed: Any?): Any? = run(c) { val b = _block; if (b is u5.e_2) b.invoke(it, changed) else (b as (Composer, Int) -> Any?)(it, changed as Int) }
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { val b = _block; if (b is u5.f_2) b.invoke(p1, it, changed) else (b as (Any?, Composer, Int) -> Any?)(p1, it, changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { val b = _block; if (b is u5.g_2) b.invoke(p1, p2, it, changed) else (b as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { val b = _block; if (b is u5.h_2) b.invoke(p1, p2, p3, it, changed) else (b as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed as Int) }
}

/** Makes the lambda object: a1.g_2, the class that is an instance of every composable-lambda name. */
private fun lambdaFactory(key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl = a1.g_2(block, tracked, key)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = lambdaFactory(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) { slot = lambdaFactory(key, tracked, block); composer.updateRememberedValue(slot) }
    else (slot as ComposableLambdaImpl).update(block)
    composer.endReplaceGroup()
    return slot as ComposableLambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
