// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that the node keeps.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean) = false
        override fun all(predicate: (Element) -> Boolean) = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + elements.joinToString(", ") + "]"
}

/** The chain's elements, outermost first. */
val Modifier.elements: List<Modifier.Element> get() = foldIn(ArrayList()) { l, e -> l.add(e); l }

fun Modifier.zIndex(zIndex: Float): Modifier = this then ZIndexElement(zIndex)
data class ZIndexElement(val zIndex: Float) : Modifier.Element

/** Calls a function object of any parameter type (the Java files pass their own Function implementations). */
@Suppress("UNCHECKED_CAST") internal fun Function1<*, *>.invokeAny(a: Any?): Any? = (this as Function1<Any?, Any?>).invoke(a)
@Suppress("UNCHECKED_CAST") internal fun Function3<*, *, *, *>.invokeAny(a: Any?, b: Any?, c: Any?): Any? = (this as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)

/** A composition local made as the runtime's one local class (s0.n2_2), so the Java files can consume it too. */
@Suppress("UNCHECKED_CAST")
fun <T> sharedCompositionLocal(defaultFactory: () -> T): androidx.compose.runtime.ProvidableCompositionLocal<T> =
    s0.n2_2(defaultFactory) as androidx.compose.runtime.ProvidableCompositionLocal<T>
