package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A counter that counts up while running is set. */
class CounterState(@JvmField val running: MutableState<Boolean> = mutableStateOf(false))

/** The onboarding screen: whether it shows. */
object OnboardingState {
    @JvmField val visible = mutableStateOf(false)
}
