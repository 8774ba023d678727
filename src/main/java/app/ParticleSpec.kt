package app

/**
 * One drifting particle of the starry backdrop: where it starts along its run (phase, 0 to 1), its
 * height as a fraction of the canvas, its turn in degrees, its alpha, which icon path it draws (kind)
 * and its size in dp.
 */
class ParticleSpec(
    val phase: Float, val heightFraction: Float, val rotation: Float, val alpha: Float, val kind: Int, val sizeDp: Int,
)
