// Stand-in for androidx.compose.runtime's mutableStateListOf/mutableStateMapOf.
@file:JvmName("SnapshotStateCollectionsKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = c1.w_2() as SnapshotStateList<T>
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = c1.w_2(elements.asList()) as SnapshotStateList<T>
@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = c1.w_2(this) as SnapshotStateList<T>
@Suppress("UNCHECKED_CAST")
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = c1.z_2() as SnapshotStateMap<K, V>
