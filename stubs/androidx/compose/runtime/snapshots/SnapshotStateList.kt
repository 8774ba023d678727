// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes are observed like state.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObserver

open class SnapshotStateList<T>() : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    constructor(initial: Collection<T>) : this() { items.addAll(initial) }
    private fun <R> read(r: () -> R): R { StateObserver.read(this); return r() }
    private fun <R> write(r: () -> R): R { val x = r(); StateObserver.write(this); return x }
    override val size: Int get() = read { items.size }
    override fun get(index: Int): T = read { items[index] }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun clear() { if (items.isNotEmpty()) write { items.clear() } }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { StateObserver.read(this); return map.entries }
    /** Putting an equal value, or removing a missing key, leaves the map as it is: nothing is written (as the real map). */
    override fun put(key: K, value: V): V? {
        if (map.containsKey(key) && map[key] == value) return value
        val r = map.put(key, value); StateObserver.write(this); return r
    }
    override fun remove(key: K): V? { if (!map.containsKey(key)) return null; val r = map.remove(key); StateObserver.write(this); return r }
}
