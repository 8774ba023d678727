/*
 * Renders several small Compose UI bodies from one class: kind picks the branch, and captured
 * holds whatever that branch needs, cast to the expected type on entry. Calls arrive through l,
 * which runs invoke inside the given Composer and passes it the first two arguments, so p1 carries
 * the per-call value: a frame, a word, a line, a callback, an offer pair or an index. Kinds 0 to 5
 * are drawn inline in invoke, and kind 6 delegates to buildHabitSheet. resolveTypeface is a
 * separate, non-composable entry that ignores kind.
 */
package app.ui3

import app.ui3.Ui.pillShape as PillShape
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import a3.f_2 as FrameInsets
import app.gestures.TapAction
import app.ui2.ActionDispatcher as SheetAction
import com.raldenor.abralo.AppState
import com.raldenor.abralo.Folder
import com.raldenor.abralo.Habit
import com.raldenor.abralo.PlanOffer
import com.raldenor.abralo.textStyle as abraloTextStyle
import app.ui3.Formatters.formatAmount
import com.raldenor.abralo.formatNumber
import components.AppTheme.PathIcon
import components.AppTheme.AssetIcon
import com.raldenor.abralo.title
import com.raldenor.abralo.icon
import app.ui3.ArtWordUtils.findArtWord

/**
 * The pairing of kind and captured must match: each branch casts captured unchecked, so a
 * mismatched pair fails with a ClassCastException at the first cast, not at construction.
 */
class SheetLambda2(val kind: Int, val captured: Any?) : u5.g_2 {
  /**
   * Only p3 is used as the Composer, and p4 is dropped; p1 and p2 go to invoke unchanged, so
   * callers must put the composer in the third slot.
   */
  override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = inComposer(p3 as androidx.compose.runtime.Composer) { invoke(p1, p2) }

  @Composable
  operator fun invoke(p0: Any?, p1: Any?) {
    // The when has no else branch, so a kind outside 0 to 6 composes nothing and reports no error.
    when (kind) {
      0 -> {
        val content = captured as @Composable ColumnScope.() -> Unit
        // The top padding follows frame.d, always 10 dp more, so a d of 24 gives a 34 dp top
        // inset.
        val frame = p1 as FrameInsets
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = (frame.d + 10).dp, end = 16.dp),
          verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
          // The caller's content runs inside this Column, so its children get the 16 dp side
          // padding and 12 dp spacing without setting them.
          content()
        }
      }

      1 -> {
        val option = captured as ActionItem
        val word = p1 as String
        Row(verticalAlignment = Alignment.CenterVertically) {
          // All three choices hinge on the same equality test. The entry equal to option.summary
          // shows option.icon in primary colours; every other word gets the fixed path with muted
          // icon and secondary text.
          val path = if (word == option.summary) option.icon else "M5 12.5l4.2 4.2L19 7"
          val tint = if (word == option.summary) abraloColors().textPrimary else abraloColors().iconMuted
          PathIcon(path, 19.dp, tint, 2f)
          Spacer(Modifier.width(12.dp))
          val textColor = if (word == option.summary) abraloColors().textPrimary else abraloColors().textSecondary
          Text(
            word,
            color = textColor,
            style = MaterialTheme.typography.k.copy(fontWeight = FontWeight.j),
          )
        }
      }

      2 -> {
        val ticker = captured as TickerState
        val line = p1 as String
        // The interaction source is remembered with no key, so it survives recomposition. Passing
        // indication = null below means a tap draws no visual feedback.
        val interactionSource = remember { MutableInteractionSource() }
        // The click action is rebuilt only when ticker changes, and the semantics only when line
        // changes, so recompositions with the same values reuse the same objects.
        val onClick = remember(ticker) { TapAction(12, ticker) }
        val clickModifier = Modifier.clickable(
          interactionSource = interactionSource,
          indication = null,
          onClick = onClick,
        )
        val lineSemantics = remember(line) { LineSemantics(line, 1) }
        TickerLine(
          text = line,
          modifier = clickModifier.semantics(mergeDescendants = false, properties = lineSemantics),
        )
      }

      3 -> {
        val done = p1 as () -> Unit
        Text(
          "\u0628\u0630\u0627\u0631 \u062a\u0648\u06cc \u067e\u0648\u0634\u0647\u2026",
          color = abraloColors().textPrimary,
          style = MaterialTheme.typography.h.copy(fontWeight = FontWeight.k),
        )
        // key(folder.id) ties each row's composition state to the folder rather than to its
        // position, so reordering or removing folders does not shift state between rows.
        for (folder in i5.l_2.b1(AppState.state.folders) as List<Folder>) {
          key(folder.id) {
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(abraloColors().surface)
                .clickable { SheetAction(done, captured, folder, 20).invoke() }
                .padding(horizontal = 14.dp, vertical = 10.dp),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              // A folder whose icon is null falls back to the "ui-notebook" asset.
              AssetIcon(folder.icon ?: "ui-notebook", 30)
              Spacer(Modifier.width(12.dp))
              Column(Modifier.weight(1f)) {
                Text(
                  folder.name,
                  color = abraloColors().textPrimary,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                  style = MaterialTheme.typography.i.copy(fontWeight = FontWeight.k),
                )
                // The second line shows a count label computed from this folder's items by
                // FolderHelper.
                Text(
                  FolderHelper.countLabel(FolderHelper.folderItems(FolderHelper.INSTANCE, folder)),
                  color = abraloColors().textSecondary,
                  style = MaterialTheme.typography.n,
                )
              }
            }
          }
        }
        // The bordered row after the list appears even when there are no folders, so the sheet
        // always offers at least one choice.
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .border(1.dp, abraloColors().border, RoundedCornerShape(18.dp))
            .clickable(onClick = NewFolderAction(done, captured))
            .padding(horizontal = 14.dp, vertical = 12.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          AssetIcon("plus", 26)
          Spacer(Modifier.width(12.dp))
          Text(
            "\u067e\u0648\u0634\u0647\u0654 \u062a\u0627\u0632\u0647",
            color = abraloColors().textPrimary,
            style = MaterialTheme.typography.i.copy(fontWeight = FontWeight.k),
          )
        }
      }

      4 -> {
        val shadow = captured as Shadow
        // p1 must be a Pair whose first value is the offer and whose second says whether to show
        // the gradient badge next to the title.
        val (offer, isFeatured) = p1 as Pair<PlanOffer, Boolean>
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
              "\u0627\u0628\u0631 " + offer.title,
              style = abraloTextStyle(38.sp, Color.c, 50.sp, false).copy(shadow = shadow),
            )
            // The gradient badge appears only for the offer flagged as featured.
            if (isFeatured) {
              Text(
                "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646",
                modifier = Modifier
                  .padding(start = 8.dp)
                  .clip(PillShape)
                  .background(Brush.c(listOf(Color(0xFFFF7A9C), Color(0xFF8A6BFF))))
                  .padding(horizontal = 8.dp, vertical = 1.dp),
                style = abraloTextStyle(12.sp, Color.c, 17.sp),
              )
            }
          }
          Row(
            modifier = Modifier
              .padding(top = 2.dp)
              .clip(PillShape)
              .background(Color(0x4D161A46))
              .padding(horizontal = 16.dp, vertical = 1.dp),
          ) {
            // The price is shown in thousands and rounded to the nearest whole number: 249000
            // shows 249, and 249500 rounds up to 250.
            val price = offer.price.toDouble()
            Text(
              formatNumber(Math.round(price / 1000.0).toDouble()),
              Modifier.alignByBaseline(),
              style = abraloTextStyle(32.sp, Color.c, 38.sp, true),
            )
            Text(
              "\u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
              Modifier.alignByBaseline().padding(start = 6.dp),
              style = abraloTextStyle(15.sp, Color.c.copy(alpha = 0.9f), 20.sp).copy(fontWeight = FontWeight.l),
            )
          }
          // Baseline for the savings badge: the cheapest regular offer with a positive duration
          val cheapest = PaymentManager.allPlans()
            .filter { (it.duration ?: 0L) > 0L && !it.isSpecial }
            .minByOrNull { it.price }
          // The savings pair is null, and no strike-through row is drawn, when there is no regular
          // plan, when this offer is that cheapest plan, when it is special, when its duration is
          // null or not positive, or when the discount rounds below 1.
          val price = offer.price.toDouble()
          val savings = if (cheapest != null) {
            val duration = offer.duration ?: 0L
            if (offer.id != cheapest.id && !offer.isSpecial && duration > 0L) {
              // The cheapest plan's price is scaled to this offer's duration and rounded to whole
              // thousands. With a cheapest plan of 100000 for 30 and an offer of 240000 for 90,
              // original is 300000 and discount is round((1 - 0.8) * 100) = 20. The !! relies on
              // the filter, which kept only plans with a positive, non-null duration.
              val original = Math.round(duration.toDouble() * cheapest.price / cheapest.duration!! / 1000) * 1000
              val discount = Math.round((1 - price / original) * 100)
              if (discount >= 1L) original to discount else null
            } else {
              null
            }
          } else {
            null
          }
          if (savings != null) {
            val (original, discount) = savings
            Row(
              modifier = Modifier.padding(top = 6.dp),
              horizontalArrangement = Arrangement.spacedBy(8.dp),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              // The struck-through amount reuses the caller's shadow so it matches the title above
              // it.
              Text(
                formatAmount(original / 1000.0) + " \u0647\u0632\u0627\u0631",
                style = abraloTextStyle(14.sp, Color.c.copy(alpha = 0.85f), 20.sp).copy(
                  fontWeight = FontWeight.l,
                  textDecoration = TextDecoration.d,
                  shadow = shadow,
                ),
              )
              Text(
                "$discount\u066a \u062a\u062e\u0641\u06cc\u0641",
                modifier = Modifier
                  .shadow(8.dp, PillShape, spotColor = Color(0x5912A85A))
                  .clip(PillShape)
                  .background(Brush.c(listOf(Color(0xFF1FC46B), Color(0xFF12A85A))))
                  .padding(horizontal = 10.dp, vertical = 1.dp),
                style = abraloTextStyle(14.sp, Color.c, 20.sp).copy(fontWeight = FontWeight.l),
              )
            }
          }
        }
      }

      5 -> {
        // p1 is an index into the captured list; an index outside the list throws
        // IndexOutOfBoundsException from pages[index].
        val pages = captured as List<InfoCard>
        val index = p1 as Int
        val page = pages[index]
        Column(Modifier.fillMaxWidth()) {
          Row(
            modifier = Modifier.padding(bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The scale holder is remembered once per page composition, and the effect is keyed on
            // Unit, so the effect starts once when the page enters composition rather than on
            // every recomposition. Both the effect and the graphics layer around the icon receive
            // the same scale object.
            val scale = remember { n.c_2.a(0.5f) }
            LaunchedEffect(Unit, PulseEffect(2, null, scale))
            Box(androidx.compose.ui.graphics.a_2.a(Modifier, GraphicsLayerBlock4(scale, 26))) {
              AssetIcon(page.note, 30)
            }
            Spacer(Modifier.width(8.dp))
            Text(page.title, style = MaterialTheme.typography.i)
          }
          // The title row sits above this line, with the icon and title sharing a 4 dp bottom
          // padding.
          Text(page.line, style = MaterialTheme.typography.k)
        }
      }

      6 -> buildHabitSheet(p0, p1)
    }
  }

  /**
   * This ignores kind and always treats captured as AndroidParagraphIntrinsics. The four
   * arguments must be, in order, a nullable FontFamily, a FontWeight, a FontStyle and a
   * FontSynthesis.
   */
  fun resolveTypeface(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
    // resolveTypeface works on the captured intrinsics only.
    val intrinsics = captured as AndroidParagraphIntrinsics
    val result = intrinsics.fontFamilyResolver.resolve(
      p0 as FontFamily?,
      p1 as FontWeight,
      p2 as FontStyle,
      p3 as FontSynthesis,
    )
    // An Immutable result is returned as is. Any other result is wrapped in a new tracker node
    // placed ahead of the intrinsics' existing resolvedTypefaces chain, so every non-immutable
    // resolution stays recorded on that instance, and the typeface is read from the new node.
    return if (result !is TypefaceResult.Immutable) {
      val head = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
      intrinsics.resolvedTypefaces = head
      head.typeface as Typeface
    } else {
      result.value as Typeface
    }
  }

  @Composable
  private fun buildHabitSheet(p0: Any?, p1: Any?) {
    // The rows read the captured SnapshotStateList, which is also handed to each move action, so a
    // change made through an arrow is seen on the next recomposition.
    val habits = captured as SnapshotStateList<Habit>
    val done = p1 as () -> Unit
    Text(
      "\u0627\u0648\u0644\u0648\u06cc\u062a\u200c\u0628\u0646\u062f\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627",
      color = abraloColors().textPrimary,
      style = MaterialTheme.typography.h.copy(fontWeight = FontWeight.m),
    )
    Text(
      "\u0628\u0627\u0644\u0627\u062a\u0631 \u06cc\u0639\u0646\u06cc \u0645\u0647\u0645\u200c\u062a\u0631\u061b \u0627\u0628\u0631\u0627\u0644\u0648 \u0647\u0645 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u062a\u0631\u062a\u06cc\u0628 \u06a9\u0645\u06a9\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647",
      Modifier.padding(top = 2.dp, bottom = 10.dp),
      color = abraloColors().textSecondary,
      style = MaterialTheme.typography.l,
    )
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      habits.forEachIndexed { index, habit ->
        key(habit.id) {
          // A habit without its own icon uses one chosen by findArtWord from its title, with
          // "target" as the fallback argument. The same icon also sets the row's background tint.
          val icon = habit.icon ?: findArtWord(habit.title, "target")
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .clip(RoundedCornerShape(18.dp))
              .background(iconTint(icon).copy(alpha = if (abraloColors().isDark) 0.45f else 0.85f))
              .padding(start = 12.dp, top = 6.dp, end = 6.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The number shown is the 1-based position in the current list order, so it changes as
            // habits move.
            Text(
              (index + 1).toString(),
              Modifier.width(22.dp),
              color = habitAccent(habit),
              style = MaterialTheme.typography.h.copy(fontWeight = FontWeight.m),
            )
            AssetIcon(icon, 30)
            Spacer(Modifier.width(10.dp))
            Text(
              habit.title,
              Modifier.weight(1f),
              color = abraloColors().textPrimary,
              overflow = TextOverflow.Ellipsis,
              maxLines = 2,
              style = MaterialTheme.typography.k.copy(fontWeight = FontWeight.k),
            )
            // Each action is remembered against index, so a row that moves gets a fresh action
            // bound to its new position. The action built with 0 feeds the first arrow and the one
            // built with 1 feeds the second.
            val moveUp = remember(index) { HabitMoveAction(index, 0, habits) }
            // The first arrow is disabled on the first row. The second is disabled on the last
            // row, so a single habit has both arrows off.
            ArrowButton("M6 14.5l6-6 6 6", "\u0628\u0627\u0644\u0627\u062a\u0631", index > 0, moveUp)
            val moveDown = remember(index) { HabitMoveAction(index, 1, habits) }
            ArrowButton(
              "M6 9.5l6 6 6-6",
              "\u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631",
              index < habits.lastIndex,
              moveDown,
            )
          }
        }
      }
    }
    // The done action is rebuilt only when the done callback changes. It sits below the list, so
    // the button follows the last habit row.
    val onDone = remember(done) { DismissAction(done, 0) }
    Text(
      "\u062a\u0645\u0648\u0645 \u0634\u062f",
      Modifier
        .padding(top = 14.dp, bottom = 8.dp)
        .fillMaxWidth()
        .filledButton(abraloColors(), PillShape)
        .clickable(onClick = onDone)
        .padding(vertical = 13.dp),
      color = abraloColors().accent,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.m.copy(fontWeight = FontWeight.m),
    )
  }
}
