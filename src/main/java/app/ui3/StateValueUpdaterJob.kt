package app.ui3

import kotlinx.serialization.json.JsonObject

/** The live portrait's loader (AbraloScreens.showLivePortrait hands it to ValueSetterLambda 10): renders the face at its pixel size. */
class StateValueUpdater(val face: JsonObject, val sizePx: Int, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = AvatarRenderer.renderLiveSvg(face, sizePx)
}
