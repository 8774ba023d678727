// Stand-in for the legacy text input node (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) under
// its renamed name l0.h_2: u_3 = the state holding its layout coordinates (null until placed).
package l0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class h_2 {
    @JvmField val u_3: MutableState<Any?> = mutableStateOf(null)
}
