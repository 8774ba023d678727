package app.ui3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Merging of state from two devices.
 *
 * Lists (reminders, notes, books, etc.) merge by id: the other device's entries
 * are added under fresh ids, unless an entry with the same id and the same label
 * is already there. taken follows the renumbered ids, moods merge by key.
 * rest is the union (sorted). settings — mine wins, but name/birthday/city/invite
 * fill from the other device when empty. All the rest — mine. nextId takes the max.
 */
object StateMerger {
    /**
     * Only these keys are merged entry by entry. Other top-level keys come from mine unless
     * handled below.
     */
    val categoryKeys = listOf(
        "reminders", "alarms", "countdowns", "habits", "tasks", "notes",
        "books", "watches", "money", "care", "spend", "shop",
        "promises", "wishes"
    )

    /** Keys that carry the label/text of an entry. */
    val labelKeys = listOf("title", "name", "text", "what", "item", "who")

    /** Whether a state block holds no data. */
    fun isEmptyValue(value: JsonElement?): Boolean = when (value) {
        null -> true
        is JsonArray -> value.isEmpty()
        is JsonObject -> value.isEmpty()
        else -> false
    }

    // ─── Smart merge ────────────────────────────────────────────────────────

    /** This device's state is the base, the other device's entries are merged in. */
    fun mergeStates(mine: JsonObject, other: JsonObject): JsonObject {
        val out = mine.toMutableMap()
        // A missing or non-integer nextId counts as 100. New ids are drawn from the larger of the
        // two counters.
        var nextId = maxOf(
            (mine["nextId"] as? JsonPrimitive)?.intOrNull ?: 100,
            (other["nextId"] as? JsonPrimitive)?.intOrNull ?: 100
        )
        val idMap = HashMap<Int, Int>()

        for (cat in categoryKeys) {
            val m = (mine[cat] as? JsonArray)?.toMutableList() ?: mutableListOf()
            val o = (other[cat] as? JsonArray) ?: emptyList()
            for (item in o.mapNotNull { it as? JsonObject }) {
                // The other device's entries without an integer id are dropped.
                val itemId = item.id() ?: continue
                // the same id with the same label is the same entry — keep mine
                if (m.any { it.id() == itemId && (it as JsonObject).text == item.text }) continue
                val newId = nextId++
                idMap[itemId] = newId
                val c = item.toMutableMap()
                c["id"] = JsonPrimitive(newId)
                c.remove("page")
                if (cat == "books") {
                    // entries carry their own ids — renumber them too
                    val entries = (item["entries"] as? JsonArray) ?: emptyList()
                    // Every entry must be an object; any other element throws.
                    c["entries"] = JsonArray(entries.map { e ->
                        val eo = e as JsonObject
                        // Entries draw from the same counter. With nextId 100, a book becomes 100,
                        // its two entries 101 and 102, and the next item 103.
                        val eid = nextId++
                        JsonObject(eo + ("id" to JsonPrimitive(eid)))
                    })
                }
                if (cat == "tasks") {
                    // goal points at another entry's id → follow the renumbered id
                    val g = (item["goal"] as? JsonPrimitive)?.intOrNull
                    // Only ids renumbered earlier in this pass are mapped. Any other goal keeps
                    // its old value.
                    if (g != null) c["goal"] = JsonPrimitive(idMap[g] ?: g)
                }
                m.add(JsonObject(c))
            }
            if (m.isNotEmpty()) {
                out[cat] = JsonArray(m)
            }
        }

        // Taken records follow the renumbered ids; keys without a renumbered id are skipped
        val tm = (mine["taken"] as? JsonObject)?.toMutableMap() ?: mutableMapOf()
        val to = (other["taken"] as? JsonObject) ?: emptyMap()
        for ((k, v) in to) {
            // Non-numeric keys, and keys whose entry was kept as mine, are dropped.
            val mapped = k.toIntOrNull()?.let { idMap[it] } ?: continue
            tm[mapped.toString()] = v
        }
        out["taken"] = JsonObject(tm)

        // Moods by key — a union of keys, mine wins on the same key
        val mo = (other["moods"] as? JsonObject) ?: emptyMap()
        val me = (mine["moods"] as? JsonObject) ?: emptyMap()
        // On a shared key the right operand of + wins, so mine overrides.
        out["moods"] = JsonObject(mo + me)

        val ra = ((mine["rest"] as? JsonArray) ?: emptyList()) +
            ((other["rest"] as? JsonArray) ?: emptyList())
        // Non-primitives are dropped and numbers become strings, so duplicates collapse and
        // sorting is by text ("10" before "9").
        out["rest"] = JsonArray(
            ra.mapNotNull { (it as? JsonPrimitive)?.content }
                .toSortedSet().map { JsonPrimitive(it) }
        )

        // Settings: mine hold, the profile fills gaps from the other device
        val st = (mine["settings"] as? JsonObject)?.toMutableMap() ?: mutableMapOf()
        val so = (other["settings"] as? JsonObject) ?: emptyMap()
        val mineName = (st["name"] as? JsonPrimitive)?.content
        // A missing or "" name is replaced, and the other device's value is copied as is.
        if (mineName.isNullOrEmpty()) {
            val otherName = so["name"]
            if (otherName != null) st["name"] = otherName
        }
        for (k in listOf("birthday", "city", "invite")) {
            // Filled only when missing or JSON null. Unlike name, an empty string counts as set.
            if (st[k] == null || st[k] is JsonNull) st[k] = so[k] ?: continue
        }
        out["settings"] = JsonObject(st)

        // Written last, so it lies past every id issued above.
        out["nextId"] = JsonPrimitive(nextId)
        return JsonObject(out)
    }

    // ─── Surgical merge ─────────────────────────────────────────────────────

    fun JsonElement.id(): Int? {
        val obj = this as? JsonObject ?: return null
        val prim = obj["id"] as? JsonPrimitive ?: return null
        return prim.intOrNull
    }

    /** Throws on an empty key. */
    fun JsonObject.hasOnlyNumericKeys(): Boolean =
        isNotEmpty() && keys.all { it.first().isDigit() }

    fun JsonElement.idOrTs(): String? {
        val obj = this as? JsonObject ?: return null
        val v = obj["id"] ?: obj["ts"] ?: return null
        // The JSON encoding is kept, so id 1 gives 1 and id "1" gives "1" in quotes, and the two
        // never match. id is used before ts.
        return v.toString() // словим число/строку как есть (dedup по "1"/1 — сайд-кейс)
    }

    /** Value by path like "settings.theme" / "reminders". */
    fun getByPath(path: String, root: JsonObject?): JsonElement? {
        var cur: JsonElement? = root
        for (key in path.split('.')) cur = (cur as? JsonObject)?.get(key)
        // A JSON null reads as absent.
        return cur?.takeIf { it !is JsonNull }
    }

    /** Set a value by path, creating intermediate objects along the way. value == null — delete the key. */
    fun setByPath(root: JsonObject, path: String, value: JsonElement?): JsonObject {
        val head = path.substringBefore('.')
        return if (!path.contains('.')) {
            val map = if (value == null) {
                root.toMap().toMutableMap().also { it.remove(head) }.let {
                    when (it.size) { 0 -> emptyMap(); 1 -> it.toMap(); else -> it }
                }
            } else {
                root + (head to value)
            }
            JsonObject(map)
        } else {
            // Deleting under a missing or non-object parent returns root unchanged. Setting
            // replaces such a parent with a new object.
            val child = root[head] as? JsonObject ?: if (value == null) return root else JsonObject(
                emptyMap()
            )
            JsonObject(root + (head to setByPath(child, path.substringAfter('.'), value)))
        }
    }

    /** Recursive merge mine→server for one subtree. Arrays are merged by id/ts. */
    fun deepMerge(server: JsonElement?, mine: JsonElement): JsonElement {
        // an object whose keys are all numeric is taken whole from mine, not merged key by key
        if (mine is JsonObject && server is JsonObject && !mine.hasOnlyNumericKeys() && !server.hasOnlyNumericKeys()) {
            val merged = mine.mapValues { (k, v) -> deepMerge(server[k], v) }
            return JsonObject(server + merged) // объект = контейнер путей: мои ветки + сиблинги
        }
        if (mine is JsonArray && server is JsonArray) {
            // Elements without id/ts are not indexed. On duplicate keys the last element wins.
            val srv: Map<String, JsonElement> = server.mapNotNull { it.idOrTs()?.let { k -> k to it } }.toMap()
            if (srv.isEmpty()) return mine
            // The result keeps exactly mine's elements in mine's order. Server-only elements are
            // dropped, and matched ones keep their server-only fields.
            return JsonArray(mine.map { m -> deepMerge(m.idOrTs()?.let { srv[it] }, m) })
        }
        // Mismatched types and primitives take mine.
        return mine
    }

    /** The first string value under one of the label keys. */
    val JsonObject.text: String?
        get() {
            for (k in labelKeys) {
                // Only string values count, and the first key in labelKeys order wins.
                val v = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
                if (v != null) return v
            }
            return null
        }
}
