// Stand-in for androidx.compose.runtime's mutableStateListOf/mutableStateMapOf.
@file:JvmName("SnapshotStateCollectionsKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = runtime.MutableValueList() as SnapshotStateList<T>
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = runtime.MutableValueList(elements.asList()) as SnapshotStateList<T>
@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = runtime.MutableValueList(this) as SnapshotStateList<T>
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
