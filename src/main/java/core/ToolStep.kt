// The chat agent's tool steps under the names ChatAgent.kt imports (core.ToolStep, ItemSnapshot,
// UndoSnapshot): add_/update_/delete_ of reminders, tasks and habits (and countdown) applied to
// AppState.state through the items' own serializers; every other tool ChatAgent.tools() offers goes
// to the app's helpers (DateFormatter, CrashReporter's checklists and arg readers, NoteUtils,
// FolderHelper, CardFactory, ChatAgent.parseChoices). Kinds 1/3 take the snapshot before a call, 0/2 run it.
package core

import app.ui3.CardFactory
import app.ui3.CrashReporter
import app.ui3.DateFormatter
import app.ui3.DiaryDays
import app.ui3.FolderHelper
import app.ui3.NoteUtils
import com.raldenor.abralo.AppState
import com.raldenor.abralo.Asked
import com.raldenor.abralo.Change
import com.raldenor.abralo.ChatAgent
import com.raldenor.abralo.ChatState
import com.raldenor.abralo.Countdown
import com.raldenor.abralo.DayNote
import com.raldenor.abralo.Folder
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
    "countdown" -> Countdown::class.java
    else -> null
}

@Suppress("UNCHECKED_CAST")
private fun itemList(kind: String): MutableList<Any?> = when (kind) {
    "reminder" -> AppState.state.reminders
    "task" -> AppState.state.tasks
    "countdown" -> AppState.state.countdowns
    else -> AppState.state.habits
} as MutableList<Any?>

@Suppress("UNCHECKED_CAST")
private fun ser(kind: String) = serializer(itemClass(kind)!!) as KSerializer<Any?>

private fun encode(kind: String, item: Any?): JsonObject = ChatAgent.agentJson.encodeToJsonElement(ser(kind), item).jsonObject

private fun titleOf(o: JsonObject): String? = ((o["title"] ?: o["name"]) as? JsonPrimitive)?.contentOrNull

// an item's id, read from its public id field as ItemMerger does
private fun idOf(item: Any?): Int = item?.javaClass?.getField("id")?.get(item) as? Int ?: 0

private fun find(kind: String, args: JsonObject, key: String = "id"): Int {
    val id = (args[key] as? JsonPrimitive)?.intOrNull ?: return -1
    return itemList(kind).indexOfFirst { idOf(it) == id }
}

// the item of a kind whose id is args[key], or null
@Suppress("UNCHECKED_CAST")
private fun <T> byId(kind: String, args: JsonObject, key: String = "id"): T? = find(kind, args, key).let { if (it < 0) null else itemList(kind)[it] as T }

private fun day(args: JsonObject): String = CrashReporter.getStringOrNull("date", args) ?: DateFormatter.today()

class ToolStep(private val kind: Int, private val tool: String, private val args: JsonObject) : () -> Any? {
    private val verb = if (tool == "countdown") (if (args["id"] == null) "add" else "update") else tool.substringBefore('_')
    private val item = if (tool == "countdown") tool else tool.substringAfter('_', "")

    override fun invoke(): Any? = if (kind == 1 || kind == 3) snapshot() else run()

    private fun snapshot(): ItemSnapshot? {
        if (itemClass(item) == null || verb == "add") return null
        val i = find(item, args)
        return if (i < 0) null else ItemSnapshot(item, i, encode(item, itemList(item)[i]))
    }

    private fun run(): kotlin.Pair<String, String?> = try {
        when (tool) {
            "mark_taken" -> markTaken()
            "log_habit" -> logHabit()
            "goal_note" -> goalNote()
            "add_checklist" -> addChecklist()
            "edit_checklist" -> editChecklist()
            "remember", "forget" -> memory()
            "offer_choices" -> offerChoices()
            "journal" -> journal()
            "folder" -> folder()
            "show" -> show()
            else -> itemStep()
        }
    } catch (e: Exception) {
        kotlin.Pair("error: " + e.message, null)
    }

    private fun itemStep(): kotlin.Pair<String, String?> {
        if (itemClass(item) == null || verb !in setOf("add", "update", "delete")) return kotlin.Pair("error: $tool is not available here", null)
        val list = itemList(item)
        // a reminder's skip days may come as one string (readSkipList reads both forms)
        val skip = if (item == "reminder" && args["skip"] != null) JsonArray(CrashReporter.readSkipList(args).map { JsonPrimitive(it as String) }) else null
        val args = if (skip != null) JsonObject(args + ("skip" to skip)) else args
        return when (verb) {
            "add" -> {
                if (titleOf(args).isNullOrBlank()) return kotlin.Pair("error: a title is needed", null)
                val id = AppState.nextId()
                val json = JsonObject(args + ("id" to JsonPrimitive(id)))
                list.add(ChatAgent.agentJson.decodeFromJsonElement(ser(item), json))
                kotlin.Pair("ok id=$id", titleOf(json) ?: item)
            }
            "update" -> {
                val i = find(item, args)
                if (i < 0) return kotlin.Pair("error: no $item with that id", null)
                val json = JsonObject(encode(item, list[i]) + args)
                val updated = ChatAgent.agentJson.decodeFromJsonElement(ser(item), json)
                list[i] = updated
                if (updated !is Task) return kotlin.Pair("ok", titleOf(json) ?: item)
                // where the update changes a task's progress or target, its done state follows them (over a done given with them)
                if (args["progress"] != null || args["target"] != null) DateFormatter.refreshTask(updated)
                val progress = DateFormatter.formatNumber(updated.progress ?: 0.0) + " of " + DateFormatter.formatNumber(updated.target ?: 0.0)
                kotlin.Pair(if (DateFormatter.hasTarget(updated)) "ok \u2014 $progress " + DateFormatter.taskUnit(updated) else "ok", updated.title)
            }
            else -> {
                // a delete is only asked on a card; the user's yes applies it
                val i = find(item, args)
                if (i < 0) return kotlin.Pair("error: no $item with that id", null)
                ChatState.choices.add(Asked(tool, idOf(list[i]).toString(), titleOf(encode(item, list[i])) ?: item, null, null, null))
                kotlin.Pair("ok \u2014 asked on a card, not deleted yet", null)
            }
        }
    }

    // a dose taken (or, with done false, not taken) on a day, at one of its times or for the whole day
    private fun markTaken(): kotlin.Pair<String, String?> {
        val reminder = byId<Reminder>("reminder", args) ?: return kotlin.Pair("error: no reminder with that id", null)
        val taken = !CrashReporter.isDoneFalse(args)
        val time = CrashReporter.getStringOrNull("time", args)
        if (time != null) DateFormatter.setReminderTime(reminder, time, taken, day(args))
        else DateFormatter.setReminderDay(reminder.id, day(args), taken)
        return kotlin.Pair("ok", reminder.title)
    }

    // a habit's day: a value, done (or undone with done false), a skip, a note; the reply shows its card
    private fun logHabit(): kotlin.Pair<String, String?> {
        val habit = byId<Habit>("habit", args) ?: return kotlin.Pair("error: no habit with that id", null)
        val day = day(args)
        val value = CrashReporter.readDoubleOrNull("value", args)
        val skip = CrashReporter.hasOption("skip", args)
        when {
            value != null -> DateFormatter.setValue(habit, value, day)
            skip != null -> DateFormatter.setSkip(habit, skip, CrashReporter.getStringOrNull("reason", args), 0)
            CrashReporter.isDoneFalse(args) -> DateFormatter.clearDay(habit, day)
            else -> DateFormatter.markDone(habit, day)
        }
        DateFormatter.appendNote(habit, CrashReporter.readStringOrEmpty("note", args), day)
        ChatState.count = habit.id
        return kotlin.Pair("ok \u2014 " + DateFormatter.streakSummary(habit, java.time.LocalDate.now()), habit.name)
    }

    // a note in a goal's journal (its "said" for the agent)
    private fun goalNote(): kotlin.Pair<String, String?> {
        val habit = byId<Habit>("habit", args, "goal") ?: return kotlin.Pair("error: no goal with that id", null)
        val text = CrashReporter.readStringOrEmpty("text", args)
        if (text.isBlank()) return kotlin.Pair("error: the note is empty", null)
        DateFormatter.addJournalEntry(habit, CrashReporter.getStringOrNull("kind", args) ?: "note", text)
        return kotlin.Pair("ok", habit.name)
    }

    private fun addChecklist(): kotlin.Pair<String, String?> {
        val parts = CrashReporter.parseChecklists(args["items"])
        if (parts.isEmpty()) return kotlin.Pair("error: a checklist needs items", null)
        val (result, label) = ToolStep(kind, "add_task", JsonObject(args - "items")).run()
        val task = AppState.state.tasks.lastOrNull() as Task?
        if (!result.startsWith("ok") || task == null) return kotlin.Pair(result, label)
        task.checklist = parts
        return kotlin.Pair(result + CrashReporter.describeChecklist(task), label)
    }

    // adds lines (items) and ticks, unticks or drops lines by name, as describeChecklist tells the agent
    private fun editChecklist(): kotlin.Pair<String, String?> {
        val task = byId<Task>("task", args, "to") ?: return kotlin.Pair("error: no task with that id", null)
        val added = CrashReporter.parseChecklists(args["items"])
        if (added.isNotEmpty()) {
            task.checklist = CrashReporter.mergeChecklistParts(task.checklist ?: emptyList<Any>(), added)
            CrashReporter.updateDoneState(task)
        }
        var found = 0
        for (op in listOf("tick", "untick", "drop")) {
            val targets = CrashReporter.parseChecklistParts(args[op])
            if (targets.isNotEmpty()) found += CrashReporter.applyChecklistOp(task, op, targets)
        }
        if (added.isEmpty() && found == 0) return kotlin.Pair("error: no such lines", null)
        return kotlin.Pair("ok" + (CrashReporter.describeChecklist(task) ?: ""), task.title)
    }

    // remember adds a fact to the memory, forget drops the facts that hold its text
    private fun memory(): kotlin.Pair<String, String?> {
        val text = CrashReporter.readStringOrEmpty("text", args).trim()
        if (text.isEmpty()) return kotlin.Pair("error: no text", null)
        @Suppress("UNCHECKED_CAST") val facts = AppState.state.memory as MutableList<String>
        if (tool == "remember") {
            if (facts.none { TextUtils.normalize(it) == TextUtils.normalize(text) }) facts.add(text)
            ChatState.remember = text
        } else if (!facts.removeAll { TextUtils.normalize(it).contains(TextUtils.normalize(text)) }) {
            return kotlin.Pair("error: nothing remembered like that", null)
        }
        return kotlin.Pair("ok", null)
    }

    // the chips under the reply, of a picker kind (time, day, form ...) or plain
    private fun offerChoices(): kotlin.Pair<String, String?> {
        @Suppress("UNCHECKED_CAST") val choices = (CrashReporter.readStringList("choices", args) ?: arrayListOf<String>()) as ArrayList<String>
        val pick = CrashReporter.getStringOrNull("kind", args)
        ChatState.toolChoices = if (pick == null) ChatAgent.parseChoices(choices) else choices
        ChatState.pickKind = pick
        return kotlin.Pair(if (ChatState.toolChoices.isEmpty()) "error: no choices" else "ok", null)
    }

    // a note the chat writes in the journal, or (with id) more text for one
    private fun journal(): kotlin.Pair<String, String?> {
        val text = CrashReporter.readStringOrEmpty("text", args)
        val title = CrashReporter.getStringOrNull("title", args)
        val id = (args["id"] as? JsonPrimitive)?.intOrNull
        if (id != null) {
            val note = AppState.state.journal.firstOrNull { (it as DayNote).id == id } as DayNote?
                ?: return kotlin.Pair("error: no note with that id", null)
            NoteUtils.updateNote(note, text, title, CrashReporter.isTrue("replace", args))
            return kotlin.Pair("ok", NoteUtils.getDisplayTitle(note))
        }
        if (text.isBlank()) return kotlin.Pair("error: the note is empty", null)
        // the note's topic in the spelling the journal already uses (DiaryDays.matchingIcon; empty when it names none)
        val note = NoteUtils.newNote(text, title, day(args), DiaryDays.matchingIcon(CrashReporter.readStringOrEmpty("icon", args)))
        AppState.state.journal.add(note)
        return kotlin.Pair("ok id=" + note.id, NoteUtils.getDisplayTitle(note))
    }

    // a new folder with the notes and tasks whose ids are in items
    private fun folder(): kotlin.Pair<String, String?> {
        val name = CrashReporter.readStringOrEmpty("name", args).trim()
        if (name.isEmpty()) return kotlin.Pair("error: a name is needed", null)
        val folder = Folder(AppState.nextId(), 16, System.currentTimeMillis(), name)
        AppState.state.folders.add(folder)
        for (id in CrashReporter.readStringList("items", args) ?: emptyList<Any?>()) {
            val entry = AppState.state.journal.firstOrNull { (it as DayNote).id.toString() == id } ?: AppState.state.tasks.firstOrNull { idOf(it).toString() == id }
            if (entry != null) FolderHelper.moveToFolder(entry, folder)
        }
        return kotlin.Pair("ok id=" + folder.id, name)
    }

    // a card under the reply (money.split, tool.bmi ...), kept when CardFactory can build it
    private fun show(): kotlin.Pair<String, String?> {
        val card = CardFactory.createCard(CrashReporter.getStringOrNull("widget", args), args["data"])
            ?: return kotlin.Pair("error: this card can't be shown", null)
        ChatState.cards.add(card)
        return kotlin.Pair("ok \u2014 shown", null)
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
        return Change(if (tool == "countdown") (if (args["id"] == null) "add" else "update") else tool.substringBefore('_'), diff, JsonArray(emptyList()))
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
