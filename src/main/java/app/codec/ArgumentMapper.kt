/*
 * Maps one untyped argument to a result, and the integer kind fixed at construction decides which
 * conversion invoke runs. Many kinds rebuild text style values from a list of saved entries,
 * restoring nested values through the restore functions of TextSavers and StyleSavers. Other kinds
 * read composition locals, register JSON element descriptors or format a JSON map entry, and some
 * only check the input's type and return Unit. The class holds no state besides kind, so one
 * instance can be invoked repeatedly. A failed cast, a null required entry or a too-short list
 * ends in an exception, not a fallback.
 */
package app.codec

import android.content.Context

import androidx.compose.ui.platform.LocalContext

import app.drawing.DrawingScope
import app.editing.EditState
import app.errors.Errors
import app.feedback.UiLocals
import app.font.TypefaceStyle
import app.font.TypefaceSynthesis
import app.font.TypefaceWeight
import app.functions.ElementDescriptors
import app.gestures.PivotScrollSpec
import app.gestures.ScrollDefaults
import app.gestures.StandardScrollSpec
import app.graphics.ColorMath
import app.graphics.PaintColor
import app.graphics.TaskGroup
import app.json.DeferredDescriptor
import kotlinx.serialization.json.JsonElement as JsonNode
import app.jsontext.JsonQuoting
import app.layout.MeasureScope
import app.lazy.ItemPosition
import app.lazy.ListState
import app.locale.LanguageList
import app.node.Refreshable
import app.pointer.PointerInput
import app.runtime.CompositionLocalMap
import app.runtime.LocalReader
import app.scroll.GlowOverscrollFactory
import app.scroll.OverscrollLocals
import app.scroll.OverscrollSettings
import app.scroll.ScrollPosition
import app.serialization.DescriptorBuilder
import app.style.BaselineOffset
import app.style.Decoration
import app.style.GlyphTransform
import app.style.Hyphenation
import app.style.Indent
import app.style.LineBreaking
import app.style.LineSpacing
import app.style.TextAlignment
import app.style.TextLinearity
import app.style.TextRendering
import app.style.WritingDirection
import app.units.TextSize
import app.units.ScreenDensity
import app.units.UnitScale

// Several small conversion functions in one class; [kind] selects which one runs.
class ArgumentMapper(
  val kind: Int,
) : (Any?) -> Any? {
  /**
   * Ignores the recipe and selects kind 18, so every invoke call on an instance built this way
   * throws.
   */
  constructor(recipe: UnitScale) : this(18)

  /**
   * Ignores both arguments and selects kind 23, which no branch names, so invoke falls through to
   * the else branch.
   */
  constructor(index: Int, state: ListState) : this(23)

  /**
   * Casts input to the type the chosen branch expects, and a mismatch throws ClassCastException.
   * In list branches, required entries use the (if not null cast else null)!! shape, so null
   * throws NullPointerException. Optional entries treat both false and null as absent and pass
   * null on.
   */
  override fun invoke(input: Any?): Any? =
    when (this.kind) {
      0 -> VerbatimTag(input as String)
      1 -> UrlTag(input as String)
      // The first entry is a required String and the second holds optional link styles, so ["a",
      // false] gives UrlLink("a", null).
      2 -> {
        val args =
          input as List<*>
        val a0 = args[0]
        val a1 = args[1]
        UrlLink(
          (
            if (a0 != null)
              a0 as String
            else
              null
            )!!,
          if (a1 == false || a1 == null)
            null
          else
            (TextSavers.linkStylesSaver.restore as (Any?) -> Any?)(a1) as LinkStyles,
        )
      }
      3 -> {
        val args =
          input as List<*>
        val a0 = args[0]
        val a1 = args[1]
        val a2 = args[2]
        val a3 = args[3]
        val a4 = args[4]
        val a5 = args[5]
        val a6 = args[6]
        val a7 = args[7]
        val a8 = args[8]
        // Needs at least nine entries. Alignment, direction and hyphenation arrive already typed,
        // and only their value is unwrapped. Text size goes through the size saver and passes its
        // packedValue. Line breaking is decoded like an optional entry but then forced with !!, so
        // false there throws just as null does.
        ParagraphFormat(
          (
            if (a0 != null)
              a0 as TextAlignment
            else
              null
            )!!.value,
          (
            if (a1 != null)
              a1 as WritingDirection
            else
              null
            )!!.value,
          (
            if (a2 != null)
              TextSavers.textSizeSaver.restore(a2) as TextSize
            else
              null
            )!!.packedValue,
          if (a3 == false || a3 == null)
            null
          else
            (TextSavers.indentSaver.restore as (Any?) -> Any?)(a3) as Indent,
          if (a4 == false || a4 == null)
            null
          else
            (StyleSavers.platformStyleSaver.restore as (Any?) -> Any?)(a4) as PlatformStyle,
          if (a5 == false || a5 == null)
            null
          else
            (TextSavers.lineSpacingSaver.restore as (Any?) -> Any?)(a5) as LineSpacing,
          (
            if (a6 == false || a6 == null)
              null
            else
              (StyleSavers.lineBreakingSaver.restore as (Any?) -> Any?)(a6) as LineBreaking
            )!!.value,
          (
            if (a7 != null)
              a7 as Hyphenation
            else
              null
            )!!.value,
          if (a8 == false || a8 == null)
            null
          else
            (StyleSavers.textRenderingSaver.restore as (Any?) -> Any?)(a8) as TextRendering,
        )
      }
      4 -> {
        val args =
          input as List<*>
        val a0 = args[0]
        val a1 = args[1]
        val a2 = args[2]
        val a3 = args[3]
        val a4 = args[4]
        val a6 = args[6]
        val a7 = args[7]
        val a8 = args[8]
        val a9 = args[9]
        val a10 = args[10]
        val a11 = args[11]
        val a12 = args[12]
        val a13 = args[13]
        // Needs at least fourteen entries, and index 5 is not read. The colors accept false, which
        // gives PaintColor.unspecified, or an Int run through ColorMath.fromArgb, so a leading
        // false gives an unspecified foreground while a leading null throws. Style, synthesis and
        // font features are cast directly and may be null.
        SpanFormat(
          (
            if (a0 != null)
              if (a0 == false)
                PaintColor(PaintColor.unspecified)
              else
                PaintColor(ColorMath.fromArgb(a0 as Int))
            else
              null
            )!!.value,
          (
            if (a1 != null)
              TextSavers.textSizeSaver.restore(a1) as TextSize
            else
              null
            )!!.packedValue,
          if (a2 == false || a2 == null)
            null
          else
            (TextSavers.weightSaver.restore as (Any?) -> Any?)(a2) as TypefaceWeight,
          a3 as TypefaceStyle?,
          a4 as TypefaceSynthesis?,
          fontFeatures = a6 as String?,
          letterSpacing =
            (
              if (a7 != null)
                TextSavers.textSizeSaver.restore(a7) as TextSize
              else
                null
              )!!.packedValue,
          baselineOffset =
            if (a8 == false || a8 == null)
              null
            else
              (TextSavers.baselineOffsetSaver.restore as (Any?) -> Any?)(a8) as BaselineOffset,
          glyphTransform =
            if (a9 == false || a9 == null)
              null
            else
              (TextSavers.glyphTransformSaver.restore as (Any?) -> Any?)(a9) as GlyphTransform,
          languageList =
            if (a10 == false || a10 == null)
              null
            else
              (TextSavers.languageListSaver.restore as (Any?) -> Any?)(a10) as LanguageList,
          background =
            (
              if (a11 != null)
                if (a11 == false)
                  PaintColor(PaintColor.unspecified)
                else
                  PaintColor(ColorMath.fromArgb(a11 as Int))
              else
                null
              )!!.value,
          decoration =
            if (a12 == false || a12 == null)
              null
            else
              (TextSavers.decorationSaver.restore as (Any?) -> Any?)(a12) as Decoration,
          taskGroup =
            if (a13 == false || a13 == null)
              null
            else
              (TextSavers.taskGroupSaver.restore as (Any?) -> Any?)(a13) as TaskGroup,
        )
      }
      5 -> {
        val args =
          input as List<*>
        val a0 = args[0]
        val a1 = args[1]
        // The second entry must hold an emoji matching value.
        (a1 as EmojiMatching?)!!
        // Only the Boolean first entry builds the style; the second entry is checked by the cast
        // above and nothing more.
        PlatformStyle(
          (
            if (a0 != null)
              a0 as Boolean
            else
              null
            )!!,
        )
      }
      6 -> {
        input as Int
        LineBreaking(input)
      }
      7 -> {
        val args =
          input as List<*>
        val a0 = args[0]
        val a1 = args[1]
        // Builds from two required entries: a linearity, unwrapped to its value, and a Boolean.
        TextRendering(
          (
            if (a0 != null)
              a0 as TextLinearity
            else
              null
            )!!.value,
          (
            if (a1 != null)
              a1 as Boolean
            else
              null
            )!!,
        )
      }
      8 -> {
        input as Refreshable
        // Refreshes the node for its side effect and returns Unit rather than the node.
        input.refresh()
        Unit
      }
      9 -> {
        // Only checks that the input is a MeasureScope or null, then yields Unit.
        input as MeasureScope?
        Unit
      }
      10 -> {
        input as Long
        Unit
      }
      11 -> {
        input as CompositionLocalMap
        // Context and density are read before settings, so both must be present even when no
        // settings exist. Absent settings make the branch return null instead of a factory.
        val context = LocalReader.read(input, LocalContext) as Context
        val density = LocalReader.read(input, UiLocals.density) as ScreenDensity
        (LocalReader.read(input, OverscrollLocals.settings) as OverscrollSettings?)
          ?.let {
            GlowOverscrollFactory(
              context,
              density,
              it.glowColor,
              it.padding,
            )
          }
      }
      12 -> {
        input as Int
        ScrollPosition(input)
      }
      13 -> {
        input as CompositionLocalMap
        // Devices that report the leanback system feature get the pivot scroll spec, and all
        // others get the standard one. Both are shared instances.
        if ((LocalReader.read(input, LocalContext) as Context)
            .packageManager
            .hasSystemFeature("android.software.leanback")
        ) {
          PivotScrollSpec.instance
        } else {
          StandardScrollSpec.instance
        }
      }
      14 -> {
        // Reads ScrollDefaults.distance without using it, then yields Unit.
        input as DrawingScope?
        ScrollDefaults.distance
        Unit
      }
      15 -> {
        // Accepts any pointer input, null included, and always returns true.
        input as PointerInput?
        true
      }
      // Returns true for any pointer input whose type is not 2. A null input throws on the cast.
      16 -> {
        (input as PointerInput).type != 2
      }
      17 -> {
        input as Float
        Unit
      }
      18 -> {
        // Always throws the error Errors.unexpected builds from the input; the UnitScale
        // constructor selects this kind.
        throw Errors.unexpected(input)
      }
      19 -> {
        input as DescriptorBuilder
        // Registers five elements on the builder in this order, each with a deferred descriptor
        // over ElementDescriptors 12 through 16 in turn. The builder is changed in place, and the
        // branch yields Unit.
        DescriptorBuilder.element(
          input,
          "JsonPrimitive",
          DeferredDescriptor(ElementDescriptors(12)),
        )
        DescriptorBuilder.element(
          input,
          "JsonNull",
          DeferredDescriptor(ElementDescriptors(13)),
        )
        DescriptorBuilder.element(
          input,
          "JsonLiteral",
          DeferredDescriptor(ElementDescriptors(14)),
        )
        DescriptorBuilder.element(
          input,
          "JsonObject",
          DeferredDescriptor(ElementDescriptors(15)),
        )
        DescriptorBuilder.element(
          input,
          "JsonArray",
          DeferredDescriptor(ElementDescriptors(16)),
        )
        Unit
      }
      20 -> {
        input as Map.Entry<*, *>
        val k = input.key as String
        val v = input.value as JsonNode
        // Builds one member of a JSON object: the key as JsonQuoting writes it, a colon, then the
        // value's toString, which for a JsonElement is its JSON text. A key with a JsonPrimitive 1
        // value therefore ends in :1.
        buildString {
          JsonQuoting.appendQuoted(this, k)
          append(':')
          append(v)
        }
      }
      21 -> {
        // Accepts only an Int and always yields null.
        input as Int
        null
      }
      22 -> {
        val args =
          input as List<*>
        // Entries may be any Number, and each is truncated with toInt, so [2L, 5.9] gives
        // ItemPosition(2, 5).
        ItemPosition(
          (args[0] as Number).toInt(),
          (args[1] as Number).toInt(),
        )
      }
      else -> {
        // Reached by kind 23 from the ListState constructor and by any other unlisted kind. It
        // only checks for an EditState or null.
        input as EditState?
        Unit
      }
    }
}
