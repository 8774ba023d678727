/*
 * ChatAgent turns a chat history into an Answer for one user turn. It either posts to the server
 * agent endpoint and replays the changes it returns, or runs a local loop that posts to the chat
 * endpoint and executes the tool calls the model asks for. respond is the entry point. Both paths
 * begin with buildHistory, which resets the per-turn fields in ChatState and lastItemType, and
 * both read and write app state only through runOnMain. Each labelled change records an undo entry
 * in ChatState.results, and replies pass through leak checks, cleanReply and suggestChoices before
 * they are returned.
 */
package com.raldenor.abralo

import android.content.ContextWrapper
import core.AgentLambdas
import app.ui3.Answer
import core.ApiClient
import core.AppData
import app.ui3.ArtWordUtils
import core.Features
import core.ItemSnapshot
import app.ui3.ItemTypes
import app.ui3.MessageAction
import core.MessagePayload
import app.ui3.ServiceException
import core.TextUtils
import core.ToolStep
import core.UndoSnapshot
import app.ui3.ValueFormatter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import tasks.Runners
import tasks.StateTasks
import ui.ApiTasks
import app.ui2.DispatchAction
import kotlin.math.max

object ChatAgent {
    // type of the last item a successful tool call touched this turn
    @Volatile
    var lastItemType: String? = null

    // identity of the running turn; only the newest run may clear the speed flag
    @Volatile
    var activeRunToken: Any? = null

    // try the server-side agent before the local loop
    @Volatile
    var useAgent: Boolean = false

    /**
     * Tools sent with every request. tools() removes writeToolNames when Features.habits is off,
     * and removes "remember" when the noLearn setting is true.
     */
    val toolNames = listOf(
        "add_reminder", "update_reminder", "delete_reminder",
        "mark_taken", "add_habit", "log_habit", "update_habit", "delete_habit", "add_task", "add_checklist",
        "edit_checklist", "countdown", "update_task", "delete_task", "goal_note", "remember", "offer_choices",
        "forget", "journal", "folder", "show"
    )
    /**
     * Each of these is also in toolNames, and tools() withholds them whenever Features.habits is
     * false.
     */
    val writeToolNames = setOf("add_habit", "update_habit", "log_habit", "delete_habit", "goal_note")
    /**
     * Each of these is also in optionalToolNames and is withheld the same way when habits are off.
     */
    val hiddenToolNames = setOf("habits", "follow", "goal_tasks", "adds", "habit_until")

    // runs a block on the main thread and returns once it is done
    var mainDispatcher: (() -> Unit) -> Unit = Runners(29)

    val silentTools = setOf("remember", "forget", "log_mood", "offer_choices")
    /**
     * tools() appends these after the main list, so the server receives the main names first.
     */
    val optionalToolNames = listOf(
        "habits", "monthly", "early", "repeat", "follow", "ways",
        "pickers", "goal_tasks", "adds", "task_counts", "topics", "habit_until"
    )

    /**
     * This is checked against the last and previous user texts. A match there means the user asked
     * for English or code, so leaksPrompt stops counting markup, ids, rule wording or English
     * sentences as leaks; only tool names still count.
     */
    val englishRequestPattern = Regex("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc|english|\u062a\u0631\u062c\u0645\u0647|translate|\u0627\u06cc\u0645\u06cc\u0644|e-?mail|(?<![\u0600-\u06ff])\u06a9\u062f(?:\u0634|\u0634\u0648|\u0647\u0627|\u06cc)?(?![\u0600-\u06ff])(?!\\s*(?:\u062a\u062e\u0641\u06cc\u0641|\u0647\u062f\u06cc\u0647|\u062a\u0623\u06cc\u06cc\u062f|\u062a\u0627\u06cc\u06cc\u062f|\u0645\u0644\u06cc|\u067e\u0633\u062a\u06cc|\u0631\u0647\u06af\u06cc\u0631\u06cc|\u0645\u0639\u0631\u0641|\u062f\u0639\u0648\u062a|\u0648\u0631\u0648\u062f))|\u06a9\u062f\\s?\u0646\u0648\u06cc\u0633|\u0627\u0633\u06a9\u0631\u06cc\u067e\u062a|\u067e\u0627\u06cc\u062a\u0648\u0646|python|script|\u0628\u0631\u0646\u0627\u0645\u0647\\s?\u0646\u0648\u06cc\u0633|code|\u0641\u0631\u0627\u0646\u0633\u0647|\u0622\u0644\u0645\u0627\u0646\u06cc|\u0639\u0631\u0628\u06cc|\u062a\u0631\u06a9\u06cc|\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc")
    /**
     * A whole-word tool or internal identifier in a reply is a leak even when English was
     * requested. It covers more names than toolNames does.
     */
    val toolCallPattern = Regex("\\b(?:offer_choices|add_(?:reminder|habit|task|section|followup|condition)|update_(?:reminder|habit|task|alarm|watch)|delete_(?:reminder|habit|task|alarm|note|watch)|set_alarm|mark_taken|log_habit|log_mood|write_note|edit_note|rename_notebook|web_search|make_pdf|pdf_kit|keep_in_mind|set_priority|log_time|smart_notify|set_city|set_screen_limit|rest_day|keep_promise|goal_note|tool_calls?)\\b")
    /**
     * Matches "id" followed within six non-digits by two or more digits, such as "id: 42". It also
     * matches Arabic-script phrases followed by a number.
     */
    val idPattern = Regex("\\bid\\b\\D{0,6}\\d{2,}|\u062a\u0633\u06a9\\s?#?\\d{3,}|(?:\u06a9\u0627\u0631|\u06cc\u0627\u062f\u0622\u0648\u0631|\u0639\u0627\u062f\u062a|\u0647\u062f\u0641|\u067e\u06cc\u06af\u06cc\u0631\u06cc|\u0622\u0644\u0627\u0631\u0645|\u0645\u0639\u06a9\u0648\u0633)\\s+\u0634\u0645\u0627\u0631\u0647\\s?\\d+")
    /**
     * Also matches the English phrases "not to repeat" and "Note for you" anywhere in the text.
     */
    val ruleLeakPattern = Regex("\u06a9\u0627\u0631\u0628\u0631|\u0637\u0628\u0642\\s(?:\u0642\u0648\u0627\u0646\u06cc\u0646|\u0642\u0627\u0646\u0648\u0646|\u062f\u0633\u062a\u0648\u0631)|\u067e\u0631\u0627\u0645\u067e\u062a|not to repeat|Note for you|\u0647\u0645\u0648\u0646\u200c\u062c\u0648\u0631\u06cc \u06a9\u0647 \u06af\u0641\u062a\u0645 \u0639\u0648\u0636 \u06a9\u0646")
    /**
     * Matches braces, code fences, tool-call style tags, special-token delimiters, and the
     * "[buttons:", "[form:" and "[done:" annotations that toApiMessages writes into the model's
     * view.
     */
    val markupPattern = Regex("[{}]|```|<\\s*/?\\s*(?:tool_call|function|invoke|parameter|arg_)|<[|\uff5c]|[|\uff5c]>|\u2581|\\[(?:buttons|form|done):")
    /**
     * parseChoices discards any chip that matches this pattern. The anchored branches, such as
     * "other", must fill the whole chip, while the unanchored middle branch may match anywhere.
     */
    val vagueReplyPattern = Regex("^(?:\u06cc\u0647\\s*|\u06cc\u06a9\\s*)?(?:\u0686\u06cc\u0632|\u06af\u0632\u06cc\u0646\u0647|\u0645\u0648\u0631\u062f|\u062c\u0648\u0627\u0628)?\\s*(?:\u062f\u06cc\u06af\u0647|\u062f\u06cc\u06af\u0631|\u062f\u06cc\u06af\u0631\u06cc)(?:\\s*(?:\u0628\u06af\u0645|\u0645\u06cc\u200c?\\s?\u06af\u0645|\u0628\u0646\u0648\u06cc\u0633\u0645|\u0645\u06cc\u200c?\\s?\u0646\u0648\u06cc\u0633\u0645))?\$|\u062e\u0648\u062f\u0645\\s*(?:\u0645\u06cc\u200c?\\s?)?(?:\u0646\u0648\u06cc\u0633\u0645|\u0628\u0646\u0648\u06cc\u0633\u0645|\u06af\u0645|\u0628\u06af\u0645|\u062a\u0627\u06cc\u067e)|^(?:\u063a\u06cc\u0631\u0647|\u0633\u0627\u06cc\u0631|\u0633\u0627\u06cc\u0631\\s*\u0645\u0648\u0627\u0631\u062f|\u0628\u0642\u06cc\u0647)\$|^other\$")
    // "do you want me to add/save/write it?" at the end of a reply
    val wishPattern = Regex("\u0645\u06cc\u200c?\\s?\u062e\u0648\u0627\u06cc[^\u061f?]{0,90}(?:\u062b\u0628\u062a(?:\u0634)?\\s?\u06a9\u0646\u0645|\u0628\u0633\u0627\u0632\u0645(?:\u0634)?|\u0628\u0630\u0627\u0631\u0645(?:\u0634)?|\u0628\u0646\u0648\u06cc\u0633\u0645(?:\u0634)?|\u06cc\u0627\u062f\u062f\u0627\u0634\u062a(?:\u0634)?\\s?\u06a9\u0646\u0645|\u0627\u0636\u0627\u0641\u0647(?:\u0634)?\\s?\u06a9\u0646\u0645)\\s*[\u061f?]\\s*\$")
    // a yes/no question closing the reply
    val confirmQuestionPattern = Regex("(?:\u0645\u06cc\u200c?\\s?\u062e\u0648\u0627\u06cc|\u0628\u0630\u0627\u0631\u0645|\u0628\u0633\u0627\u0632\u0645|\u0628\u0646\u0648\u06cc\u0633\u0645|\u0628\u06af\u0645|\u0628\u0641\u0631\u0633\u062a\u0645|\u0639\u0648\u0636\\s?\u06a9\u0646\u0645|\u067e\u0627\u06a9(?:\u0634)?\\s?\u06a9\u0646\u0645|\u0627\u0636\u0627\u0641\u0647\\s?\u06a9\u0646\u0645|\u0645\u0648\u0627\u0641\u0642\u06cc|\u062f\u0631\u0633\u062a\u0647|\u0628\u0627\u0634\u0647|\u062e\u0648\u0628\u0647|\u0627\u0648\u06a9\u06cc\u0647|\u0622\u0645\u0627\u062f\u0647\u200c\u0627\u06cc|\u062d\u0627\u0636\u0631\u06cc)[^\u061f?]{0,40}[\u061f?]\\s*\$")
    // open question words (what, who, where, which, how...), which a yes/no pair cannot answer
    val questionWordPattern = Regex("(?:^|[\\s\u00ab(])(\u0686\u06cc|\u0686\u06cc\u0647|\u0686\u0647|\u06a9\u06cc|\u06a9\u062c\u0627|\u06a9\u062f\u0648\u0645|\u06a9\u062f\u0627\u0645|\u0686\u0646\u062f|\u0686\u0637\u0648\u0631|\u0686\u0637\u0648\u0631\u06cc|\u0686\u062c\u0648\u0631\u06cc|\u0686\u0631\u0627|\u06a9\u06cc\u0647|\u06a9\u062c\u0627\u0633\u062a)(?=\$|[\\s\u061f?\u060c,\u00bb)])")
    /**
     * Pick kinds for which suggestChoices keeps tool-offered chips whatever the reply says.
     */
    val choiceTypes = setOf("time", "day", "form", "mood", "number", "many", "weekdays", "range")
    // replies claiming the action already happened
    val doneReplyPattern = Regex("\u2713|\u0639\u0648\u0636\\s?\u0634\u062f|\u062c\u0627\u0628\u062c\u0627|\u062c\u0627\u0628\u0647\u200c\u062c\u0627|\u0627\u0646\u062f\u0627\u062e\u062a\u0645\u0634|\u0628\u0631\u062f\u0645\u0634|\u0634\u062f\\s?\u0633\u0627\u0639\u062a|\u06af\u0630\u0627\u0634\u062a\u0645|\u0633\u0627\u062e\u062a\u0645|\u062b\u0628\u062a\\s?\u06a9\u0631\u062f\u0645|\u062b\u0628\u062a\u0634\\s?\u06a9\u0631\u062f\u0645|\u062b\u0628\u062a\\s?\u0634\u062f|\u0627\u0636\u0627\u0641\u0647\\s?\u06a9\u0631\u062f\u0645|\u0646\u0648\u0634\u062a\u0645|\u062a\u06cc\u06a9\u0634|\u062a\u06cc\u06a9\\s?\u0632\u062f\u0645|\u0627\u0646\u062c\u0627\u0645\\s?\u0634\u062f|\u0632\u062f\u0645\u0634|\u067e\u0627\u06a9\u0634\\s?\u06a9\u0631\u062f\u0645|\u0639\u0648\u0636\u0634\\s?\u06a9\u0631\u062f\u0645|\u0639\u0648\u0636\\s?\u06a9\u0631\u062f\u0645|\\[done:|\u062a\u0646\u0638\u06cc\u0645\\s?\u06a9\u0631\u062f\u0645|\u0628\u0631\u062f\u0627\u0634\u062a\u0645|\u0628\u0631\u06af\u0631\u062f\u0648\u0646\u062f\u0645")
    // a user message stating a past action
    val pastActionPattern = Regex("(\u0632\u062f\u0645|\u06a9\u0631\u062f\u0645|\u062e\u0648\u0631\u062f\u0645|\u0631\u0641\u062a\u0645|\u062f\u0627\u062f\u0645|\u062e\u0648\u0646\u062f\u0645|\u0646\u0648\u0634\u062a\u0645|\u06af\u0631\u0641\u062a\u0645|\u062a\u0645\u0648\u0645 \u0634\u062f|\u0627\u0646\u062c\u0627\u0645\u0634 \u062f\u0627\u062f\u0645)[\\s.!\u060c]*\$")

    // runs fire-and-forget work off the current turn
    @Volatile
    var backgroundRunner: (() -> Unit) -> Unit = AgentLambdas(1)

    /**
     * Argument keys whose numeric values remap rewrites to ids assigned earlier in the same batch.
     */
    val idKeys = setOf("id", "goal", "for_goal", "to")
    val agentJson = Json(AppData.json, AgentLambdas(5))

    /**
     * Clears the per-turn choice, result and card lists and settles a pending delete card from a
     * typed reply. It then tries the remote agent when useAgent is set and falls back to chatLoop.
     * Only the agent handles images, so a fallback with images throws 403. Pending choices
     * collected during the turn override the chips, and they also replace the text when it is
     * blank or "…".
     */
    @JvmStatic fun respond(
        api: ApiClient,
        history: List<Msg>,
        speed: Boolean = true,
        imgs: List<String> = emptyList(),
        hint: String? = null
    ): Answer {
        // Reassigned below when a typed verdict rewrites the card message, so both paths see the
        // updated card.
        var original = history
        ChatState.choices.clear()
        ChatState.results.clear()
        ChatState.cards.clear()
        // a typed yes/no answers a pending delete card the same way a tap would
        val turnStart = original.indexOfLast { it.role == "user" }
        // Messages before the final user turn. With no user message turnStart is -1, and max(0, …)
        // makes this list empty.
        val recent = original.take(max(0, turnStart))
        val lastAssistant = recent.lastOrNull { it.role == "assistant" }
        if (turnStart >= 0 && lastAssistant?.confirm?.state == "ask") {
            // Two Arabic letter variants are folded into the forms the yes/no patterns expect.
            // Trailing spaces and punctuation are cut, so a reply ending in "!" or "?" still
            // matches.
            val t = original[turnStart].text.replace('\u064a', '\u06cc').replace('\u0643', '\u06a9')
                .replace(Regex("[\\s\u060c,.!\u061f?]+\$"), "").trim()
            // Yes is tested first, so text matching both patterns counts as yes. Text matching
            // neither leaves the card pending.
            val verdict = when {
                ValueFormatter.yesPattern.d.matcher(t).find() -> true
                ValueFormatter.noPattern.d.matcher(t).find() -> false
                else -> null
            }
            if (verdict != null) {
                // ConfirmAction applies the verdict. MessageAction returns the rewritten card
                // message, or null when there is nothing to swap in.
                runOnMain(ConfirmAction(lastAssistant, verdict))
                val applied = runOnMain(MessageAction(lastAssistant, 0)) as Msg?
                if (applied != null) {
                    // The swap is by identity, so only that exact message object is replaced even
                    // if an equal copy exists.
                    original = original.map { if (it === lastAssistant) applied else it }
                }
            }
        }
        // A fresh object per call. If a newer respond call has since overwritten activeRunToken,
        // this call's finally block leaves ChatState.remote untouched.
        val token = Any()
        activeRunToken = token
        ChatState.remote = speed
        try {
            // Without images, callRemoteAgent returns null on 404, 413 or 422, or when the server
            // reports the agent off.
            var answer = if (useAgent) callRemoteAgent(api, original, imgs, hint) else null
            if (answer == null) {
                if (imgs.isNotEmpty()) {
                    throw ServiceException(403, 4, "\u0641\u0639\u0644\u0627\u064b \u0646\u0645\u06cc\u200c\u062a\u0648\u0646\u0645 \u0639\u06a9\u0633 \u0628\u0628\u06cc\u0646\u0645.")
                }
                answer = chatLoop(api, original)
            }
            // The results and choices are snapshotted before returning, because the ChatState
            // collections are cleared at the start of the next turn.
            val results = ChatState.results.toMap()
            val pending = ChatState.choices.toList()
            if (pending.isEmpty()) {
                val note = ChatState.remember
                // The remembered note is passed on only when the answer carries chips; otherwise
                // it is dropped.
                return answer.copy(results = results, remember = if (answer.choices.isNotEmpty()) note else null)
            }
            // A real reply text is kept as it is. Otherwise one fixed question is used for a
            // single pending item and another for several.
            return answer.copy(
                text = if (!answer.text.isBlank() && answer.text != "\u2026") answer.text
                else if (pending.size > 1) "\u0647\u0645\u0647\u200c\u0634\u0648\u0646 \u067e\u0627\u06a9 \u0628\u0634\u0646\u061f"
                else "\u067e\u0627\u06a9\u0634 \u06a9\u0646\u0645\u061f",
                choices = pending,
                results = results
            )
        } finally {
            // Runs even when the turn throws.
            if (activeRunToken === token) ChatState.remote = false
        }
    }

    /**
     * Builds the model's view of the history and resets the per-turn fields in ChatState and
     * lastItemType. Both respond paths call it first, so nothing set in a previous turn carries
     * forward.
     */
    fun buildHistory(history: List<Msg>): ArrayList<Msg> {
        // the hint rides into the model view only; the displayed text stays intact
        val hinted = history.map { m ->
            val hint = m.hint
            if (hint != null) m.copy(text = m.text + "\n\n" + hint) else m
        }
        // a quoted reply is prepended as a blockquote
        val base = hinted.mapTo(ArrayList(hinted.size)) { m ->
            val reply = m.reply
            if (reply == null) {
                m
            } else {
                // Whitespace runs in the quote collapse to single spaces. A quote longer than 300
                // characters is cut to 300 plus "…", so the quoted part is at most 301 characters.
                var body = reply.split(Regex("\\s+")).joinToString(" ")
                if (body.length > 300) body = body.take(300) + "\u2026"
                m.copy(text = "> $body" + "\n\n" + m.text)
            }
        }
        // Taken from the hinted list, so lastUser includes any hint text but not the quote prefix.
        ChatState.lastUser = hinted.lastOrNull { it.role == "user" }?.text ?: ""
        val userTurns = base.filter { it.role == "user" }
        // The second-to-last user turn, quote prefix included. It is empty when there are fewer
        // than two user turns.
        ChatState.previous = userTurns.getOrNull(userTurns.size - 2)?.text ?: ""
        // Everything before the final user message, or the whole list when there is no user
        // message, so last_assistant is the reply the user is answering.
        val tail = base.indexOfLast { it.role == "user" }.let { if (it < 0) base else base.take(it) }
        ChatState.last_assistant = tail.lastOrNull { it.role == "assistant" }
        // text of the earlier user turn a chip tap answers, if the last assistant offered buttons
        val lastInput = history.lastOrNull { it.role == "user" }
        // chain counts only when it points to another message and the assistant being answered
        // showed buttons; otherwise asked becomes "".
        val chain = lastInput?.chain?.takeIf {
            it != lastInput.id && !ChatState.last_assistant?.buttons.isNullOrEmpty()
        }
        ChatState.asked = chain?.let { c ->
            history.firstOrNull { it.role == "user" && it.id == c }?.text
        } ?: ""
        // A new list is assigned rather than cleared, so the list a previous Answer received as
        // its choices is not mutated.
        ChatState.toolChoices = ArrayList()
        ChatState.pickKind = null
        ChatState.remember = null
        ChatState.count = null
        lastItemType = null
        return base
    }

    /**
     * Turns raw labels into chips after toAsciiDigits and stripMarkdown. It removes emoji, list
     * markers and quote marks. It then drops empty, over-40-character, question-like and vague
     * labels, and merges near-duplicates keeping the first spelling.
     */
    fun parseChoices(items: List<String>): ArrayList<String> {
        val seen = LinkedHashSet<String>()
        val picked = ArrayList<String>()
        for (raw in items) {
            val plain = stripMarkdown(TextUtils.toAsciiDigits(raw))
            // drop emoji, pictographs, variation selectors and joiners
            val noEmoji = StringBuilder()
            var i = 0
            while (i < plain.length) {
                val cp = plain.codePointAt(i)
                // Keeps a code point only if it is below U+1F000, outside U+2600–U+27BF, and is
                // neither U+FE0F nor the zero-width joiner U+200D. For example, "Yes 👍" becomes
                // "Yes ".
                if (cp < 0x1F000 && (cp < 0x2600 || cp >= 0x27C0) && cp != 0xFE0F && cp != 0x200D) {
                    noEmoji.appendCodePoint(cp)
                }
                // Advances by one or two chars, so surrogate pairs are read whole.
                i += Character.charCount(cp)
            }
            // The list-marker regex removes a leading "1.", "2)", "3-", "-" or "•". A "*" marker
            // is already gone after stripMarkdown.
            val clean = noEmoji.toString()
                .replace(Regex("^\\s*(?:\\d+[.)\\-]|[-\u2022*])\\s*"), "")
                .replace(Regex("[\u00ab\u00bb\"\u201c\u201d]"), "")
                .replace(Regex("\\s+"), " ")
                .trim()
            if (clean.isEmpty() || clean.length > 40) continue
            // A chip containing a question mark, or ending in "…" or "...", reads as a question or
            // a trailing fragment rather than an answer.
            if (Regex("[\u061f?]|(?:\u2026|\\.\\.\\.)\$").containsMatchIn(clean) || vagueReplyPattern.containsMatchIn(clean)) continue
            // The dedup key folds letter variants and drops spaces, ZWNJ and light punctuation,
            // but it keeps case. So "Yes." after "Yes" is skipped, while "yes" is kept.
            val key = clean.replace(Regex("[\u064a\u0649]"), "\u06cc").replace('\u0643', '\u06a9')
                .replace(Regex("[\\s\u200c\u060c,.!]"), "")
            if (seen.add(key)) picked.add(clean)
        }
        return picked
    }

    /**
     * The ellipsis is the placeholder for "nothing done". respond treats it as blank when it
     * substitutes its own text.
     */
    fun replyFor(labels: ArrayList<String>): String =
        if (labels.isNotEmpty()) "\u0628\u0627\u0634\u0647\u060c \u0627\u0646\u062c\u0627\u0645 \u0634\u062f." else "\u2026"

    // true when a reply exposes tool names, ids, markup, rules or long English the user didn't ask for
    fun leaksPrompt(reply: String): Boolean {
        // The previous user turn is included, so an English request one message back still allows
        // English.
        val asked = ChatState.lastUser + "\n" + ChatState.previous
        val text = reply.trim()
        if (text.isEmpty()) return false
        // Tool names are checked before the English exemption, so they count as leaks in any
        // context.
        if (toolCallPattern.containsMatchIn(text)) return true
        if (englishRequestPattern.containsMatchIn(asked)) return false
        if (markupPattern.containsMatchIn(text) || idPattern.containsMatchIn(text) || ruleLeakPattern.containsMatchIn(text)) {
            return true
        }
        // Splits after sentence-ending punctuation or newlines. A sentence leaks if it has more
        // than 12 ASCII letters and no Arabic-script character; for example, "Please call the
        // function now." has 23 such letters.
        val sentences = text.split(Regex("(?<=[.!\u061f?\n])\\s+"))
        return sentences.any { sentence ->
            sentence.count { it in 'A'..'Z' || it in 'a'..'z' } > 12 && sentence.none { it in '\u0600'..'\u06ff' }
        }
    }

    fun loadArt(wrapper: ContextWrapper) {
        // Reads the bundled asset as UTF-8. A missing file or malformed JSON throws to the caller.
        val text = wrapper.assets.open("brain/art.json").use { String(it.readBytes(), Charsets.UTF_8) }
        ArtWordUtils.artWords = AppData.json.decodeFromString(ListSerializer(ArtWords.serializer()), text)
    }

    /**
     * Runs block through mainDispatcher and hands back its value. Any exception is caught in a
     * Result and rethrown here on the calling thread. The !! relies on mainDispatcher having run
     * the block before it returns.
     */
    fun <T> runOnMain(block: () -> T): T {
        var result: Result<T>? = null
        mainDispatcher { result = runCatching { block() } }
        return result!!.getOrThrow()
    }

    /**
     * Entries in extra are added after role and content, so an extra entry with either key
     * replaces it.
     */
    fun makeMessage(role: String, content: String?, extra: Map<String, JsonElement>): JsonObject =
        JsonObject(mapOf("role" to JsonPrimitive(role), "content" to (content?.let { JsonPrimitive(it) } ?: JsonNull)) + extra)

    /**
     * Removes every *, _, ` and #, not only paired markers, and collapses whitespace.
     */
    fun stripMarkdown(s: String): String =
        s.replace(Regex("[*_`#]+"), "").replace(Regex("\\s+"), " ").trim()

    // the last eight messages with their buttons, forms and cards spelled out for the model
    @JvmStatic fun toApiMessages(history: ArrayList<Msg>): ArrayList<JsonObject> {
        // Only the last eight messages are sent, so older context and its annotations are left
        // out.
        val messages = history.takeLast(8).map { m ->
            val role = m.role
            val done = m.done
            val kind = m.kind
            var text = m.text
            val buttons = m.buttons
            if (!done.isNullOrEmpty()) {
                // These bracket annotations are the same ones markupPattern flags and cleanReply
                // strips: the model sees them, but they are kept out of shown replies.
                text = text + "\n[done: " + done.joinToString(" | ") + "]"
            }
            if (role == "assistant") {
                val shown = m.shown
                if (!shown.isNullOrEmpty()) {
                    text = text + "\n[shown: " + shown.joinToString(" | ", transform = AgentLambdas(2)) + "]"
                }
            }
            if (role == "assistant" && !buttons.isNullOrEmpty() && kind != "form") {
                text = text + "\n[buttons: " + buttons.joinToString(" | ") + "]"
            }
            if (role == "assistant" && kind == "form" && !buttons.isNullOrEmpty()) {
                // Entries starting with "@make" are left out of the form fields.
                val fields = buttons.filter { !it.startsWith("@make") }
                text = text + "\n[form: " + fields.joinToString(" | ", transform = AgentLambdas(3)) + "]"
            }
            // Confirm state is annotated only on assistant messages. Any state other than "ask" or
            // "done" is described as kept.
            val confirm = m.confirm?.takeIf { role == "assistant" }
            if (confirm != null) {
                val what = when (confirm.state) {
                    "ask" -> "asked on a card, not deleted yet"
                    "done" -> "deleted \u2014 they tapped \u00ab\u062d\u0630\u0641\u00bb"
                    else -> "kept \u2014 they tapped \u00ab\u0627\u0646\u0635\u0631\u0627\u0641\u00bb, nothing deleted"
                }
                text = text + "\n[" + what + ": " + confirm.items.joinToString(" | ", transform = AgentLambdas(4)) + "]"
            }
            makeMessage(role, text, emptyMap())
        }
        return ArrayList(messages)
    }

    fun dropLeaks(reply: String, actions: ArrayList<String>): String {
        // Each sentence is tested on its own, so only leaking sentences are removed. A
        // two-sentence reply whose second sentence names a tool keeps the first sentence.
        val kept = reply.split(Regex("(?<=[.!\u061f?\n])\\s+")).filter { !leaksPrompt(it) }
        val text = kept.joinToString(" ").trim()
        // If every sentence leaked, the fixed summary from replyFor is used.
        return if (text.isEmpty()) replyFor(actions) else text
    }

    /**
     * The list is rebuilt for every request from the current feature flag and settings, so a
     * change applies from the next round.
     */
    fun tools(): ArrayList<String> {
        val names = toolNames
            .filterNot { !Features.habits && it in writeToolNames }
            .filterNot { it == "remember" && AppState.state.settings.noLearn == true }
        val optional = optionalToolNames.filterNot { !Features.habits && it in hiddenToolNames }
        return ArrayList(names + optional)
    }

    fun cleanReply(s: String): String {
        // Strips bold markers, heading hashes, whole annotation lines, inline annotations and
        // short delimited tokens, then pulls punctuation onto the preceding word. For example,
        // "**Done** [done: x] ." becomes "Done.".
        val cleaned = s.replace("**", "")
            .replace(Regex("(?m)^#{1,6}\\s*"), "")
            .replace(Regex("(?m)^\\s*\\[(?:buttons|done|called|form|shown):[^\\]\n]*\\]\\s*\$"), "")
            .replace(Regex("\\[(?:buttons|done|called|form|shown):[^\\]\n]*\\]"), "")
            .replace(Regex("<[|\uff5c][^<>\n]{1,48}?[|\uff5c]>"), "")
            .trim()
            .replace(Regex("\\s+([\u060c.!\u061f])"), "\$1")
            .replace(Regex(" {2,}"), " ")
            .trim()
        // If cleaning leaves nothing, the raw text is returned instead of an empty reply.
        return if (cleaned.isEmpty()) s else cleaned
    }

    /**
     * Drafts suppress chips. Otherwise chips come from suggestChoices with this turn's
     * tool-offered choices and pick kind.
     */
    fun answerOf(actions: ArrayList<String>, drafts: ArrayList<Draft>, text: String): Answer =
        Answer(
            text = cleanReply(text),
            actions = actions,
            choices = if (drafts.isNotEmpty()) emptyList() else suggestChoices(text, ChatState.toolChoices, ChatState.pickKind),
            kind = ChatState.pickKind,
            drafts = drafts,
            count = ChatState.count,
            last = lastItemType,
            cards = ChatState.cards.toList()
        )

    // server agent path; null means fall back to the local loop
    fun callRemoteAgent(api: ApiClient, history: List<Msg>, imgs: List<String>, hint: String?): Answer? {
        // The message payload, the prompt state and the data object are each fetched in a separate
        // main-thread step.
        val msgs = buildHistory(history)
        val messages = runOnMain(MessagePayload(0, msgs)) as List<JsonElement>
        val promptState = runOnMain(StateTasks(15)) as String
        val data = runOnMain(StateTasks(16)) as JsonObject
        val res: JsonObject
        try {
            val body = buildJsonObject {
                put("messages", JsonArray(messages))
                put("state", promptState)
                put("blocks", JsonArray(listOf(JsonPrimitive("widgets"))))
                put("tools", JsonArray(tools().map { JsonPrimitive(it) }))
                put("data", data)
                val drops = Entitlements.getActiveDrop()
                // The strong model is requested only when it is unlocked and the "strong" pref is
                // true. The pref defaults to true, or to Entitlements.premiumFlag when there are no prefs.
                if (drops != null && drops.strong && (Entitlements.prefs?.getBoolean("strong", true) ?: (Entitlements.premiumFlag.value as Boolean))) {
                    put("model", "strong")
                }
                if (imgs.isNotEmpty()) put("images", JsonArray(imgs.map { JsonPrimitive(it) }))
                // resume from the assistant message being answered is sent back unchanged.
                val resume = ChatState.last_assistant?.resume
                if (resume != null) put("resume", resume)
                // The hint goes out under "turn" only on this path; chatLoop never receives it.
                if (hint != null) put("turn", hint)
            }
            res = api.resolve("POST", "/api/agent", body)
        } catch (e: ServiceException) {
            var error = e
            // With images, every failure is thrown and never falls back. Statuses 400, 403, 413
            // and 422 get fixed user-facing messages that keep the server's detail code, and other
            // statuses are thrown as received.
            if (imgs.isNotEmpty()) {
                val detail = error.code
                when (error.status) {
                    400 -> error = ServiceException(
                        400,
                        "\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0631\u0648 \u0646\u062a\u0648\u0646\u0633\u062a\u0645 \u0628\u062e\u0648\u0646\u0645. \u06cc\u06a9\u06cc \u062f\u06cc\u06af\u0647 \u0631\u0648 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        detail
                    )
                    403 -> error = ServiceException(
                        403,
                        "\u0641\u0639\u0644\u0627\u064b \u0646\u0645\u06cc\u200c\u062a\u0648\u0646\u0645 \u0639\u06a9\u0633 \u0628\u0628\u06cc\u0646\u0645.",
                        detail
                    )
                    413, 422 -> error = ServiceException(
                        error.status,
                        "\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af\u0647. \u06cc\u06a9\u06cc \u06a9\u0648\u0686\u06cc\u06a9\u200c\u062a\u0631 \u0628\u0641\u0631\u0633\u062a.",
                        detail
                    )
                }
                throw error
            }
            // only a missing or refusing agent falls back; anything else surfaces
            if (error.status != 404 && error.status != 413 && error.status != 422) throw error
            // Returning null makes respond hand the turn to chatLoop; for example, a 404 without
            // images ends here.
            return null
        }
        // A missing "off", or any value other than boolean true, means the agent answered and its
        // changes are applied.
        val off = res["off"] as? JsonPrimitive
        if (off == null || off.booleanOrNull != true) {
            val actions = ArrayList<String>()
            val idMap = LinkedHashMap<Int, Int>()
            val failures = ArrayList<JsonObject>()
            var done = 0
            var failed = 0
            try {
                // Changes are applied in the server's order, each with a snapshot step and a run
                // step on the main thread, so later changes can use ids that earlier ones created.
                val changes = (res["changes"] as? JsonArray) ?: emptyList<JsonElement>()
                for (change in changes.mapNotNull { it as? JsonObject }) {
                    // Entries without a tool name are skipped and count as neither done nor
                    // failed.
                    val tool = (change["tool"] as? JsonPrimitive)?.content ?: continue
                    val args = remap(idMap, change["args"] as? JsonObject ?: JsonObject(emptyMap()))
                    // The item's state before the change, kept for the undo entry recorded below.
                    val before = runOnMain(ToolStep(1, tool, args)) as ItemSnapshot?
                    val (result, label) = runOnMain(ToolStep(2, tool, args)) as Pair<String, String?>
                    // Any result not starting with "ok" is a failure. Its first 300 characters go
                    // into the failure report, and no undo entry is made.
                    if (!result.startsWith("ok")) {
                        failed++
                        failures.add(buildJsonObject {
                            put("tool", tool)
                            put("args", args)
                            put("result", result.take(300))
                        })
                        continue
                    }
                    done++
                    lastItemType = ItemTypes.typeFromAction(tool, args) ?: lastItemType
                    // ids the agent assumed get mapped to the ids the app actually assigned
                    val callId = (change["id"] as? JsonPrimitive)?.intOrNull
                    // Example: change id 1 returns "ok id=57", so idMap[1] = 57, and a later
                    // change with {"id": 1} runs with {"id": 57}.
                    if (callId != null) {
                        val newId = Regex("id=(\\d+)").find(result)?.groupValues?.get(1)?.toIntOrNull()
                        if (newId != null) idMap[callId] = newId
                    }
                    // Only labelled results get an undo entry and appear in actions; an unlabelled
                    // ok still counts as done.
                    if (label != null) {
                        ChatState.results[label] = runOnMain(UndoSnapshot(tool, args, label, before, 1))
                        actions.add(label)
                    }
                }
            } finally {
                // Runs even if applying a change throws, but only when at least one labelled
                // change went through.
                if (actions.isNotEmpty()) runOnMain(StateTasks(17))
            }
            val spoken = (res["reply"] as? JsonPrimitive)?.contentOrNull ?: ""
            // Annotation lines echoed by the agent are removed before the reply is judged or
            // shown.
            var reply = spoken.replace(Regex("(?m)^\\s*\\[(?:buttons|done|called|form|shown):[^\\]\n]*\\]\\s*\$"), "")
            // If every change failed, the agent's text is replaced by a fixed error. If only some
            // failed, a fixed note is appended to the reply, or to the action summary when the
            // reply is blank.
            if (failed > 0 && done == 0) {
                reply = "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646."
            } else if (failed > 0) {
                if (reply.isBlank()) reply = replyFor(actions)
                reply = reply + "\n\n\u0648\u0644\u06cc \u0647\u0645\u0647\u200c\u0634 \u062f\u0631\u0633\u062a \u067e\u06cc\u0634 \u0646\u0631\u0641\u062a\u061b \u0627\u0648\u0646\u06cc \u06a9\u0647 \u0646\u0645\u0648\u0646\u062f \u0631\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u0648."
            }
            if (failures.isNotEmpty()) {
                // The report holds the failed calls, the user's last message and the final reply.
                // It is sent through backgroundRunner, so the turn returns without waiting for it.
                val report = buildJsonObject {
                    put("failed", JsonArray(failures))
                    put("said", ChatState.lastUser)
                    put("reply", reply)
                }
                backgroundRunner(ApiTasks(5, api, report))
            }
            val resume = (res["resume"] as? JsonPrimitive)?.contentOrNull
            // Choices are computed from the reply before the replyFor fallback, so a blank reply
            // gets no reply-based chips.
            return Answer(
                text = cleanReply(if (reply.isBlank()) replyFor(actions) else reply),
                actions = actions,
                choices = suggestChoices(reply, ChatState.toolChoices, ChatState.pickKind),
                kind = ChatState.pickKind,
                drafts = emptyList(),
                count = ChatState.count,
                last = lastItemType,
                resume = resume,
                cards = ChatState.cards.toList()
            )
        }
        // With the agent off, images cannot be handled locally and throw. Otherwise null sends the
        // turn to chatLoop.
        if (imgs.isNotEmpty()) {
            throw ServiceException(403, 4, "\u0641\u0639\u0644\u0627\u064b \u0646\u0645\u06cc\u200c\u062a\u0648\u0646\u0645 \u0639\u06a9\u0633 \u0628\u0628\u06cc\u0646\u0645.")
        }
        return null
    }

    // replaces numeric ids in args with the ids assigned earlier in the same batch
    fun remap(mapping: LinkedHashMap<Int, Int>, args: JsonObject): JsonObject = JsonObject(args.mapValues { (key, value) ->
        val prim = (value as? JsonPrimitive)?.takeIf { key in idKeys && !it.isString }
        // Only non-string numbers under idKeys are looked up. A string "1", or an id with no
        // mapping, passes through unchanged.
        val newId = prim?.intOrNull?.let { mapping[it] }
        if (newId != null) JsonPrimitive(newId) else value
    })

    /**
     * Picks the chips for a reply. Tool-offered choices are used when the pick kind or the reply
     * calls for them. Otherwise a yes/no pair is offered when the reply ends by offering to save
     * something or with a yes/no question. In every other case there are no chips.
     */
    fun suggestChoices(reply: String, choices0: List<String>, kind: String?): List<String> {
        var choices = choices0
        if (choices.size == 1 && kind == null) {
            // a lone yes-like chip gets a "no" beside it; any other lone chip is dropped
            choices = if (Regex("^(?:\u0622\u0631\u0647|\u0628\u0644\u0647|\u0628\u0627\u0634\u0647|\u062d\u062a\u0645\u0627|\u062d\u062a\u0645\u0627\u064b)").containsMatchIn(choices[0])) {
                listOf(choices[0], "\u0646\u0647\u060c \u0641\u0639\u0644\u0627\u064b \u0646\u0647")
            } else {
                emptyList()
            }
        }
        // A "text" kind returns whatever is left, even an empty list, without looking at the
        // reply.
        if (kind == "text") return choices
        if (choices.isNotEmpty()) {
            if (choiceTypes.contains(kind)) return choices
            // Without a listed kind, chips survive only if the reply asks for a pick: it ends with
            // a question mark or colon, contains a question mark, or ends with pick wording.
            val pickPrompt = Regex("[\u061f?:]\\s*\$|[\u061f?]|\u06a9\u062f\u0648\u0645|\u0627\u0646\u062a\u062e\u0627\u0628|\u0628\u0632\u0646|(?:\u0628\u06af\u0648|\u0628\u06af\u06cc|\u0628\u0646\u0648\u06cc\u0633|\u0645\u0634\u062e\u0635\\s?\u06a9\u0646)(?:\u0634|\u0634\u0648\u0646)?[\\s.!\u2026]*\$")
            if (pickPrompt.containsMatchIn(reply.trim())) return choices
        } else {
            if (wishPattern.containsMatchIn(reply.trim())) {
                // The yes chip takes a longer wording when the reply contains a certain word. The
                // no chip matches the one added beside a lone yes chip.
                val yes = if (reply.contains("\u062b\u0628\u062a")) "\u0622\u0631\u0647\u060c \u062b\u0628\u062a\u0634 \u06a9\u0646" else "\u0622\u0631\u0647"
                return listOf(yes, "\u0646\u0647\u060c \u0641\u0639\u0644\u0627\u064b \u0646\u0647")
            }
            // Only the final sentence is tested, so a question earlier in the reply adds no chips.
            val last = reply.trim().split(Regex("(?<=[.!\u061f?\n])\\s+")).last()
            // A closing question that also contains an open question word gets no pair, even when
            // it matches confirmQuestionPattern.
            if (confirmQuestionPattern.containsMatchIn(last) && !questionWordPattern.containsMatchIn(last)) {
                return listOf("\u0622\u0631\u0647", "\u0646\u0647")
            }
        }
        return emptyList()
    }

    // local tool loop: up to four model rounds, the last one without tools
    @Throws(ServiceException::class)
    fun chatLoop(api: ApiClient, history: List<Msg>): Answer {
        // Each round posts the growing message list, and tool results are appended as tool
        // messages so the next round sees them. changed is set once a labelled call goes through.
        // After that, the same main-thread step runs before every exit, including thrown errors.
        val msgs = buildHistory(history)
        val drafts = ArrayList<Draft>()
        val messages = runOnMain(MessagePayload(1, msgs)) as MutableList<JsonObject>
        val promptState = runOnMain(StateTasks(19)) as String
        val actions = ArrayList<String>()
        // round starts at -1 because the loop pre-increments. rounds is a var because an empty
        // final round raises it to five.
        var rounds = 4
        var round = -1
        var leakRetried = false
        var emptyRetried = false
        var changed = false
        var nudged = false
        while (++round < rounds) {
            // On the last round tool_choice is "none", so the model must answer in text.
            val last = round == rounds - 1
            val res: JsonObject
            try {
                val body = buildJsonObject {
                    put("messages", JsonArray(messages))
                    put("state", promptState)
                    put("blocks", JsonArray(listOf(JsonPrimitive("widgets"))))
                    put("tools", JsonArray(tools().map { JsonPrimitive(it) }))
                    put("tool_choice", if (last) "none" else "auto")
                    val drops = Entitlements.getActiveDrop()
                    if (drops != null && drops.strong && (Entitlements.prefs?.getBoolean("strong", true) ?: (Entitlements.premiumFlag.value as Boolean))) {
                        put("model", "strong")
                    }
                }
                res = api.resolve("POST", "/api/chat", body)
            } catch (e: Exception) {
                // Changes from earlier rounds are settled before the error propagates.
                if (changed) runOnMain(StateTasks(18))
                throw e
            }
            val message = res["message"] as? JsonObject
            if (message == null) {
                if (changed) runOnMain(StateTasks(18))
                throw ServiceException(0, 6, "\u062c\u0648\u0627\u0628\u06cc \u0646\u06cc\u0648\u0645\u062f\u061b \u06cc\u0647 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a.")
            }
            // Missing or null content is treated as an empty string.
            val content = (message["content"] as? JsonPrimitive)?.contentOrNull ?: ""
            val calls = ((message["tool_calls"] as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { it as? JsonObject }

            // the model claims something was done without calling a tool: nudge it once
            if (calls.isEmpty() && !last && !nudged && drafts.isEmpty() && actions.isEmpty() &&
                ChatState.choices.isEmpty() && !ChatState.reopenPattern.containsMatchIn(ChatState.lastUser)
            ) {
                // The nudge fires at most once, and only before anything was done this turn. A
                // past-tense user statement also counts as a claim if it contains a fixed word, or
                // any word of three or more letters from an open task title, a reminder title or a
                // habit name.
                var claimsDone = doneReplyPattern.containsMatchIn(content)
                if (!claimsDone && pastActionPattern.containsMatchIn(ChatState.lastUser)) {
                    val said = TextUtils.normalize(ChatState.lastUser)
                    claimsDone = said.contains("\u0647\u0645\u0647") || run {
                        val titles = (AppState.state.tasks as List<Task>).filter { !it.done }.map { it.title } +
                            (AppState.state.reminders as List<Reminder>).map { it.title } +
                            AppData.habits(AppState.state).map { it.name }
                        titles.any { title ->
                            TextUtils.normalize(title).split(Regex("[\\s\u200c\u060c,.]+"))
                                .any { it.length >= 3 && said.contains(it) }
                        }
                    }
                }
                if (claimsDone) {
                    // The model's claim stays in the list, followed by a system marker, so the
                    // next round sees both.
                    messages.add(makeMessage("assistant", content, emptyMap()))
                    messages.add(makeMessage("system", "@prompt:unchanged", emptyMap()))
                    nudged = true
                    continue
                }
            }
            // A leaking text-only reply gets one retry, never on the last round. A later leak is
            // cleaned by dropLeaks instead.
            if (calls.isEmpty() && !last && !leakRetried && leaksPrompt(content)) {
                messages.add(makeMessage("assistant", content, emptyMap()))
                messages.add(makeMessage("system", "@prompt:leak", emptyMap()))
                leakRetried = true
                continue
            }
            // The empty-reply retry happens once and is allowed on the last round too. For
            // example, if round 3 of rounds 0–3 is empty, rounds becomes 5, and round 4 runs,
            // again with tool_choice "none".
            if (calls.isEmpty() && !emptyRetried && actions.isEmpty() && content.isBlank()) {
                messages.add(makeMessage("system", "@prompt:empty", emptyMap()))
                // an empty last round earns one more
                if (last) rounds++
                emptyRetried = true
                continue
            }
            // With no calls left, leaking sentences are removed, and an empty text falls back to
            // replyFor.
            if (calls.isEmpty()) {
                var text = content.trim()
                if (leaksPrompt(text)) text = dropLeaks(text, actions)
                if (changed) runOnMain(StateTasks(18))
                return answerOf(actions, drafts, if (text.isEmpty()) replyFor(actions) else text)
            }
            // The assistant turn with its tool calls must come before the tool messages that
            // answer them.
            messages.add(
                JsonObject(
                    mapOf(
                        "role" to JsonPrimitive("assistant"),
                        "content" to JsonPrimitive(content),
                        "tool_calls" to JsonArray(calls)
                    )
                )
            )
            var allOk = true
            for (call in calls) {
                val function = call["function"] as? JsonObject
                val name = (function?.get("name") as? JsonPrimitive)?.content ?: ""
                // Missing, empty or unparsable arguments become an empty object instead of failing
                // the call.
                val args = runCatching {
                    val raw = (call["function"] as JsonObject)["arguments"] as? JsonPrimitive
                    AppData.json.parseToJsonElement(raw?.content?.takeIf { it.isNotEmpty() } ?: "{}").jsonObject
                }.getOrDefault(JsonObject(emptyMap()))
                // The snapshot step and the run step are separate main-thread steps. The returned
                // pair carries the result text and an optional label.
                val before = runOnMain(ToolStep(3, name, args)) as ItemSnapshot?
                val (result, label) = runOnMain(ToolStep(0, name, args)) as Pair<String, String?>
                // lastItemType changes only on ok results, and it keeps its previous value when no
                // type can be derived.
                if (result.startsWith("ok")) {
                    lastItemType = ItemTypes.typeFromAction(name, args) ?: lastItemType
                }
                // The label alone decides: any labelled call records an undo entry and sets
                // changed.
                if (label != null) {
                    ChatState.results[label] = runOnMain(UndoSnapshot(name, args, label, before, 0))
                    actions.add(label)
                    silentTools.contains(name)
                    changed = true
                }
                // Each tool message carries the id of its call, or null when the call had none.
                messages.add(makeMessage("tool", result, mapOf("tool_call_id" to (call["id"] ?: JsonNull))))
                if (!result.startsWith("ok")) allOk = false
                // A draft result from this tool replaces matching earlier drafts. Drafts in the
                // answer suppress chips.
                if (name == "plan" && result.startsWith("ok \u2014 a DRAFT")) {
                    drafts.removeAll(AgentLambdas(0))
                    drafts.add(Draft(name, args))
                }
            }
            val text = content.trim()
            // The assistant turn is already in the list here, so only the system marker is added.
            if (text.isNotEmpty() && leaksPrompt(text) && !leakRetried && !last) {
                messages.add(makeMessage("system", "@prompt:leak", emptyMap()))
                leakRetried = true
                continue
            }
            // Returns only when the model also wrote text and every call succeeded. Otherwise
            // another round follows, so the model can react to the results.
            if (text.isNotEmpty() && allOk) {
                val reply = if (leaksPrompt(text)) dropLeaks(text, actions) else text
                if (changed) runOnMain(StateTasks(18))
                return answerOf(actions, drafts, reply)
            }
        }
        // Reached when every round ended in a retry or in unfinished calls. The reply is the fixed
        // action summary, and chips come straight from the tool-offered choices unless there are
        // drafts.
        if (changed) runOnMain(StateTasks(18))
        return Answer(
            text = cleanReply(replyFor(actions)),
            actions = actions,
            choices = if (drafts.isNotEmpty()) emptyList() else ChatState.toolChoices,
            kind = ChatState.pickKind,
            drafts = drafts,
            count = ChatState.count,
            last = lastItemType
        )
    }
}
