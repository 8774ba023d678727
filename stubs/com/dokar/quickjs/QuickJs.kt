// Stand-in for com.dokar.quickjs.QuickJs (quickjs-kt): runs the app's scripts on Rhino, one global scope per engine.
package com.dokar.quickjs

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import org.mozilla.javascript.Context
import org.mozilla.javascript.Scriptable
import org.mozilla.javascript.Undefined
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class QuickJs private constructor(@PublishedApi internal val dispatcher: CoroutineDispatcher) {
    val typeConverters = l4.b_2()
    private var scope: Scriptable? = null
    var isClosed = false
        private set

    @PublishedApi
    internal suspend fun evaluateInternal(code: String, filename: String, type: KType): Any? = withContext(dispatcher) {
        check(!isClosed) { "The QuickJs instance is closed" }
        val cx = Context.enter()
        try {
            cx.languageVersion = Context.VERSION_ES6
            cx.setInterpretedMode(true)
            val s = scope ?: cx.initStandardObjects().also { scope = it }
            val result = cx.evaluateString(s, code, filename, 1, null)
            when {
                result == null || result is Undefined -> null
                type.classifier == String::class -> Context.toString(result)
                else -> Context.jsToJava(result, Any::class.java)
            }
        } finally {
            Context.exit()
        }
    }

    /**
     * The asModule argument is ignored in this stub, so module code runs as a plain script, unlike
     * quickjs-kt, which evaluates it as an ES module.
     */
    suspend inline fun <reified T> evaluate(code: String, filename: String = "main.js", asModule: Boolean = false): T =
        evaluateInternal(code, filename, typeOf<T>()) as T

    fun close() {
        isClosed = true
        scope = null
    }

    companion object {
        fun create(jobDispatcher: CoroutineDispatcher): QuickJs = QuickJs(jobDispatcher)

        /** Completion handler of the engine's job: the engine closes with it. */
        @JvmStatic
        fun b(quickJs: QuickJs, job: Job?, cause: Throwable?) = quickJs.close()
    }
}
