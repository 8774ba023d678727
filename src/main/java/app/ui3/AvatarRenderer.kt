package app.ui3

import core.JsonCodec as AppJson
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.util.LruCache
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.caverock.androidsvg.SVG
import com.dokar.quickjs.QuickJs
import com.raldenor.abralo.AppState
import com.raldenor.abralo.ChatAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject
import kotlin.random.Random

/** Headless portrait renderer backed by the bundled avatar.js script. */
object AvatarRenderer {
    /** The panel slots AnimSequenceJob kind 6 hands its content to (primary when its flag is set). */
    @JvmField var primary: (InternalTimerState?) -> Unit = {}
    @JvmField var secondary: (InternalTimerState?) -> Unit = {}
    @JvmField var appContext: Context? = null
    private const val VIEWBOX_SIZE = 240f
    private val bitmapCache = LruCache<String, Bitmap>(8)
    var quickJs: QuickJs? = null
    /** Serialises access to the shared engine. */
    val mutex = Mutex()

    /** Removes the given class names from every `<g class="…">` in [svg]. */
    fun stripClassAttributes(svg: String, vararg classes: String): String = classes.fold(svg) { acc, cls ->
        Regex("<g class=\"([^\"]*)\"").replace(acc) {
            "<g class=\"${it.groupValues[1].split(' ').filterNot { name -> name == cls }.joinToString(" ")}\""
        }
    }

    suspend fun quick(code: String): String = mutex.withLock {
        // The engine is created lazily while the lock is held, so concurrent first calls cannot
        // build two engines. appContext must be set before the first call, or the !! throws.
        val engine = quickJs ?: QuickJs.create(Dispatchers.Default).also { qjs ->
            val script = appContext!!.assets.open("avatar/avatar.js").use { String(it.readBytes(), Charsets.UTF_8) }
            // The trailing ";0" makes the script's completion value a plain number.
            qjs.evaluate<Any?>(script + "\n;0", "avatar.js")
            // The engine is stored only after avatar.js evaluates. If loading throws, quickJs
            // stays null and the next call tries again.
            quickJs = qjs
        }
        engine.evaluate<String>(code, "call.js")
    }

    fun renderSvgToBitmap(width: Int, height: Int, svg: String): ImageBitmap {
        val document = SVG.getFromString(svg)
        document.documentWidth = width.toFloat()
        document.documentHeight = height.toFloat()
        // Bitmap.createBitmap throws when width or height is zero or negative.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        document.renderToCanvas(Canvas(bitmap))
        return bitmap.asImageBitmap()
    }

    /** Maps a stored profile (or its flat form) to the avatar catalog's option names.
     *  Purely local; no JS involved. */
    @JvmStatic fun buildAvatarConfig(json: JsonObject?): LinkedHashMap<String, String?> {
        val config = JSONObject(json?.toString() ?: "{}")
        @Suppress("UNCHECKED_CAST") val palettes = AvatarPicker.accentColors as Map<String, List<String>>
        // A flat profile without profilePicture or top is wrapped, so the lookups below read the
        // same shape either way.
        val profile = if (config.has("profilePicture") || config.has("top")) config
                      else JSONObject().put("profilePicture", config)
        // Without an explicit build, ponytail, bun or wavy hair with no mustache or stubble is
        // treated as "fem". Everything else defaults to "masc".
        val gender = when (profile.optString("build")) {
            "masc", "fem" -> profile.optString("build")
            else -> if (!AvatarPicker.hasFlag(profile, "mustache") && !AvatarPicker.hasFlag(profile, "stubble")
                && listOf("ponytail", "bun", "wavy").contains(profile.optString("hair"))
            ) "fem" else "masc"
        }
        val female = gender == "fem"
        val glasses = (0 until (profile.optJSONArray("accessories")?.length() ?: 0)).any {
            profile.optJSONArray("accessories").optString(it) == "glasses"
        }
        val names = LinkedHashMap<String, String?>(AvatarCatalog.defaults as Map<String, String?>)
        names["character"] = if (female) "woman" else "man"
        names["hair"] = AvatarPicker.pickStableVariant(profile, "hair", when (profile.optString("hair", "short").ifEmpty { "short" }) {
            "ponytail" -> listOf("ponytail")
            "bun" -> listOf("bun")
            "curly" -> listOf("curls")
            "wavy" -> listOf("long", "straight", "bob")
            "sideFringe" -> listOf("crop")
            "short" -> listOf("sweep", "sweep", "slick")
            "buzz" -> listOf("buzz")
            else -> listOf("sweep")
        })
        names["expression"] = AvatarPicker.pickStableVariant(profile, "expr", listOf("smile", "smile", "minimal", "calm"))
        names["hairColor"] = AvatarPicker.pickStableVariant(profile, "hairColor", when (profile.optString("hairColor", "black").ifEmpty { "black" }) {
            "auburn" -> listOf("copper")
            "black" -> listOf("plum", "espresso")
            "blonde" -> listOf("gold")
            "brown" -> listOf("chestnut")
            "lightBrown" -> listOf("chestnut")
            else -> listOf("plum")
        })
        names["skin"] = when (profile.optString("skin", "light")) {
            "tan" -> "honey"
            "warm" -> "peach"
            "deep" -> "brown"
            else -> "coral"
        }
        names["faceShape"] = AvatarPicker.pickStableVariant(profile, "face",
            if (female) listOf("oval", "soft", "heart", "soft", "chubby", "slim")
            else listOf("soft", "angular", "oval", "long", "soft", "chubby", "slim"))
        // Missing, JSON null and empty-string mustache values all count as no mustache.
        val mustacheBase = profile.opt("mustache").takeIf { it != null && it != JSONObject.NULL && it != "" }
        // The combined case is checked first, so a thick mustache with stubble becomes
        // "mustacheStubble", not "chevron".
        names["facialHair"] = when {
            mustacheBase != null && AvatarPicker.hasFlag(profile, "stubble") -> "mustacheStubble"
            mustacheBase == "thick" -> "chevron"
            mustacheBase != null -> "mustache"
            AvatarPicker.hasFlag(profile, "stubble") -> "stubble"
            else -> "none"
        }
        names["outfit"] = when (profile.optString("top", "tee")) {
            "hoodie" -> "hoodie"
            "zipHoodie" -> "track"
            "bomber" -> "track"
            "polo" -> "collar"
            else -> "tee"
        }
        names["background"] = AvatarPicker.pickStableVariant(profile, "bg", palettes[profile.optString("topColor")] ?: listOf("lavender", "sage", "sand", "sky"))
        names["glasses"] = if (glasses) "round" else "none"
        names["outfitColor"] = when (profile.optString("topColor", "orange")) {
            "appleGreen" -> "green"
            "beige" -> "cream"
            "red" -> "red"

            "coral" -> "red"
            "emerald" -> "green"

            "mint" -> "green"
            "purple" -> "plum"
            "royal" -> "blue"

            "sky" -> "blue"

            "white" -> "cream"
            else -> "gold"
        }

        // Unsupported values fall back to the defaults; valid explicit choices from
        // the profile picture win.
        val picture = profile.optJSONObject("profilePicture")
        // Derived names outside the catalog revert to the default first. A valid explicit choice
        // in profilePicture then overrides either one.
        for (category in AvatarCatalog.categories.keys.map { it as String }) {
            if (!AvatarCatalog.hasOption(category, names[category]))
                // The !! assumes defaults holds a value for every catalog category.
                names[category] = AvatarCatalog.defaults[category]!! as String
            (picture?.opt(category) as? String)?.let { v ->
                if (AvatarCatalog.hasOption(category, v))
                    names[category] = v
            }
        }
        return names
    }

    /** The object under the name Java reads it by. */
    @JvmField val instance: AvatarRenderer = this

    /** A stored face as its catalog parts (axis to option name), as [buildAvatarConfig] maps it. */
    @JvmStatic fun toMap(face: JsonObject?): Map<String, String?> = buildAvatarConfig(face)

    /** Runs [code] in [renderer]'s script engine (the static form of [quick]). */
    @JvmStatic suspend fun evalScript(renderer: AvatarRenderer, code: String): String = renderer.quick(code)

    /** Quotes [value] as a JSON string literal for embedding in script calls. */
    fun toJsonString(value: String): String = JsonPrimitive(value).toString()

    fun randomSeed(): String {
        val settings = AppState.state.settings
        // The seed is generated once, 8 characters from 36 symbols, and stored. Later calls reuse
        // it, so avatarFor yields the same face for the same name.
        return settings.faceSeed ?: (1..8).map { "abcdefghijklmnopqrstuvwxyz0123456789"[Random.nextInt(36)] }
            .joinToString("").also { settings.faceSeed = it }
    }

    suspend fun getAvatarCandidates(currentName: String, gender: String?): List<JsonObject>? {
        return try {
            val seed = randomSeed()
            val genderFromName = genderFromName(currentName)
            if (genderFromName != null && (gender == null || gender == genderFromName)) {
                // Three deterministic candidates come from the seed, "seed#1" and "seed#2", plus
                // one random one, four in all. Both arguments are quoted as JSON strings, so names
                // with quotes or backslashes stay literal.
                val named = (0..2).map { callAvatarFunction("avatarFor(${toJsonString(if (it > 0) "$seed#$it" else seed)}, ${toJsonString(currentName)})") }
                val random = listOf(callAvatarFunction("randomAvatar(${toJsonString(genderFromName)})"))
                named + random
            } else if (gender == null) {
                // Gender unknown: only make sure the engine is loaded.
                quick("1")
                emptyList()
            } else {
                List(4) { callAvatarFunction("randomAvatar(${toJsonString(gender)})") }
            }
        } catch (e: Throwable) {
            // Any script or parse failure gives null, which callers can tell apart from the empty
            // list of the unknown-gender case.
            null
        }
    }

    suspend fun callAvatarFunction(call: String): JsonObject {
        // JSON.stringify makes the result a string for evaluate<String>. The output must parse to
        // a JSON object, or jsonObject throws.
        return AppJson.json.parseToJsonElement(quick("JSON.stringify(AbraloAvatar.$call)")).jsonObject
    }

    suspend fun getCurrentAvatar(): JsonObject? {
        val settings = AppState.state.settings
        // A stored face is returned as is, without starting the engine.
        settings.face?.let { return it }
        return try {
            val expr = "avatarFor(${toJsonString(randomSeed())}, ${toJsonString(settings.name)})"
            callAvatarFunction(expr)
        } catch (e: Throwable) {
            null
        }?.also { face ->
            ChatAgent.mainDispatcher.invoke { AppState.state.settings.face = face }
        }
    }

    suspend fun getAvatarGender(): String {
        // With no face yet, "man" is returned without calling the script.
        val face = AppState.state.settings.face ?: return "man"
        return try {
            // The face is embedded through JsonObject.toString(), i.e. as JSON, which the script
            // reads as an object literal.
            quick("AbraloAvatar.avatarGender($face)")
        } catch (e: Throwable) {
            null
        } ?: "man"
    }

    suspend fun genderFromName(name: String): String? = try {
        // String(...) turns undefined or null into text so evaluate<String> succeeds. takeIf then
        // drops everything except "man" and "woman".
        quick("String(AbraloAvatar.genderFromName(${toJsonString(name)}))")
    } catch (e: Throwable) {
        null
    }?.takeIf { it == "man" || it == "woman" }

    /** Renders the live portrait at [sizeDp] off the main thread; null when the script fails. */
    suspend fun renderLiveSvg(face: JsonObject, sizeDp: Int): Any? {
        val svg: String = try {
            quick("AbraloAvatar.avatarLiveSVG($face, {height: $sizeDp})")
        } catch (e: Throwable) {
            Log.w("Portrait", "live", e)
            null
        } ?: return null

        // Width keeps the portrait's square view box aspect.
        val sizePx = (sizeDp * VIEWBOX_SIZE / VIEWBOX_SIZE).toInt()
        // The portrait's frames (rest, blink, other expressions, hand), as showLivePortrait draws them.
        return withContext(Dispatchers.Default) { PortraitUpdateJob().renderFrames(svg, sizePx, sizeDp) }
    }

    /** Regenerates the automatic face from the seed and name unless the user picked one. */
    suspend fun refreshAvatar() {
        val settings = AppState.state.settings
        // A null faceAuto counts as automatic. Only an explicit false keeps a user-picked face.
        val auto = settings.face == null || settings.faceAuto != false
        if (!auto) return
        val newFace = try {
            val expr = "avatarFor(${toJsonString(randomSeed())}, ${toJsonString(settings.name)})"
            callAvatarFunction(expr)
        } catch (e: Throwable) {
            null
        } ?: return
        ChatAgent.mainDispatcher.invoke { settings.face = newFace }
    }

    suspend fun randomAvatar2() {
        val gender = getAvatarGender()
        val char = try {
            callAvatarFunction("randomAvatar(${toJsonString(gender)})")
        } catch (e: Throwable) {
            null
        } ?: return
        ChatAgent.mainDispatcher.invoke {
            AppState.state.settings.face = char
            // Marking the face as not automatic stops refreshAvatar from overwriting it.
            AppState.state.settings.faceAuto = false
        }
    }
}

/** The name the app's Kotlin files use for this object. */
typealias AppContextHolder = AvatarRenderer
