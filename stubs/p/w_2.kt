// Stand-in for the default indication's node under its renamed name p.w_2: r = the interaction source it watches;
// the pressed, hovered and focused flags follow it (RefCollector keeps the counts).
package p

open class w_2(@JvmField val r: androidx.compose.foundation.interaction.InteractionSource) {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}
