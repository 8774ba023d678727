// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner; without a provided owner it is the current activity.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.t_2

val LocalLifecycleOwner: ProvidableCompositionLocal<t_2> = staticCompositionLocalOf {
    activity.BaseActivity.current() ?: error("CompositionLocal LocalLifecycleOwner not present")
}
