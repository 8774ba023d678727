// Stand-in for the renamed context-menu item handler j0.f_2: a acts on the item.
package j0

fun interface f_2 { suspend fun a(item: i0.d_2) }
