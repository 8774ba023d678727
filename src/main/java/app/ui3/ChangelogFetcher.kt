/*
 * Reads a remote changelog as a JSON object, decides whether an update should be offered by
 * comparing its version code with the installed one and with a dismissed code stored in shared
 * preferences, and publishes the result in changelogState. The log entries and news strings are
 * parsed into TextLine and TextEntry values, keeping only usable ones. The object also holds a
 * dialog flag that screens share under two names.
 */
package app.ui3

import android.content.Context

object ChangelogFetcher {
    @JvmField
    var lastCheckedAt = 0L

    @JvmField
    val changelogState = s0.b_2.t(null)

    @JvmField
    val bannerHeight = 58f

    @JvmField
    val dialogVisible = s0.b_2.t(false)

    /** The screens read the same dialog flag under this name. */
    @JvmField
    val showDialogState = dialogVisible

    @JvmField
    val scope = g6.x_2.a(v1.c_2.j0(g6.l1_2(null), g6.g0_2.a))

    suspend fun fetchChangelog(context: Context, currentVersion: Int) {
        // The awaited value is cast with as, so a reply that is not a JSON object throws out of
        // fetchChangelog before any state changes.
        val json = g6.x_2.B(n6.d_2.f, e2.u0_2(2, null, 7)) as kotlinx.serialization.json.JsonObject

        val code = (json["code"] as? kotlinx.serialization.json.JsonPrimitive)?.let { u6.o_2.g(it) }
        // With no usable code the method returns early, so changelogState keeps whatever it held
        // before.
        if (code == null) {
            return
        }
        val prefs = context.getSharedPreferences("update", 0)
        val closed = prefs.getInt("closed", 0)
        // The update is offered only when it is newer and not the one stored under closed; for
        // example, with code 120, currentVersion 110 and closed 120 the result is null.
        val info = if (code > currentVersion && code != closed) {
            val mainText = (json["line"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""

            val empty = i5.s_2.d
            val allLines = json["log"] as? kotlinx.serialization.json.JsonArray ?: empty
            val lines = ArrayList<TextLine>()
            for (item1 in allLines) {
                val logObj = item1 as? kotlinx.serialization.json.JsonObject ?: continue
                // A log entry is skipped when it has no line or code, or when its line fails the
                // d6.j_2.t0 check.
                val line = (logObj["line"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { if (d6.j_2.t0(it)) null else it } ?: continue
                val itemsArr = logObj["items"] as? kotlinx.serialization.json.JsonArray ?: empty
                val items = ArrayList<TextEntry>()
                for (item in itemsArr) {
                    val itemObj = item as? kotlinx.serialization.json.JsonObject ?: continue
                    val text = (itemObj["text"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { if (d6.j_2.t0(it)) null else it } ?: continue
                    // Items without an emoji get the sparkles character instead.
                    val emoji = (itemObj["emoji"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { if (d6.j_2.t0(it)) null else it } ?: "\u2728"
                    items.add(TextEntry(emoji, text))
                }
                val version = (logObj["version"] as? kotlinx.serialization.json.JsonPrimitive)?.content
                val code2 = (logObj["code"] as? kotlinx.serialization.json.JsonPrimitive)?.let { u6.o_2.g(it) } ?: continue
                lines.add(TextLine(code2, line, version, items))
            }
            val news = json["news"] as? kotlinx.serialization.json.JsonArray ?: empty
            val diff = ArrayList<String>()
            for (item2 in news) {
                val str = (item2 as? kotlinx.serialization.json.JsonPrimitive)?.content
                if (str != null && !d6.j_2.t0(str)) {
                    diff.add(str)
                }
            }
            val minVersion = (json["version"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
            // The log is used only when it reaches back to the installed version; otherwise fall back to the news list.
            val diff2 = if (lines.any { it.w <= currentVersion }) {
                lines.filter { it.w > currentVersion }
            } else {
                val newNews = diff.ifEmpty { v1.c_2.e0(if (d6.j_2.t0(mainText)) null else mainText) }
                val count = a.a_2.x(code - currentVersion, 1, newNews.size.coerceAtLeast(1))
                i5.l_2.X0(newNews, count).map { newsItem ->
                    lines.firstOrNull { it.line == newsItem } ?: TextLine(0, 6, newsItem as String, null)
                }
            }
            ChangelogInfo(code, minVersion, mainText, diff2)
        } else {
            null
        }
        // A null result is also written, so an offer that is no longer newer, or that was
        // dismissed, is cleared.
        changelogState.value = info
    }
}
