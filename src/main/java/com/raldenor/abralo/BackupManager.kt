package com.raldenor.abralo

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.core.content.edit
import app.ui3.AppSession
import core.JsonCodec
import app.ui3.ServiceException
import app.ui3.StateMerger
import java.io.File
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

// syncs the app state with the server backup. the last server copy is kept as the base for merges.
object BackupManager {
    /**
     * A single thread keeps scheduled uploads one at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val current = RestoreNotice

    // last server copy; base for merges
    @JvmField var baseBackup: JsonObject? = null
    /**
     * encodeDefaults makes the encoded state include default-valued fields, so key lookups find
     * them.
     */
    private val json = Json(JsonCodec.json) { ignoreUnknownKeys = true; encodeDefaults = true }
    @JvmField var prefs: SharedPreferences? = null
    @JvmField var backupDir: File? = null

    // summary of the last uploaded snapshot, used to skip unchanged uploads
    private var lastSummary = ""
    private const val K_AT = "at"
    private const val K_SUM = "sum"
    // server revision of the saved data; -1 = unknown
    private const val K_REV = "rev"

    // state keys that are taken from the server base once, tracked with knows_ flags
    private val syncKeys = listOf("countdowns", "priorities", "spent", "thoughts", "moves", "later", "settings.brain", "settings.dropped", "journal", "summaries")

    // an upload waits in syncTask (MainActivity.onStop runs it at once)
    @JvmField var scheduled = false
    // false after a start from a broken state file: the local state is not known to be on the server
    @JvmField var synced: Boolean? = null
    // the action that asks for an upload, set at start
    @JvmField var backgroundTask: Function0<*>? = null
    // set when a pull failed; retried with the same force flag before the next upload
    private var pendingPull: Boolean? = null
    // bumped on every local change; an upload that raced a change is rescheduled
    @Volatile private var revision = 0
    // backup info was already checked by maybePull
    private var infoFetched = false
    // a pull is in progress
    private var pulling = false
    // a pull was started by maybePull
    private var pullPending = false
    // the last upload was rejected as too large
    var tooLarge = false

    private const val SYNC_DELAY = 3000L
    /**
     * The scheduled check drops a run whose callback was cancelled. The upload runs on the
     * executor, off the main thread.
     */
    @JvmField val syncTask = Runnable { if (scheduled) { scheduled = false; executor.execute { pushBackup(false) } } }

    var clock: (scheduledAt: Long) -> String = { java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(it)) }

    // file holding an account's data that was set aside on account switch; named by the digits of the account
    private fun asideFile(account: String): File? {
        val dir = backupDir ?: return null
        val aside = dir.resolve("aside")
        aside.mkdirs()
        // Accounts whose digits are the same share one file.
        return aside.resolve(account.filter { it.isDigit() } + ".json")
    }

    private fun isStateEmpty(): Boolean {
        val s = AppState.state
        val settings = s.settings
        return countItems(s) == 0 && s.messages.isEmpty() && s.alarms.isEmpty() && s.habits.isEmpty() && s.reminders.isEmpty() &&
            settings.name.isEmpty() && settings.face == null
    }

    // takes keys the local state lacks from the server base, once per key
    @JvmStatic fun restoreKnownKeys() {
        val base = baseBackup ?: return
        for (key in syncKeys) {
            if (prefs?.getBoolean(knowsPrefix + key, false) == true) continue
            val remote = StateMerger.getByPath(key, base)
            // Re-encoded on every pass, because restoring an earlier key replaces AppState.state.
            val local = json.encodeToJsonElement(State.serializer(), AppState.state) as JsonObject
            if (!StateMerger.isEmptyValue(remote) && StateMerger.isEmptyValue(StateMerger.getByPath(key, local))) {
                val restored = runCatching {
                    JsonCodec.json.decodeFromJsonElement(State.serializer(), StateMerger.setByPath(local, key, remote))
                }
                // A key that fails to decode stays unflagged, so it is tried again on the next
                // upload.
                if (restored.exceptionOrNull() != null) continue
                AppState.state = restored.getOrThrow()
            }
            // The flag is set even when nothing was taken, so each key is considered only once.
            prefs?.edit()?.putBoolean(knowsPrefix + key, true)?.apply()
            AppState.INSTANCE.save()
        }
    }

    @JvmStatic fun scheduleSync() {
        revision++
        handler.removeCallbacks(syncTask)
        scheduled = true
        // Calls within 3 seconds restart the delay, so only the last one uploads.
        handler.postDelayed(syncTask, SYNC_DELAY)
    }

    // prefix of the flags that mark a sync key as already restored
    private val knowsPrefix = "knows_"

    private fun clearLocal() {
        handler.removeCallbacks(syncTask)
        prefs?.edit()?.apply {
            // The knows_ flags are removed so the next account's base keys are restored again.
            remove(K_AT); remove(K_SUM); remove(K_REV)
            for (k in syncKeys) remove(knowsPrefix + k)
            apply()
        }
        lastSummary = ""
        infoFetched = false
        pullPending = false
        pendingPull = null
        saveBaseBackup(null)
        // Only introDone survives the reset.
        AppState.state = State(Settings(0, AppState.state.settings.introDone), 0)
        AppState.INSTANCE.save()
    }

    // drops the oldest chat messages until the backup fits the upload limit
    private fun trimChat(backup: JsonObject): JsonObject {
        val size = backup.toString().toByteArray().size
        // The limit is 430 * 1024 = 440320 bytes of the encoded text. Without a chat array, an
        // oversized backup is returned unchanged.
        val excess = size - 430 * 1024
        if (excess <= 0) return backup
        val chat = backup["chat"] as? JsonArray ?: return backup
        var over = excess; var drop = 0
        // Each dropped message also frees the comma that separates it. With an excess of 1000
        // bytes and oldest messages of 600 and 500 bytes, two are dropped: 1000 - 601 = 399, then
        // 399 - 501 < 0.
        while (over > 0 && drop < chat.size) { over -= chat[drop].toString().toByteArray().size + 1; drop++ }
        val newChat = JsonArray(chat.drop(drop))
        return JsonObject(backup + ("chat" to newChat))
    }

    /**
     * Only open tasks, unarchived notes and unbought shopping count. A book counts at least 1, so
     * a book with 0 entries counts 1 and one with 3 entries counts 3.
     */
    fun countItems(s: State): Int =
        s.countdowns.size + s.priorities.size + s.spent.size + s.thoughts.size +
            s.tasks.count { !(it as Task).done } +
            s.notes.count { !(it as Note).done } +
            s.books.sumOf { maxOf(1, (it as Book).entries.size) } +
            s.moves.size + s.later.size + s.journal.size + s.summaries.size +
            s.shop.count { (it as ShopItem).done != true }

    // marks every sync key as already restored
    private fun markKeysKnown() { prefs?.edit { for (k in syncKeys) putBoolean(knowsPrefix + k, true) } }

    private fun saveBaseBackup(b: JsonObject?) {
        baseBackup = b
        val f = backupDir?.let { File(it, "backup-base.json") } ?: return
        if (b == null) { f.delete() } else runCatching {
            val tmp = File(f.parentFile, "backup-base.tmp")
            // Writing to a temp file and then renaming keeps a half-written file from replacing
            // the base.
            tmp.writeText(b.toString()); tmp.renameTo(f)
        }
    }

    private fun saveRevision(rev: JsonElement?) {
        // The revision may come as a number or a string. A missing or non-numeric revision removes
        // it, so the next upload sends -1.
        val r = (rev as? JsonPrimitive)?.content?.toLongOrNull()
        prefs?.edit { if (r == null) remove(K_REV) else putLong(K_REV, r) }
    }

    // local state as a backup: keys not yet restored are left to the base copy
    private fun buildLocalBackup(): JsonObject {
        var local = json.encodeToJsonElement(State.serializer(), AppState.state) as JsonObject
        val unknown = syncKeys.filter { key ->
            !(prefs?.getBoolean(knowsPrefix + key, false) == true) && StateMerger.getByPath(key, baseBackup) != null
        }
        val base = baseBackup
        for (key in unknown) local = StateMerger.setByPath(local, key, null)
        return StateMerger.deepMerge(base, local) as JsonObject
    }

    // remembers the uploaded snapshot and stores it as the new base
    private fun saveLocalState(summary: String, base: JsonObject) {
        lastSummary = summary
        prefs?.edit {
            // Only hash and length are stored. syncFile compares a dump against this same format.
            putString(K_SUM, "${summary.hashCode()}:${summary.length}")
            putLong(K_AT, System.currentTimeMillis())
        }
        saveBaseBackup(base)
    }

    // uploads the local state. returns true when the server took it or nothing changed.
    @Synchronized
    fun pushBackup(force: Boolean): Boolean {
        if (AppSession.loggedIn.value != true) return false
        // a failed pull goes first
        pendingPull?.let { usePullTarget -> pullBackup(usePullTarget)?.let { count -> handler.post { RestoreNotice.show(count) } }; return false }
        // An empty state is never uploaded. An upload is also skipped while maybePull has a pull
        // running or started.
        if (isStateEmpty() || maybePull()) return false
        // fetch the base before the first upload; no backup yet means an empty base
        if (baseBackup == null) {
            try {
                val serverBackup = AppSession.retryPolicy.resolve("GET", "/api/backup", null)["data"] as? JsonObject
                saveBaseBackup(serverBackup ?: JsonObject(emptyMap()))
            } catch (e: Throwable) {
                // Only 404 means no backup exists. Other errors leave the base null, so the fetch
                // is retried next time.
                if ((e as? ServiceException)?.status != 404) return false
                saveBaseBackup(JsonObject(emptyMap()))
            }
        }
        restoreKnownKeys()
        // Taken before the backup is built. If scheduleSync ran since, the server's reply is not
        // merged over the newer local changes.
        val sentRev = revision
        val backup = try {
            trimChat(buildLocalBackup())
        } catch (e: Throwable) {
            return false
        }
        val summary = backup.toString()
        // lastSummary is empty after a restart, so the first upload always goes out.
        if (summary == lastSummary && !force) return true
        try {
            val response = AppSession.retryPolicy.resolve("PUT", "/api/backup", buildJsonObject {
                put("data", backup)
                put("items", countItems(AppState.state))
                // -1 tells the server that no revision is known.
                put("base", prefs?.getLong(K_REV, -1L) ?: -1L)
            })
            tooLarge = false
            val data = response["data"] as? JsonObject
            if (data != null) {
                // the server sent newer data back: merge it, unless local data changed meanwhile
                if (revision != sentRev) handler.post { scheduleSync() }
                else mergeRemote(data, response["rev"])
            } else {
                saveLocalState(summary, backup)
                saveRevision(response["rev"])
            }
            return true
        } catch (e: Throwable) {
            // Any failure other than 413 clears the flag.
            tooLarge = (e as? ServiceException)?.status == 413
            return false
        }
    }

    // uploads at once when the server revision differs from the local one
    @Synchronized
    fun checkRemote() {
        if (AppSession.loggedIn.value != true || pulling || pendingPull != null || isStateEmpty()) return
        val info = runCatching { AppSession.retryPolicy.resolve("GET", "/api/backup/info", null) }.getOrNull() ?: return
        val exists = (info["exists"] as? JsonPrimitive)?.booleanOrNull == true
        if (!exists) return
        val rev = (info["rev"] as? JsonPrimitive)?.content?.toLongOrNull()
        val localRev = prefs?.getLong(K_REV, -1L) ?: -1L
        // A missing remote revision counts as different.
        if (rev != null && rev == localRev) return
        handler.removeCallbacks(syncTask)
        scheduled = false
        // Forced, so an unchanged summary still reaches the server, which can then send its newer
        // data back.
        pushBackup(true)
    }

    /**
     * The exit's upload (VoiceTask 9): the state is forced to the account, and once it is there (or there is nothing to
     * keep) this device logs out.
     */
    fun upload(): Boolean = (isStateEmpty() || pushBackup(true)).also { if (it) logout() }

    @Synchronized
    fun logout() {
        AppSession.prefs.edit().remove("phone").apply()
        AppSession.signOut()
        Entitlements.entitlementState.value = null
        clearLocal()
    }

    // loads the server backup. force merges it with the local state; otherwise it only replaces
    // a state that is empty or smaller and never saved. returns the item count after a pull.
    @Synchronized
    fun pullBackup(force: Boolean): Int? {
        if (AppSession.loggedIn.value != true || pulling) return null
        pulling = true
        try {
            val api = AppSession.retryPolicy
            val info = api.resolve("GET", "/api/backup/info", null)
            val exists = (info["exists"] as? JsonPrimitive)?.booleanOrNull == true
            var pull = exists
            // A non-forced pull replaces a non-empty state only if it was never saved and the
            // server holds more items.
            if (exists && !force && !isStateEmpty()) {
                val savedAt = prefs?.getLong(K_AT, 0L) ?: 0L
                val remoteItems = (info["items"] as? JsonPrimitive)?.intOrNull ?: 0
                if (savedAt > 0L || remoteItems <= countItems(AppState.state)) pull = false
            }
            if (pull) {
                val response = api.resolve("GET", "/api/backup", null)
                val data = response["data"] as? JsonObject
                    ?: error("no data")
                saveRevision(response["rev"])
                val localAuthored = if (force && !isStateEmpty()) {
                    json.encodeToJsonElement(State.serializer(), AppState.state) as JsonObject
                } else {
                    null
                }
                val merged = if (localAuthored != null) StateMerger.mergeStates(data, localAuthored) else data
                val restored = JsonCodec.json.decodeFromString(State.serializer(), JsonCodec.migrate(merged.toString()))
                restored.settings.introDone = true
                AppState.state = restored
                if (localAuthored != null) {
                    // Only the base is updated here; lastSummary stays stale, so the upload below
                    // sends the merged state.
                    saveBaseBackup(data)
                } else {
                    // The replaced state is recorded as uploaded, so no redundant upload follows.
                    saveLocalState(buildLocalBackup().toString(), data)
                }
                markKeysKnown()
                // These flags are cleared before the upload below, because pushBackup returns
                // early while pendingPull is set or a pull is marked running.
                pullPending = false; pulling = false; pendingPull = null
                AppState.INSTANCE.save()
                // merged local changes still have to be uploaded
                if (localAuthored != null) pushBackup(false)
                return countItems(AppState.state)
            }
            pulling = false; pullPending = false; pendingPull = null
            // no backup on the server: the base is empty
            if (!exists) saveBaseBackup(JsonObject(emptyMap()))
            pushBackup(false)
            return null
        } catch (e: Exception) {
            pulling = false; infoFetched = false
            // The next pushBackup retries this pull with the same force flag before uploading
            // anything. Resetting infoFetched lets maybePull ask the server again.
            pendingPull = force
            return null
        }
    }

    // pulls once per session when the server has clearly more data than a never-saved local state.
    // returns true while a pull is running or was started.
    private fun maybePull(): Boolean {
        if (pulling || pullPending) return true
        if (infoFetched) return false
        // Once anything was saved, no automatic pull happens.
        if ((prefs?.getLong(K_AT, 0L) ?: 0L) > 0L) return false
        runCatching {
            val info = AppSession.retryPolicy.resolve("GET", "/api/backup/info", null)
            // This is set before the decision, so the check runs once per session even when no
            // pull follows. A failed request leaves it false.
            infoFetched = true
            val remoteItems = (info["items"] as? JsonPrimitive)?.intOrNull ?: 0
            val localItems = countItems(AppState.state)
            val exists = (info["exists"] as? JsonPrimitive)?.booleanOrNull == true
            // Example: 3 local items and 7 remote items pull, since 7 >= 5 and 7 > 6. 4 local and
            // 8 remote do not, since 8 is not more than 8.
            if (exists && localItems < 10 && remoteItems >= 5 && remoteItems > localItems * 2) {
                pullPending = true
                pullBackup(false)?.let { count -> handler.post { RestoreNotice.show(count) } }
                return true
            }
        }
        return false
    }

    // on an account switch the previous account's unsaved data is set aside,
    // and data set aside for the new account is restored into an empty state
    @Synchronized
    fun syncFile(aside: String, pending: String) {
        if (aside.isNotEmpty() && aside != pending) {
            if (!isStateEmpty()) {
                val dump = buildLocalBackup().toString()
                val dumpKey = "${dump.hashCode()}:${dump.length}"  // same format as saveLocalState()
                // Data identical to the last uploaded snapshot is already on the server and is not
                // set aside.
                if (dumpKey != prefs?.getString(K_SUM, null)) asideFile(aside)!!.writeText(dump)
            }
            clearLocal()
        }
        // Set-aside data is restored only into an empty state.
        if (!isStateEmpty()) return
        asideFile(pending)?.takeIf { it.exists() }?.let { savedFile ->
            val encoded = JsonCodec.json.parseToJsonElement(savedFile.readText()) as JsonObject
            val state = JsonCodec.json.decodeFromJsonElement(State.serializer(), encoded)
            AppState.state = state
            saveBaseBackup(encoded)
            AppState.INSTANCE.save()
            // Deleted so the set-aside data is restored only once.
            savedFile.delete()
        }
    }

    private fun mergeRemote(data: JsonObject, rev: JsonElement?) {
        val remote = JsonCodec.json.decodeFromString(State.serializer(), JsonCodec.migrate(data.toString()))
        // local messages older than the first remote message are kept in front of it
        (remote.messages.firstOrNull() as Msg?)?.timestamp?.let { base ->
            remote.messages = ((AppState.state.messages as List<Msg>).filter { it.timestamp < base } + (remote.messages as List<Msg>)).toMutableList()
        }
        // introDone stays true if either side had it set.
        remote.settings.introDone = AppState.state.settings.introDone || remote.settings.introDone
        AppState.state = remote
        saveRevision(rev)
        // The summary is built trimmed, matching what pushBackup compares.
        saveLocalState(trimChat(buildLocalBackup()).toString(), data)
        handler.post { AppState.INSTANCE.save() }
    }
}
