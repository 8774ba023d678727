package app.ui3

import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollAnimator(
    private val target: SheetAnimationState,
    private val maxOffset: Offset
) {
    suspend fun run(scope: CoroutineScope): Boolean {
        // Returns false without animating if either box is missing or detached.
        val gutterBox = target.sourceCoordinates?.takeIf { it.isAttached } ?: return false
        val textBox = target.targetCoordinates?.takeIf { it.isAttached } ?: return false

        // Centre of the second box, expressed in the first box's coordinates.
        val relativeY = gutterBox.localPositionOf(textBox, textBox.size.let { Offset(it.width / 2f, it.height / 2f) })
        val clampedDest = relativeY + this.maxOffset
        // Starts maxOffset away from the centre and animates to the centre.
        target.color.snapTo(k1.a_2(clampedDest.packedValue))

        // The pulse runs alongside the animations and is not awaited.
        scope.launch(block = PulseAnimation5(target, null, 0))

        target.color.animateTo(
            k1.a_2(relativeY.packedValue),
            tween(520, easing = AppTheme.easing)
        )
        // This starts only after the 520 ms move above finishes.
        target.offsetY.animateTo(
            1f,
            tween(110)
        )
        return true
    }
}
