// Stand-in for the UI composition locals under the renamed name app.feedback.UiLocals (density = LocalDensity).
package app.feedback

object UiLocals {
    @JvmField val density = androidx.compose.ui.platform.LocalDensity
}
