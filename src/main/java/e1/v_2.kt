package e1

import app.ui3.startBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Merged effect blocks over up to four captures, started as LaunchedEffect or launch bodies.
// 1 mood blend (MoodAvatar), 2 loading start (LoadingIndicator), 5 row timer tick and 6 countdown
// (BillSplitScreen), 9 wheel page report (ScheduleScreen.weightedBar), 7 pulse then done (ActionHandler), 8 avatar load (TelegramScreens), 16 handled
// value (FeedbackEffectCoroutine); any other kind ends at once.
@Suppress("UNCHECKED_CAST")
class v_2 private constructor(val kind: Int, val a: Any?, val b: Any?, val c: Any?, val e: Any?) : u5.e_2 {
    constructor(a: Any?, b: Any?, c: Any?, e: Any?, continuation: Any?, kind: Int) : this(kind, a, b, c, e)
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, kind: Int) : this(kind, a, b, c, null)
    constructor(a: Any?, b: Any?, continuation: Any?, kind: Int) : this(kind, a, b, null, null)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    private suspend fun run() {
        when (kind) {
            9 -> { // the wheel's page moves: a tick, and its item goes to the latest onUpdate (the first page is the start)
                val picker = a as app.ui3.PagerScrollState
                var first = true
                androidx.compose.runtime.snapshotFlow { picker.currentPage() }.collect { page ->
                    if (first) { first = false; return@collect }
                    (c as () -> Any?)()
                    val item = (b as List<*>).getOrNull(page) ?: return@collect
                    ((e as s0.x0_2).value as u5.c_2).g(item)
                }
            }
            1 -> { // the shown mood moves from the last target to the new one over moodBlend 0..1
                val blend = b as n.b_2
                val from = c as s0.x0_2
                val to = e as s0.x0_2
                if (to.value != a) {
                    from.value = to.value
                    to.value = a
                    blend.snapTo(0f)
                    blend.animateTo(1f, n.c_2.q(600, 0, null, 6))
                }
            }
            2 -> { // both animatables run to 1 and the started flag is set
                (e as s0.x0_2).value = true
                (a as n.b_2).animateTo(1f, n.c_2.q(300, 0, null, 6))
                (c as n.b_2).animateTo(1f, n.c_2.q(300, 0, null, 6))
            }
            5 -> { // the active row's clock ticks until its deadline, then the row is checked
                val active = a as s0.c1_2
                val deadline = b as s0.d1_2
                val elapsed = c as s0.d1_2
                val checked = e as s0.x0_2
                val index = active.h()
                if (index < 0) return
                while (true) {
                    val now = System.currentTimeMillis()
                    elapsed.i(now)
                    if (now >= deadline.h()) {
                        checked.value = (checked.value as Set<Any?>) + index
                        active.i(-1)
                        return
                    }
                    delay(1000)
                }
            }
            6 -> { // while running, each second moves from remaining to elapsed; at zero it finishes
                val running = a as s0.x0_2
                val elapsed = b as s0.d1_2
                val remaining = c as s0.d1_2
                val finished = e as s0.x0_2
                while (running.value == true && remaining.h() > 0) {
                    delay(1000)
                    val step = minOf(1000L, remaining.h())
                    remaining.i(remaining.h() - step)
                    elapsed.i(elapsed.h() + step)
                }
                if (running.value == true && remaining.h() <= 0) {
                    running.value = false
                    finished.value = true
                }
            }
            7 -> { // the pulse plays, counts once and hands on to onDone
                val anim = a as n.b_2
                anim.animateTo(1f, n.c_2.q(300, 0, null, 6))
                anim.snapTo(0f)
                (e as s0.c1_2).let { it.i(it.h() + 1) }
                (c as u5.a_2).a()
            }
            8 -> { // the avatar at url is fetched once and kept with its url
                val url = a as String? ?: return
                val state = b as s0.x0_2
                if (state.value != null) return
                val bitmap = withContext(Dispatchers.IO) {
                    runCatching { java.net.URL(url).openStream().use { android.graphics.BitmapFactory.decodeStream(it) } }.getOrNull()
                } ?: return
                val image = l1.g_2(bitmap)
                com.raldenor.abralo.TelegramStatusManager.lastStatus = h5.h_2(url, image)
                state.value = image
            }
            16 -> { // the handled value is shown: firstState takes it and the pulse plays once
                val anim = b as n.b_2
                (c as s0.x0_2).value = a
                (e as s0.x0_2).value = true
                anim.snapTo(0f)
                anim.animateTo(1f, n.c_2.q(300, 0, null, 6))
                (e as s0.x0_2).value = false
            }
            3 -> { // a note block's text or cursor moved (NoteScreenKt.NoteListItem): the focused block is brought into view
                if ((a as com.raldenor.abralo.NoteDraft).errorState.value === b) (c as z.b_2).bringIntoView()
            }
        }
    }
}
