// Stand-in for androidx.compose.runtime CompositionLocal, its providers and CompositionLocalMap.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    open val defaultValue: T get() = default
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = provided(value, true)
    @Suppress("UNCHECKED_CAST")
    private fun provided(value: T, canOverride: Boolean) =
        runtime.ProvidedValue(this as CompositionLocal<Any?>, value, canOverride) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * This stub ignores the policy and returns the same static kind of local as
 * staticCompositionLocalOf, unlike the library, which makes a dynamic local compared with the
 * policy.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)
/** Makes runtime.ProvidedLocal, the class that is an instance of every CompositionLocal name. */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.ProvidedLocal(defaultFactory) as ProvidableCompositionLocal<T>

/** The values provided at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    companion object { val Empty: CompositionLocalMap = LocalsMap(emptyMap()) }
}

/** The one locals-map class, an instance of every CompositionLocalMap name. */
class LocalsMap(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, s0.l1_2, s0.CompositionLocalMap,
    runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap, app.runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue
    fun plus(provided: Array<out ProvidedValue<*>>): LocalsMap {
        val m = LinkedHashMap(values)
        for (p in provided) if (p.canOverride || !m.containsKey(p.compositionLocal)) m[p.compositionLocal] = p.value
        return LocalsMap(m)
    }
}

@Composable @NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable @NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
