package app.ui3

import androidx.compose.runtime.MutableState

/**
 * How the offer sheet leaves: collapsing into the plan badge (true) or sliding down (false). It is
 * PaymentStatusMapper.flagState, which refreshCloseState sets as the sheet closes at the waiting step with a status to show.
 */
object PaymentAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmField val collapseToBadge = PaymentStatusMapper.flagState as MutableState<Boolean>
}
