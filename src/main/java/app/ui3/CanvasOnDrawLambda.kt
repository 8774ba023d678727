package app.ui3

/**
 * CanvasDrawLambda under the name AgendaBuilder.drawProgressRing's Canvas uses (same shape: track
 * colour, ring colour, progress state, kind): kind 0 draws the full track circle, then the progress arc from the top.
 */
class CanvasOnDrawLambda(track: Long, ring: Long, progress: s0.m2_2, kind: Int) : u5.c_2 {
    private val draw = CanvasDrawLambda(track, ring, progress, kind)

    override fun g(p1: Any?): Any? = draw.g(p1)
}
