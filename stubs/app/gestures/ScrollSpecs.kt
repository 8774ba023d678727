// Stand-ins for the two BringIntoViewSpec answers (the TV pivot spec, the standard one) and the scroll defaults
// under their renamed names in app.gestures.
package app.gestures

class PivotScrollSpec private constructor() {
    companion object { @JvmField val instance = PivotScrollSpec() }
}

class StandardScrollSpec private constructor() {
    companion object { @JvmField val instance = StandardScrollSpec() }
}

object ScrollDefaults {
    /** The distance (px) a scroll moves by default. */
    @JvmField val distance = 0f
}
