// The chat agent's tool steps under the names ChatAgent.kt imports (core.ToolStep, ItemSnapshot,
// UndoSnapshot): add_/update_/delete_ of reminders, tasks and habits applied to AppState.state
// through the items' own serializers. Kinds 1/3 take the snapshot before a call, 0/2 run it.
package core

import com.raldenor.abralo.AppState
import com.raldenor.abralo.Asked
import com.raldenor.abralo.Change
import com.raldenor.abralo.ChatAgent
import com.raldenor.abralo.ChatState
import com.raldenor.abralo.Habit
import com.raldenor.abralo.Reminder
import com.raldenor.abralo.Task
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

// an item as it was before a tool call changed it: its kind, place in its list and JSON
class ItemSnapshot(val kind: String, val index: Int, val item: JsonObject)

private fun itemClass(kind: String): Class<*>? = when (kind) {
    "reminder" -> Reminder::class.java
    "task" -> Task::class.java
    "habit" -> Habit::class.java
    else -> null
}

@Suppress("UNCHECKED_CAST")
private fun itemList(kind: String): MutableList<Any?> = when (kind) {
    "reminder" -> AppState.state.reminders
    "task" -> AppState.state.tasks
    else -> AppState.state.habits
} as MutableList<Any?>

@Suppress("UNCHECKED_CAST")
private fun ser(kind: String) = serializer(itemClass(kind)!!) as KSerializer<Any?>

private fun encode(kind: String, item: Any?): JsonObject = ChatAgent.agentJson.encodeToJsonElement(ser(kind), item).jsonObject

private fun titleOf(o: JsonObject): String? = ((o["title"] ?: o["name"]) as? JsonPrimitive)?.contentOrNull

// an item's id, read from its public id field as ItemMerger does
private fun idOf(item: Any?): Int = item?.javaClass?.getField("id")?.get(item) as? Int ?: 0

private fun find(kind: String, args: JsonObject): Int {
    val id = (args["id"] as? JsonPrimitive)?.intOrNull ?: return -1
    return itemList(kind).indexOfFirst { idOf(it) == id }
}

class ToolStep(private val kind: Int, private val tool: String, private val args: JsonObject) : () -> Any? {
    private val verb = tool.substringBefore('_')
    private val item = tool.substringAfter('_', "")

    override fun invoke(): Any? = if (kind == 1 || kind == 3) snapshot() else run()

    private fun snapshot(): ItemSnapshot? {
        if (itemClass(item) == null || verb == "add") return null
        val i = find(item, args)
        return if (i < 0) null else ItemSnapshot(item, i, encode(item, itemList(item)[i]))
    }

    private fun run(): kotlin.Pair<String, String?> {
        if (itemClass(item) == null || verb !in setOf("add", "update", "delete")) return kotlin.Pair("error: $tool is not available here", null)
        val list = itemList(item)
        return try {
            when (verb) {
                "add" -> {
                    val id = (list.maxOfOrNull { idOf(it) } ?: 0) + 1
                    val json = JsonObject(args + ("id" to JsonPrimitive(id)))
                    list.add(ChatAgent.agentJson.decodeFromJsonElement(ser(item), json))
                    kotlin.Pair("ok id=$id", titleOf(json) ?: item)
                }
                "update" -> {
                    val i = find(item, args)
                    if (i < 0) return kotlin.Pair("error: no $item with that id", null)
                    val json = JsonObject(encode(item, list[i]) + args)
                    list[i] = ChatAgent.agentJson.decodeFromJsonElement(ser(item), json)
                    kotlin.Pair("ok", titleOf(json) ?: item)
                }
                else -> {
                    // a delete is only asked on a card; the user's yes applies it
                    val i = find(item, args)
                    if (i < 0) return kotlin.Pair("error: no $item with that id", null)
                    ChatState.choices.add(Asked(tool, idOf(list[i]).toString(), titleOf(encode(item, list[i])) ?: item, null, null, null))
                    kotlin.Pair("ok \u2014 asked on a card, not deleted yet", null)
                }
            }
        } catch (e: Exception) {
            kotlin.Pair("error: " + e.message, null)
        }
    }
}

// the change card of one labelled call: its verb and the fields it set, each {key, from, to}
class UndoSnapshot(
    private val tool: String, private val args: JsonObject, private val label: String,
    private val before: ItemSnapshot?, private val kind: Int
) : () -> Change {
    override fun invoke(): Change {
        val old = before?.item
        val diff = ArrayList<JsonElement>()
        for ((key, value) in args) {
            if (key == "id" || old?.get(key) == value) continue
            diff.add(buildJsonObject {
                put("key", JsonPrimitive(key))
                old?.get(key)?.let { put("from", it) }
                put("to", value)
            })
        }
        return Change(tool.substringBefore('_'), diff, JsonArray(emptyList()))
    }
}

// applies a confirmed delete (the card's Asked: tool, item id, title); false when the item is gone
fun applyDelete(ask: Asked): Boolean {
    val item = (ask.tool ?: return false).substringAfter('_', "")
    if (itemClass(item) == null) return false
    val i = itemList(item).indexOfFirst { idOf(it).toString() == ask.id }
    if (i < 0) return false
    itemList(item).removeAt(i)
    return true
}
