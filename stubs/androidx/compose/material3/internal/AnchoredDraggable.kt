// Stand-in for androidx.compose.material3.internal's animateTo under its renamed name b: moves the sheet's
// anchored state to the value at once (no animation on our engine).
package androidx.compose.material3.internal

suspend fun b(state: p0.a2_2.Anchored, value: Any?, velocity: Float) {
    state.g.value = value
}
