// Stand-in for androidx.compose.ui.composed and Composer.materialize (modifiers built in composition).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A modifier whose elements are built in composition by [factory] when the node is emitted. */
class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier = this then ComposedModifier(inspectorInfo, factory)

/** Builds every composed element of [modifier] in this composition (each in its own group). */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    return modifier.foldIn(Modifier as Modifier) { acc, e ->
        acc then if (e is ComposedModifier) {
            startReplaceGroup(0x48ae8da7)
            val built = (e.factory as (Modifier, Composer, Int) -> Modifier)(Modifier, this, 0)
            endReplaceGroup()
            materialize(built)
        } else e
    }
}
