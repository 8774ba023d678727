// Stand-in for androidx.compose.runtime state (SnapshotStateKt): State/MutableState and their Int/Long/Float/Double forms.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Stable interface State<out T> { val value: T }

@Stable interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

// The primitive states are not State<Int> etc. here (they read through intValue/.value extensions): so the one
// Java state class family (s0.f1_2, s0.c1_2 ...) can be MutableIntState and the raw MutableState name s0.x0_2 at once.
@Stable interface IntState { val intValue: Int }
@Stable interface MutableIntState : IntState { override var intValue: Int }
@Stable interface LongState { val longValue: Long }
@Stable interface MutableLongState : LongState { override var longValue: Long }
@Stable interface FloatState { val floatValue: Float }
@Stable interface MutableFloatState : FloatState { override var floatValue: Float }
val IntState.value: Int get() = intValue
var MutableIntState.value: Int get() = intValue; set(v) { intValue = v }
val LongState.value: Long get() = longValue
var MutableLongState.value: Long get() = longValue; set(v) { longValue = v }
val FloatState.value: Float get() = floatValue
var MutableFloatState.value: Float get() = floatValue; set(v) { floatValue = v }

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }
private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

/**
 * Reads and writes of every state object: a read during composition is recorded by the composition,
 * a write invalidates the compositions that read it (recomposed on the main looper) and wakes snapshotFlows.
 */
object StateObserver {
    private val writeListeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()
    fun read(state: Any) { CompositionImpl.composing.get()?.recordRead(state) }
    fun write(state: Any) {
        CompositionImpl.invalidateReaders(state)
        for (l in writeListeners) l(state)
    }
    fun addWriteListener(l: (Any) -> Unit) { writeListeners.add(l) }
    fun removeWriteListener(l: (Any) -> Unit) { writeListeners.remove(l) }
}

/** The one state class behind every MutableState name. */
open class StateImpl(value: Any?, private val policy: SnapshotMutationPolicy<Any?> = StructuralEquality) : MutableState<Any?> {
    @Volatile private var v = value
    override var value: Any?
        get() { StateObserver.read(this); return v }
        set(n) { if (!policy.equivalent(v, n)) { v = n; StateObserver.write(this) } }
    override fun toString() = "MutableState(value=$v)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    s0.f1_2(value, policy) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableIntState = app.runtime.Counter(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.MutableFloatState(value)


/** A state computed from other states; recomputed on each read so it is always current. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = s0.e0_2(calculation) as State<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

@Composable fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A cold flow of [block]'s value: emits it, then again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val wake = Channel<Unit>(Channel.CONFLATED)
    val listener: (Any) -> Unit = { wake.trySend(Unit) }
    StateObserver.addWriteListener(listener)
    try {
        var last = block()
        emit(last)
        while (true) {
            wake.receive()
            val next = block()
            if (next != last) { last = next; emit(next) }
        }
    } finally { StateObserver.removeWriteListener(listener) }
}

@Composable fun <T> produceState(initialValue: T, producer: suspend MutableState<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer)

@Composable fun <T> produceState(initialValue: T, key1: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { result.producer() }
    return result
}
