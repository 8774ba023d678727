/*
 * Every 3.2 s, if there are more entries than the listState slots, marks one slot, waits 460 ms
 * and fills it with the next entry not on screen. Otherwise it flashes a random slot for 900 ms.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ListRotator(
  private val listState: Int,
  private val expanded: List<Line>,
  private val swapIndex: MutableIntState,
  private val items: MutableState<List<String>>,
  private val pickIndex: MutableIntState,
) {
  suspend fun run() { var fps = 0
          var bytesRead = listState
                  while (true) { delay(3_200)
                  // Slots are taken in order, for example 0, 1, 2, 0 with 3 slots; a listState of
                  // 0 throws here.
                  if (expanded.size > listState) { val snapX = fps % listState
                      fps++
                      swapIndex.intValue = snapX
                      delay(460)
                    // Replace the slot with the next entry not already shown.
                    val existing = items.value.toSet()
                    for (a in 0 until expanded.size) {
                      // The cursor starts at index listState and wraps, so each scan visits every
                      // entry once.
                      val ni = bytesRead + a
                      val incoming = expanded[ni % expanded.size]
                      if (incoming.button in existing) continue
                      val updated = items.value.toMutableList()
                      updated[snapX] = incoming.button
                      items.value = updated
                      // The next search starts after the chosen entry; if every entry is already
                      // shown, nothing changes.
                      bytesRead = (ni + 1) % expanded.size
                        break }
                  swapIndex.intValue = -1
                } else { pickIndex.intValue = (0 until listState).random()
                delay(900)
                    pickIndex.intValue = -1
                } } }
}
