package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject

/** The live portrait's loader (AbraloScreens.showLivePortrait hands it to ValueSetterLambda 10): StateValueUpdater renders the face at its pixel size into the state. */
class StateValueUpdater(val face: JsonObject, val sizePx: Int, completion: Any?) : suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) = StateValueUpdater(state, face, sizePx)
}
