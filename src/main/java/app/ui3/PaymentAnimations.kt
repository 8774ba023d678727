package app.ui3

import androidx.compose.runtime.mutableStateOf

/** How the offer sheet leaves: collapsing into the plan badge (true) or sliding down (false). */
object PaymentAnimations {
    @JvmField val collapseToBadge = mutableStateOf(false)
}
