// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its renamed name r.i1_2
// (a = scrollBy, giving the distance consumed).
package r

interface i1_2 {
    fun a(pixels: Float): Float
}
