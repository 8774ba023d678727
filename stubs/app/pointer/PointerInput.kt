// Stand-in for a pointer input change as far as its type is read (1 touch, 2 mouse, 3 stylus, 4 eraser), under the
// renamed name app.pointer.PointerInput.
package app.pointer

interface PointerInput {
    val type: Int
}
