package app.effects

import kotlinx.coroutines.CoroutineScope

/**
 * The sheet's animation steps run in a coroutineScope, by kind over a counter and the sheet's
 * SheetAnimationState. No caller explains a kind's steps (PulseAnimation5 starts kind 4 with 9),
 * so each ends at once.
 */
class SheetSequence(private val counter: Any?, private val state: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
