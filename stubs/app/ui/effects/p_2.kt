// Stand-in for the saveable registry Android's saved state asks (DisposableSaveableStateRegistry) under its renamed name
// app.ui.effects.p_2: e holds the saved values; e.v(bundle) writes them into the Bundle.
package app.ui.effects

class p_2(@JvmField val e: Values) {
    class Values(@JvmField val map: MutableMap<String, Any?>) {
        fun v(bundle: android.os.Bundle) {
            for ((k, value) in map) when (value) {
                null -> bundle.putString(k, null)
                is android.os.Parcelable -> bundle.putParcelable(k, value)
                is java.io.Serializable -> bundle.putSerializable(k, value)
            }
        }
    }
}
