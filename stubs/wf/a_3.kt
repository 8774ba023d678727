// Stand-in for the composition local of the enclosing AnimatedContent scope under the renamed name wf.a_3
// (a = provides the scope to the content below).
package wf

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

object a_3 {
    @JvmField val local = staticCompositionLocalOf<Any?> { null }

    @JvmStatic fun a(scope: Any?): ProvidedValue<Any?> = local provides scope
}
