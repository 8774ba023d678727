/*
 * Builds the demo's intro and chat screens from hard-coded sample data: two scripted scenarios in
 * defaultItems, four archived days and a short option list, plus composables that render them as
 * cards, bubbles, tags and lists. scheduleItemRow keeps one scenario, a step counter, a per-step
 * AnimatedFlags and a button Animatable in composer slots, draws a gradient backdrop, the content
 * area and an entry button that becomes enabled once its fade-in passes 0.6. Clock helpers convert
 * between "H:mm" strings and minutes since midnight, and nightDarkness maps those minutes to an
 * overlay strength. typeAndSend and typeOutText fill a text state one character at a time. The
 * functions taking a composer and a changed int store a lambda over their own arguments on the
 * scope from composer.u() when one is returned.
 */
@file:JvmName("ChatScreenKt")
package app.ui3

import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui3.Ui.pillShape
import app.ui3.appColors
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.core.graphics.ColorUtils
import java.util.ArrayList
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.RectangleShape
import kotlin.properties.Delegates
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.Brush
import java.time.LocalDate
import components.AppTheme.PathIcon
import app.ui3.Ui.PrimaryButton
import app.ui3.MailMessage as DayCard
import androidx.compose.runtime.currentComposer
import components.AppTheme.AssetIcon as GlyphIcon
import app.ui3.Formatters.formatDate
import com.raldenor.abralo.primaryFontFamily as DisplayFontFamily

/**
 * Passed as the easing of ItemList's row-offset tween. The four floats are its parameters, so
 * changing any of them reshapes every row's slide in that list.
 */
@JvmField val standardEasing = n.q_2(0.42f, 0.0f, 0.2f, 1.0f)

/**
 * Height in dp of one ItemList row. ItemList sizes its box to items.size * baseSize and offsets
 * each row by a multiple of it, so two sections give a 156dp box with rows at 0 and 78dp.
 */
val baseSize: Float = 78f

// Demo scenarios for the intro screen; one of them is picked at random.
val defaultItems = run {
    // Each scenario follows the same arc: a request item, a change to its time, the notice when it
    // is due, then a second request and the note that answers it. The ItemData arguments keep one
    // fixed order across all items in both scenarios.
    val gymRequest = ItemData(
        "\u0633\u0627\u0639\u062a \u06f6 \u0628\u0627\u06cc\u062f \u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647.",
        "workout", "\u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647", "18:00",
        "\u0627\u0645\u0631\u0648\u0632",
        "\u0647\u0631 \u0648\u0642\u062a \u0631\u0641\u062a\u06cc\u060c \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.",
        "9:30", null, 384
    )
    // The follow-up to gymRequest. It keeps the same icon name and the same third argument but
    // moves the time from "18:00" to "19:00", and its eighth argument is set where the requests
    // pass null.
    val gymChange = ItemData(
        "\u0633\u0627\u0639\u062a\u0634 \u0631\u0648 \u0628\u06a9\u0646 \u06f7.", "workout",
        "\u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647", "19:00", "\u0627\u0645\u0631\u0648\u0632",
        "\u0628\u0627\u0634\u0647\u060c \u0633\u0627\u0639\u062a \u06f7 \u06cc\u0627\u062f\u062a \u0645\u06cc\u0627\u0631\u0645.",
        "9:31", "\u0639\u0648\u0636 \u0634\u062f", 128
    )
    val oilRequest = ItemData(
        "\u0647\u0641\u062a\u0647 \u0628\u0639\u062f \u0628\u0627\u06cc\u062f \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646\u0648 \u0639\u0648\u0636 \u06a9\u0646\u0645.",
        "car", "\u062a\u0639\u0648\u06cc\u0636 \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646", null,
        "\u0647\u0641\u062a\u0647 \u0628\u0639\u062f",
        "\u06cc\u0647 \u0631\u0648\u0632 \u0642\u0628\u0644\u0634 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u0645.",
        "19:45", null, 384
    )
    // The notice fired for the oil request; it repeats the same time string in both of its first
    // two arguments, as gymNotice, classNotice and midtermNotice do.
    val oilNotice = Notice(
        "17:00", "17:00",
        "\u062a\u0639\u0648\u06cc\u0636 \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646",
        "\u0627\u0644\u0627\u0646 \u0648\u0642\u062a \u0639\u0648\u0636 \u06a9\u0631\u062f\u0646 \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646\u062a\u0647."
    )
    // Shared by both scenarios: the same PlanPage instance is passed as the fourth DetailState
    // argument of each, so a change here shows in both.
    val languageClass = PlanPage("language", "\u06a9\u0644\u0627\u0633 \u0632\u0628\u0627\u0646", "20:00")
    val friendMessage = Notice(
        "", "", "\u0631\u0636\u0627",
        "\u0627\u0645\u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u06f6 \u0646\u0645\u06cc\u200c\u0631\u0633\u0645\u060c \u06f7 \u0628\u0631\u06cc\u0645\u061f"
    )
    val gymNotice = Notice(
        "19:00", "19:00", "\u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647",
        "\u0648\u0642\u062a \u0628\u0627\u0634\u06af\u0627\u0647\u0647\u061b \u0622\u0628 \u0648 \u062d\u0648\u0644\u0647 \u06cc\u0627\u062f\u062a \u0646\u0631\u0647."
    )
    // Mirrors gymRequest for the study scenario, with the same fourth-from-last text and the same
    // "9:30" time, so the two scenarios play at matching moments.
    val classRequest = ItemData(
        "\u0633\u0627\u0639\u062a \u06f1\u06f0 \u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631 \u062f\u0627\u0631\u0645.",
        "study", "\u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631", "10:00", "\u0627\u0645\u0631\u0648\u0632",
        "\u0647\u0631 \u0648\u0642\u062a \u0631\u0641\u062a\u06cc\u060c \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.",
        "9:30", null, 384
    )
    // Takes gymChange.badge for its eighth argument instead of repeating a literal, so the two
    // change items always carry the same badge value.
    val classChange = ItemData(
        "\u0633\u0627\u0639\u062a\u0634 \u0631\u0648 \u0628\u06a9\u0646 \u06f1\u06f1\u061b \u0627\u0633\u062a\u0627\u062f \u0639\u0642\u0628 \u0627\u0646\u062f\u0627\u062e\u062a.",
        "study", "\u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631", "11:00", "\u0627\u0645\u0631\u0648\u0632",
        "\u0628\u0627\u0634\u0647\u060c \u0633\u0627\u0639\u062a \u06f1\u06f1 \u06cc\u0627\u062f\u062a \u0645\u06cc\u0627\u0631\u0645.",
        "9:31", gymChange.badge, 128
    )
    val classmateMessage = Notice(
        "", "", "\u0645\u0631\u06cc\u0645",
        "\u0627\u0633\u062a\u0627\u062f \u06af\u0641\u062a \u06a9\u0644\u0627\u0633 \u0627\u0645\u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u06f1\u06f1 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647."
    )
    val classNotice = Notice(
        "11:00", "11:00", "\u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631",
        "\u0648\u0642\u062a \u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631\u0647\u061b \u062c\u0632\u0648\u0647\u200c\u06cc \u062c\u0644\u0633\u0647\u200c\u06cc \u067e\u06cc\u0634 \u06cc\u0627\u062f\u062a \u0646\u0631\u0647."
    )
    // Like oilRequest, its time argument is null and it uses the same 384 as the other requests.
    // It is answered later by the scenario's NoteMessage.
    val midtermRequest = ItemData(
        "\u0647\u0641\u062a\u0647 \u0628\u0639\u062f \u0645\u06cc\u0627\u0646\u200c\u062a\u0631\u0645 \u0622\u0645\u0627\u0631 \u062f\u0627\u0631\u0645.",
        "pencil", "\u0645\u06cc\u0627\u0646\u200c\u062a\u0631\u0645 \u0622\u0645\u0627\u0631", null,
        "\u0647\u0641\u062a\u0647 \u0628\u0639\u062f",
        "\u062f\u0648 \u0631\u0648\u0632 \u0642\u0628\u0644\u0634 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u0645.",
        "11:40", null, 384
    )
    val midtermNotice = Notice(
        "12:00", "12:00", "\u0645\u06cc\u0627\u0646\u200c\u062a\u0631\u0645 \u0622\u0645\u0627\u0631",
        "\u0627\u0644\u0627\u0646 \u0648\u0642\u062a \u0645\u06cc\u0627\u0646\u200c\u062a\u0631\u0645 \u0622\u0645\u0627\u0631\u0647\u061b \u0645\u0648\u0641\u0642 \u0628\u0627\u0634\u06cc."
    )
    // The two DetailState scenarios are passed as a spread array in the same argument order.
    // scheduleItemRow hands defaultItems to i5.l_2.Q0 once and keeps the result in a slot, so any
    // scenario added here must match that order.
    v1.c_2.c0(
        *arrayOf(
            DetailState(
                gymRequest, gymChange, gymNotice, languageClass, oilRequest,
                model.NoteMessage(
                    "\u0631\u0648\u063a\u0646\u0648 \u0639\u0648\u0636 \u06a9\u0631\u062f\u0645\u060c \u062a\u0648 \u06f8\u06f5\u066c\u06f4\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631. \u0628\u0639\u062f\u06cc \u06f5 \u0647\u0632\u0627\u0631 \u062a\u0627 \u062f\u06cc\u06af\u0647\u200c\u0633\u062a.",
                    "\u062a\u06cc\u06a9\u0634 \u0632\u062f\u0645 \u0648 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u0634 \u0631\u0648 \u0646\u0648\u0634\u062a\u0645.",
                    "18:30", "wrench", "\u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646",
                    "\u062a\u0648 \u06f8\u06f5\u066c\u06f4\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0639\u0648\u0636 \u0634\u062f\u061b \u0628\u0639\u062f\u06cc \u06f9\u06f0\u066c\u06f4\u06f0\u06f0.",
                    3
                ),
                friendMessage, "20:10", "gym", "garage", oilNotice
            ),
            DetailState(
                classRequest, classChange, classNotice, languageClass, midtermRequest,
                model.NoteMessage(
                    "\u0627\u0645\u062a\u062d\u0627\u0646\u0648 \u062f\u0627\u062f\u0645\u060c \u06f1\u06f7 \u0634\u062f\u0645. \u0627\u0633\u062a\u0627\u062f \u06af\u0641\u062a \u0641\u0635\u0644 \u06f5 \u0648 \u06f6 \u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646\u200c\u062a\u0631\u0645\u0647.",
                    "\u0622\u0641\u0631\u06cc\u0646! \u062a\u06cc\u06a9\u0634 \u0632\u062f\u0645 \u0648 \u0646\u0648\u0634\u062a\u0645 \u0686\u06cc \u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646\u200c\u062a\u0631\u0645\u0647.",
                    "14:20", "openbook", "\u062f\u0631\u0633 \u0622\u0645\u0627\u0631",
                    "\u0645\u06cc\u0627\u0646\u200c\u062a\u0631\u0645: \u06f1\u06f7. \u067e\u0627\u06cc\u0627\u0646\u200c\u062a\u0631\u0645: \u0641\u0635\u0644 \u06f5 \u0648 \u06f6.",
                    3
                ),
                classmateMessage, "12:40", "classroom", "exam", midtermNotice
            )
        )
    )
}

/**
 * Four ArchivedDay entries, each made of an input text, its rows, a reply text and a Long. The
 * rows are NoteRow values of a kind string ("add" or "note"), an icon name and a text; the third
 * day passes i5.s_2.d in place of rows.
 */
val archivedItems = v1.c_2.c0(
    *arrayOf(
        ArchivedDay(
            "\u0641\u0631\u062f\u0627 \u0646\u0648\u0646 \u0628\u062e\u0631\u0645\u060c \u0633\u0627\u0639\u062a \u06f5 \u062f\u0646\u062f\u0648\u0646\u200c\u067e\u0632\u0634\u06a9\u06cc\u060c \u0634\u0628 \u0628\u0647 \u0645\u0627\u0645\u0627\u0646 \u0632\u0646\u06af \u0628\u0632\u0646\u0645.",
            v1.c_2.c0(
                *arrayOf(
                    NoteRow("add", "bread", "\u0646\u0648\u0646 \u0628\u062e\u0631\u0645"),
                    NoteRow("add", "tooth", "\u062f\u0646\u062f\u0648\u0646\u200c\u067e\u0632\u0634\u06a9\u06cc\u060c \u0633\u0627\u0639\u062a \u06f5"),
                    NoteRow("add", "heart", "\u0632\u0646\u06af \u0628\u0647 \u0645\u0627\u0645\u0627\u0646\u060c \u0634\u0628"),
                )
            ),
            "\u0641\u0631\u062f\u0627 \u0647\u0631 \u0633\u0647 \u062a\u0627 \u0631\u0648 \u06cc\u0627\u062f\u062a \u0645\u06cc\u0627\u0631\u0645.",
            2400L
        ),
        ArchivedDay(
            "\u06f2\u06f0 \u0622\u0630\u0631 \u062a\u0648\u0644\u062f \u0633\u0627\u0631\u0627\u0633\u062a.",
            v1.c_2.b0(NoteRow("add", "gift", "\u062a\u0648\u0644\u062f \u0633\u0627\u0631\u0627\u060c \u06f2\u06f0 \u0622\u0630\u0631")),
            "\u06cc\u0647 \u0631\u0648\u0632 \u0642\u0628\u0644\u0634 \u06cc\u0627\u062f\u062a \u0645\u06cc\u0627\u0631\u0645 \u06a9\u0647 \u06a9\u0627\u062f\u0648 \u0628\u06af\u06cc\u0631\u06cc.",
            2200L
        ),
        ArchivedDay(
            "\u0641\u0631\u062f\u0627 \u0686\u06cc \u062f\u0627\u0631\u0645\u061f",
            i5.s_2.d,
            "\u0641\u0631\u062f\u0627 \u0633\u0647 \u062a\u0627 \u06a9\u0627\u0631 \u062f\u0627\u0631\u06cc: \u0646\u0648\u0646 \u0628\u062e\u0631\u06cc\u060c \u0633\u0627\u0639\u062a \u06f5 \u062f\u0646\u062f\u0648\u0646\u200c\u067e\u0632\u0634\u06a9\u06cc\u060c \u0648 \u0634\u0628 \u0632\u0646\u06af \u0628\u0647 \u0645\u0627\u0645\u0627\u0646.",
            2600L
        ),
        ArchivedDay(
            "\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062e\u0648\u0646\u0647: 4821abralo",
            v1.c_2.b0(NoteRow("note", "key", "\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062e\u0648\u0646\u0647: 4821abralo")),
            "\u0646\u0648\u0634\u062a\u0645\u0634\u061b \u0647\u0631 \u0648\u0642\u062a \u0644\u0627\u0632\u0645 \u0634\u062f \u0628\u067e\u0631\u0633.",
            2200L
        ),
    )
)

@JvmField val cardElevation: Float = 360f

/**
 * Read back by sampleEntriesWithKey, which casts each entry to h5.h_2 and takes its d and e fields
 * as strings. Both arguments must stay strings or those casts fail at runtime.
 */
val defaultOptions = v1.c_2.c0(
    *arrayOf(
        h5.h_2("plus", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062a\u0627\u0632\u0647"),
        h5.h_2("home", "\u0622\u062f\u0631\u0633 \u062e\u0648\u0646\u0647 \u062f\u0648\u0633\u062a\u0645"),
        h5.h_2("id", "\u06a9\u062f \u0645\u0644\u06cc"),
    )
)

/**
 * Opens the composer with a constant key and emits one call to f7.l_2.a that receives state
 * through LambdaDispatch kind 13. When composer.u() returns a scope, ActionLambda(state, changed,
 * 11) is stored in its d field, so that scope holds the same state and flags.
 */
fun drawBackdrop(state: SheetAnimationState?, composer: s0.r_2, changed: Int) {
    composer.c0(-27344211)
    f7.l_2.a(6, androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f), composer, app.ui.effects.LambdaDispatch(13, state))
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.ui2.ActionLambda(state, changed, 11)
    }
}

/**
 * Keeps its picks in composer slots read with composer.P() and written with composer.l0(). The
 * scenario slot is filled once from defaultItems, so later passes reuse the same DetailState
 * instead of picking again. When composer.S reports nothing to do, composer.V() runs, the passed
 * detail is reused as chosen, and the lambda stored on the scope carries that chosen scenario
 * forward.
 */
fun scheduleItemRow(detail: DetailState?, onEnd: u5.a_2, composer: s0.r_2, changed: Int) {
    composer.c0(2074594631)
    // The bits of 6 are always set here. With changed = 0 dirty is 6, and 6 and 0x5b is 2, which
    // is not 18, so the second argument passed to composer.S is true.
    val dirty = changed or 6
    val chosen: DetailState?
    if (composer.S(dirty and 1, (dirty and 0x5b) != 18)) {
        var detailSlot = composer.P()
        val empty = s0.n_2.a
        if (detailSlot == empty) {
            // Runs only while the slot still holds the empty marker s0.n_2.a. The pick is stored
            // at once, which keeps it stable for as long as the slot lives.
            detailSlot = i5.l_2.Q0(defaultItems, y5.d_2.d) as DetailState
            composer.l0(detailSlot)
        }
        chosen = detailSlot as DetailState
        var stepSlot = composer.P()
        if (stepSlot == empty) {
            // The step counter starts at 0 and is read through Number casts. Odd steps set odd,
            // which is passed to ComposableCall: step 3 gives 3 % 2 == 1, so odd is true.
            stepSlot = s0.b_2.t(0)
            composer.l0(stepSlot)
        }
        val step: s0.m2_2 = stepSlot as s0.x0_2
        val odd = (step.value as Number).toInt() % 2 == 1
        // composer.e reports whether the step value differs from the stored one. That result,
        // together with an empty slot, decides whether a new AnimatedFlags replaces the old state
        // below.
        val stepChanged = composer.e((step.value as Number).toInt())
        var stateSlot = composer.P()
        // A fresh animation state for every step.
        if (stepChanged || stateSlot == empty) {
            stateSlot = AnimatedFlags()
            composer.l0(stateSlot)
        }
        val state = stateSlot as AnimatedFlags
        val active = state.shown.value as Boolean
        // The effect is keyed on state.shown, so it starts again whenever that flag flips.
        // StepEffect gets both state and step, and it is the only code here that gets the step
        // counter as well as the flags.
        s0.b_2.h(active, composer, lambdas.StepEffect(state, step, null, 9))
        var animSlot = composer.P()
        if (animSlot == empty) {
            // The button's fade value starts at 0.0. It is created once, shared by the
            // AnimationSequenceCoroutine below and by the button's GraphicsLayerBlock4, and read
            // again for the enabled check.
            animSlot = n.c_2.a(0.0f)
            composer.l0(animSlot)
        }
        val buttonAnim = animSlot as n.b_2
        val buttonEffect = AnimationSequenceCoroutine(14, null, buttonAnim)
        // Keyed on the constant h5.x_2.a, so this effect is launched once for the life of this
        // call site, not once per step.
        s0.b_2.h(h5.x_2.a, composer, buttonEffect)
        val progress = state.value.h()
        val modifier = e1.o_2.a
        // The gradient layer is emitted only while the state's progress is above zero. Both
        // branches call composer.b0 with their own constant key and meet the single
        // composer.q(false) below, so both paths reach the same closing call.
        if (progress > 0.0f) {
            composer.b0(820631743)
            val layered = androidx.compose.ui.graphics.a_2.a(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                app.ui.effects.LambdaDispatch(16, state)
            )
            // Three colour stops at fractions 0, 0.55 and 1.0. Keep the fractions ascending if you
            // add more stops.
            val stops = arrayOf(
                h5.h_2(0.0f, l1.w_2(l1.p0_2.d(4278982712L))),
                h5.h_2(0.55f, l1.w_2(l1.p0_2.d(4279972452L))),
                h5.h_2(1.0f, l1.w_2(l1.p0_2.d(4282014611L))),
            )
            v.o_2.a(0, androidx.compose.foundation.a_2.a(layered, l1.m0_2.k(stops, 0.0f, 0.0f, 14), null, 0.0f, 6), composer)
        } else {
            composer.b0(-357390373)
        }
        composer.q(false)
        val columnModifier = v.e_2.o(v.e_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)))
        val columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = e1.a_2.c(columnModifier, composer)
        val constructor = d2.k_2.b
        composer.e0()
        // Creates the column node through the constructor when composer.S is set, and otherwise
        // calls composer.o0(). The policy, locals and modifier are then set on either path.
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.o0()
        }
        val setPolicy = d2.k_2.f
        s0.b_2.y(columnPolicy, composer, setPolicy)
        val setLocals = d2.k_2.e
        s0.b_2.y(columnLocals, composer, setLocals)
        val setHash = d2.k_2.g
        // The hash is written only when composer.S is set or the stored value differs from
        // columnHash, so an unchanged hash costs no update.
        if (composer.S || composer.P() != columnHash) {
            m.a_2.s(columnHash, composer, columnHash, setHash)
        }
        val setModifier = d2.k_2.d
        s0.b_2.y(columnMaterialized, composer, setModifier)
        // Opens a group keyed by the current step value, so each step gets its own key around the
        // content call below.
        composer.Z(-1493994786, (step.value as Number).toInt())
        // The weight is the literal 1.0, so this check always passes and the error call is never
        // reached. The same 1.0 is passed to LayoutWeightElement below.
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
        }
        // The content gets the per-step AnimatedFlags, the kept scenario and the odd flag, and
        // takes a weight of 1.0 so it fills the column's height not used by the button row.
        ComposableCall(state, chosen, odd, androidx.compose.foundation.layout.d_2.g(LayoutWeightElement(1.0f, true), 1.0f), 56, 0).d(composer, 0)
        composer.q(false)
        val buttonRow = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)
        val horizontalPadding = 24f
        // Passes 24 for the first and third values and 14 and 20 for the other two.
        // horizontalPadding keeps the two 24s in step.
        val padded = androidx.compose.foundation.layout.a_2.p(buttonRow, horizontalPadding, 14f, horizontalPadding, 20f)
        var semanticsSlot = composer.P()
        if (semanticsSlot == empty) {
            // The semantics mapper is created once and kept in its slot, so later passes reuse the
            // same LabelMapper(27).
            semanticsSlot = LabelMapper(27)
            composer.l0(semanticsSlot)
        }
        val withSemantics = l2.m_2.a(padded, false, semanticsSlot as u5.c_2)
        // The button box follows the same node steps as the column above: the constructor or
        // composer.o0(), then the policy, the locals, the hash when it differs, and the modifier.
        val boxPolicy = v.o_2.d(e1.c_2.h, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = e1.a_2.c(withSemantics, composer)
        composer.e0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.o0()
        }
        s0.b_2.y(boxPolicy, composer, setPolicy)
        s0.b_2.y(boxLocals, composer, setLocals)
        if (composer.S || composer.P() != boxHash) {
            m.a_2.s(boxHash, composer, boxHash, setHash)
        }
        s0.b_2.y(boxMaterialized, composer, setModifier)
        val buttonLayer = androidx.compose.ui.graphics.a_2.a(
            androidx.compose.foundation.layout.d_2.g(modifier, 1.0f),
            GraphicsLayerBlock4(buttonAnim, 4)
        )
        // The button only becomes enabled once it has mostly faded in.
        val enabled = (buttonAnim.d() as Number).toFloat() > 0.6f
        var clickSlot = composer.P()
        if (clickSlot == empty) {
            // The click action is built from onEnd once and stored. Later passes keep the first
            // TapAction, even if a different onEnd is passed in.
            clickSlot = TapAction(onEnd, 7)
            composer.l0(clickSlot)
        }
        // The button's layer is driven by buttonAnim and it stays disabled until that value passes
        // 0.6. A value of 0.5 keeps it disabled and 0.7 enables it.
        PrimaryButton("\u0648\u0631\u0648\u062f", buttonLayer, enabled, clickSlot as u5.a_2, composer, 6, 0)
        // Two closing calls with true follow the box and the column, matching the two nodes opened
        // above.
        composer.q(true)
        composer.q(true)
    } else {
        composer.V()
        chosen = detail
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SwitchLambda(changed, 10, chosen, onEnd)
    }
}

// Text laid out left-to-right regardless of the surrounding layout direction.
fun scheduleLabel(text: String?, color: Long, composer: s0.r_2, changed: Int, defaults: Int) {
    // With changed = 0, defaults = 0 and neither text nor color changed, dirty becomes 2 or 16 =
    // 18, and 18 and 0x5b equals 18, so the second argument to composer.S is false. A changed text
    // adds 4 instead of 2, and that argument turns true.
    var textColor = color
    composer.c0(-1644764766)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        // Bit 2 of defaults means no colour was given. In that case the colour bit is always 16
        // and the passed colour is replaced below by appColors(composer).holder.ink.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(textColor)) 32 else 16)
    }
    if (composer.S(dirty and 1, (dirty and 0x5b) != 18)) {
        composer.X()
        // composer.X() and composer.r() bracket the step that resolves the default colour. When
        // bit 1 of changed is set and composer.B() is false, composer.V() runs and textColor keeps
        // its passed value.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
        } else if ((defaults and 2) != 0) {
            textColor = appColors(composer).holder.ink
        }
        composer.r()
        // ContentLambda5 gets the resolved textColor and text, and the provided value comes from
        // a3.m_2.Ltr. The value 56 is passed as this call's flags.
        s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(937129186, ContentLambda5(textColor, text), composer), composer, 56)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // The stored lambda gets textColor after any default was resolved, not the value first
        // passed in.
        scope.d = ScheduledAction(changed, defaults, textColor, text)
    }
}

/**
 * Shows an item with its content always laid out left to right.
 */
@Composable
fun LtrContentItem(item: ContentItem, modifier: Modifier = Modifier, selected: Boolean = false) {
    // Only ContentItemBody sees the overridden direction, so siblings of this item keep whatever
    // direction their parent provides.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        ContentItemBody(modifier, item, selected)
    }
}

/**
 * Section title across the full width.
 */
@Composable
fun SectionTitle(text: String, topPadding: Dp, bottomPadding: Dp) {
    // Only the start edge gets horizontal padding (4dp). The vertical space comes entirely from
    // the caller's topPadding and bottomPadding.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, top = topPadding, bottom = bottomPadding),
        color = appColors().text,
        style = MaterialTheme.typography.titleSmall.copy(fontSize = 17.sp, fontWeight = FontWeight.SemiBold),
    )
}

@Composable
fun FullScreenBox(content: @Composable () -> Unit) {
    // The constraints scope is not passed to content; the box only fills the available size around
    // it.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        content()
    }
}

/**
 * Input bar: a round mic/send button, and either a placeholder or the typed text
 * followed by a blinking caret.
 */
@Composable
fun DemoInputBar(text: String, sendButton: SendButtonState) {
    // The caret fades from 1 to 0 in 520ms and back again, so one full blink takes 1040ms and
    // repeats for as long as the bar is shown.
    val caretTransition = rememberInfiniteTransition(label = "caret")
    val caretAlpha by caretTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(tween(520), RepeatMode.Reverse),
        label = "caret",
    )

    // Modifier order matters: the outer padding leaves a margin, heightIn sets a 56dp minimum,
    // themedSurface draws inside that margin, and the inner padding insets the content from the
    // surface edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 24.dp)
            .heightIn(min = 56.dp)
            .themedSurface(appColors(), RoundedCornerShape(28.dp), 8.dp)
            .padding(start = 7.dp, top = 7.dp, end = 18.dp, bottom = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The button scales with sendButton.scale, which typeAndSend's sendPulse can drive. Its
        // background is the accent colour only while there is text, and transparent when the bar
        // is empty.
        Box(
            modifier = Modifier
                .size(42.dp)
                .graphicsLayer {
                    scaleX = sendButton.scale
                    scaleY = sendButton.scale
                }
                .clip(CircleShape)
                .background(if (text.isNotEmpty()) appColors().accent else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            if (text.isNotEmpty()) {
                // An arrow glyph is shown while there is text and a microphone glyph when empty.
                // Both are SVG path strings drawn by PathIcon.
                PathIcon("M12 19V5M5 12l7-7 7 7", 20.dp, Color.White, 2.6f)
            } else {
                PathIcon(
                    "M12 3a3 3 0 0 0-3 3v6a3 3 0 0 0 6 0V6a3 3 0 0 0-3-3zM5.5 11.5a6.5 6.5 0 0 0 13 0M12 18v3",
                    22.dp,
                    appColors().icon,
                )
            }
        }

        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (text.isEmpty()) {
                // The rotating hints take the place of both the text and the caret while nothing
                // is typed.
                RotatingPlaceholder(defaultHints)
            } else {
                // fill = false lets the text take only the width it needs, so the caret sits right
                // after the last character instead of at the far edge. Text longer than three
                // lines is cut.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f, fill = false),
                    color = appColors().text,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Blinking caret after the text
                Box(
                    Modifier
                        .padding(start = 2.dp)
                        .size(width = 2.dp, height = 22.dp)
                        .graphicsLayer { alpha = caretAlpha }
                        .background(appColors().accent)
                )
            }
        }
    }
}

/**
 * Types [message] into [textState] one character at a time, then pulses the send
 * button, plays the send sound and clears the text.
 */
suspend fun typeAndSend(
    sendPulse: Animatable<Float, AnimationVector1D>,
    textState: MutableState<String>,
    message: String,
) {
    // For an empty message the range 1..0 is empty, so nothing is typed, yet the pulse, the send
    // sound and the clear still run. A 7-character message plays the tap sound after characters 3
    // and 6.
    for (count in 1..message.length) {
        textState.value = message.take(count)
        if (count % 3 == 0) {
            SoundEffects.play("tap", 1.6f)
        }
        // At 34ms per character, a 10-character message takes about 340ms to type before the 160ms
        // pause that follows.
        delay(34)
    }
    delay(160)
    // The pulse rises to 1 in 100ms, then springs back to 0 with damping 0.45 and stiffness 700,
    // so it can overshoot before it settles.
    sendPulse.animateTo(1f, tween(100))
    sendPulse.animateTo(0f, spring(0.45f, 700f))
    SoundEffects.play("send", 1f)
    // The text is cleared only after the sound starts, so the typed message stays visible for the
    // whole pulse.
    textState.value = ""
}

/**
 * Parses "H:mm" into minutes since midnight.
 */
fun parseClockMinutes(time: String): Int {
    // "9:30" gives 9 * 60 + 30 = 570. A string without a colon fails on parts[1], and non-numeric
    // parts fail in toInt(); both throw.
    val parts = time.split(':')
    val hourMinutes = parts[0].trim().toInt() * 60
    return parts[1].trim().toInt() + hourMinutes
}

/**
 * Darkness level for the given minute of the day: full at night, none during the day,
 * fading in and out around dawn and dusk.
 */
fun nightDarkness(minutes: Float): Float {
    // Minutes are wrapped to a 24-hour clock, so 1500 minutes is hour 1. The curve is continuous:
    // it ramps down from 0.85 at 5:00 to 0 at 7:00, up to 0.65 at 19:00, and up to 0.85 at 23:00.
    val hour = minutes / 60f % 24f
    return when {
        hour < 5f -> 0.85f
        // At 6:00 hour is 6, so (7 - 6) * 0.85 / 2 = 0.425, halfway through the dawn fade.
        hour < 7f -> (7f - hour) * 0.85f / 2f
        hour < 16f -> 0f
        // At 17:30 hour is 17.5, so 1.5 * 0.65 / 3 = 0.325.
        hour < 19f -> (hour - 16f) * 0.65f / 3f
        // At 21:00, 2 * 0.2 / 4 + 0.65 = 0.75. At 23:00 this reaches 0.85, where the last branch
        // takes over.
        hour < 23f -> (hour - 19f) * 0.2f / 4f + 0.65f
        else -> 0.85f
    }
}

@Composable
fun bodyStyle(size: Float, weight: FontWeight, lineHeightFactor: Float): TextStyle {
    // The line height scales with the font size, so 17sp with a factor of 1.4 gives a 23.8sp line
    // height.
    return MaterialTheme.typography.bodyMedium.copy(
        fontSize = size.sp,
        fontWeight = weight,
        lineHeight = (size * lineHeightFactor).sp,
    )
}

@Composable
fun emphasisStyle(): TextStyle {
    // A fixed 21sp line height over bodyMedium, used for bubble and card body text in this file.
    return MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium, lineHeight = 21.sp)
}

/**
 * Formats minutes since midnight as "H:mm".
 */
fun formatClock(minutes: Float): String {
    // The fraction is truncated and whole days wrap, so 545.9 gives 545 and "9:05", and 1500 gives
    // 60 and "1:00". Only minutes are zero-padded; hours are not.
    val total = minutes.toInt() % 1440
    return "${total / 60}:" + (total % 60).toString().padStart(2, '0')
}

fun sampleEntriesWithKey(): List<Pair<String, String>> {
    // Each option is cast to h5.h_2, and its d and e fields become a string pair. Any other
    // element type throws here.
    val entries = defaultOptions.map { (it as h5.h_2).let { p -> p.d as String to p.e as String } }
    // The key entry is placed second: the result is the first option, the key entry, then the
    // remaining options, so three options give four pairs. An empty defaultOptions throws on
    // entries[0].
    return listOf(
        entries[0],
        "key" to "\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062e\u0648\u0646\u0647",
    ) + entries.drop(1)
}

/**
 * Titled section with one row per (title, subtitle, value) entry.
 */
@Composable
fun InfoSection(title: String, rows: List<Triple<String, String, Int>>) {
    Column {
        SectionTitle(title, 0.dp, 4.dp)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Each row's Int is shown through toString in the trailing slot, and the row's third
            // InfoRow argument is always null.
            for (row in rows) {
                val rowTitle = row.first
                val rowSubtitle = row.second
                val value = row.third
                InfoRow(rowTitle, rowSubtitle, null, trailing = {
                    Text(text = value.toString())
                })
            }
        }
    }
}

/**
 * Animates [content] in once when it first enters the composition.
 */
@Composable
fun AppearOnEnter(content: @Composable () -> Unit) {
    // Starting at false with a target of true makes the first frame animate in. Because remember
    // keeps the state, later recompositions don't replay the entrance.
    val visibleState = remember {
        MutableTransitionState(false).apply { targetState = true }
    }
    // The height expands from the top, the content fades in over 220ms, and it slides up from half
    // its own height (it / 2), all at the same time.
    AnimatedVisibility(
        visibleState = visibleState,
        enter = expandVertically(spring(0.85f, 260f), expandFrom = Alignment.Top) +
            fadeIn(tween(220)) +
            slideInVertically(spring(0.7f, 260f)) { it / 2 },
    ) {
        content()
    }
}

@Composable
fun ItemCard(item: ItemData) {
    // A null value decides the layout: without it the detail line goes under the title, and with
    // it the value and detail move to a chip on the right.
    val value = item.value
    val accent = Color(0xFF3B82D6)
    val themeColors = appColors()

    // inkColor is both the card background and the fill passed to CheckedItem, so the two always
    // match.
    val inkColor = if (themeColors.dark) Color(0xFF18243F) else Color.White
    val cardShape = RoundedCornerShape(22.dp)

    // The entry animation runs once, when the card first enters the composition. It lasts 1400ms,
    // and translationY starts 24px lower and ends at 0.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(1400, easing = FastOutSlowInEasing))
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                // Fade and slide the card in as the entry animation runs
                alpha = progress.value
                translationY = (1f - progress.value) * 24f
            }
            .shadow(10.dp, cardShape, ambientColor = accent.copy(alpha = 0.35f), spotColor = accent.copy(alpha = 0.45f))
            .clip(cardShape)
            .background(inkColor)
            .border(1.5.dp, accent.copy(alpha = 0.45f), cardShape)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CheckedItem(item.icon, accent, inkColor)
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The fixed fallback string is shown when the item has no label.
            val subtitle = item.label ?: "\u06cc\u0627\u062f\u0645 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647"
            Text(subtitle, color = accent, maxLines = 1, style = bodyStyle(12.5f, FontWeight.Bold, 1.5f))
            Text(item.title, color = themeColors.textPrimary, maxLines = 1, style = bodyStyle(17f, FontWeight.Bold, 1.4f))
            if (value == null) {
                Text(item.detail, color = themeColors.textSecondary, maxLines = 1, style = bodyStyle(13f, FontWeight.Medium, 1.55f))
            }
        }
        if (value != null) {
            // The chip is at least 56dp wide, so short values such as "9:30" keep the same chip
            // width.
            Column(
                modifier = Modifier
                    .widthIn(min = 56.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(themeColors.chipBackground)
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(value, color = themeColors.textPrimary, maxLines = 1, style = bodyStyle(19f, FontWeight.Bold, 1.18f))
                Text(item.detail, color = themeColors.textSecondary, maxLines = 1, style = bodyStyle(11.5f, FontWeight.SemiBold, 1.5f))
            }
        }
    }
}

@Composable
@JvmName("LabeledValue")
fun LabeledValue(label: String, value: String, containerColor: Color, contentColor: Color, modifier: Modifier) {
    // value is drawn as the icon's path data, and label is the visible text. ItemCardWithActions
    // passes SVG path strings here.
    Row(
        modifier = modifier.height(40.dp).clip(RoundedCornerShape(14.dp)).background(containerColor),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PathIcon(value, 16f, contentColor, 2.2f)
        Text(label, modifier = Modifier.padding(start = 6.dp), color = contentColor, style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
    }
}

@Composable
fun Caption(text: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // The caption is centred and takes only the width of its text plus the pill padding, not
        // the full row.
        Text(text, modifier = Modifier.clip(pillShape).background(appColors().chipBackground).padding(horizontal = 12.dp, vertical = 3.dp), color = appColors().textSecondary, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun DetailScreen(detail: DetailState, onAnchorPositioned: (LayoutCoordinates) -> Any?) {
    // Only the note body fades in, over 600ms. The ItemList above it appears at once.
    val revealProgress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        revealProgress.animateTo(1f, tween(600))
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .surfaceCard(
                    appColors(),
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 6.dp, bottomStart = 20.dp),
                    4
                )
                .padding(6.dp)
        ) {
            val capturedItem = detail.item
            val detailPayload = detail.note
            // Builds two sections, one from the captured item and one from the note, each with its
            // title as both heading and subheading. With baseSize that list is 2 * 78 = 156dp
            // tall.
            ItemList(listOf(
                SectionData(capturedItem.icon, capturedItem.title, capturedItem.title, emptyList<Any>()),
                SectionData(detailPayload.icon, detailPayload.title, detailPayload.title, emptyList<Any>())
            ))
            Text(
                detailPayload.body,
                modifier = Modifier
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 4.dp)
                    .graphicsLayer { alpha = revealProgress.value },
                color = appColors().textPrimary,
                style = emphasisStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(detail.note.footnote, modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp), color = appColors().textSecondary, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold))
            // The empty 34dp box sits 3dp higher than the footnote line. Its coordinates are
            // passed to onAnchorPositioned on each global positioning pass, which gives callers a
            // spot to aim at.
            Box(modifier = Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned { onAnchorPositioned(it) })
        }
    }
}

@Composable
fun SectionList(
    items: ArrayList<Pair<String, String>>,
    selectedIndex: Int,
    onSelect: (Int, Pair<String, String>) -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit
) {
    val shape = pillShape
    // The bar is 64dp tall with 5dp of inner padding. The shadow is drawn before surfaceCard, so
    // it follows the same pill shape.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 14.dp, end = 14.dp, bottom = 22.dp)
            .height(64.dp)
            .shadow(14.dp, shape, ambientColor = Color.Black.copy(alpha = 0.08f), spotColor = Color.Black.copy(alpha = 0.14f))
            .surfaceCard(appColors(), shape, 8)
            .padding(5.dp)
    ) {
        Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            // Every tag gets weight 1, so n tags split the width equally. Only the selected tag
            // reports its coordinates, and a tap passes both the index and the entry to onSelect.
            items.forEachIndexed { index, entry ->
                AnimatedTag(
                    entry.first,
                    entry.second,
                    index == selectedIndex,
                    Color.White,
                    Modifier
                        .weight(1f)
                        .onGloballyPositioned { if (index == selectedIndex) onPositioned(it) }
                        .clickable { onSelect(index, entry) }
                )
            }
        }
    }
}

@Composable
@JvmName("AnimatedTag")
fun AnimatedTag(label: String, icon: String, selected: Boolean, color: Color, modifier: Modifier) {
    // Pick a readable ink for the selected state depending on how bright the background is
    val accent = if (ColorUtils.calculateLuminance(color.toArgb()) > 0.6) Color.Black else Color.White
    // Unselected tags use white or black according to the theme. Selected tags use the ink derived
    // from color: SectionList passes white, whose luminance of 1.0 is above 0.6, so it gets black.
    val target = if (!selected) {
        if (appColors().dark) Color.White else Color.Black
    } else {
        accent
    }
    // Changes in selection or theme ease between colours over 220ms. The icon and the label share
    // this one animated value.
    val animatedColor = animateColorAsState(target, tween(220), label = "dockink")
    val pulse = remember { Animatable(1f) }
    // Keyed on selected, so the effect restarts whenever selection changes. It animates the scale
    // toward 1.08 from its current value, then back to 1.
    LaunchedEffect(selected) {
        pulse.animateTo(1.08f, tween(durationMillis = 980, easing = LinearOutSlowInEasing))
        pulse.animateTo(1f)
    }
    Column(modifier = modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        PathIcon(
            icon,
            25f,
            animatedColor.value,
            if (selected) 2.4f else 2.1f,
            Modifier.graphicsLayer {
                scaleX = pulse.value
                scaleY = pulse.value
            }
        )
        // The weight switches to ExtraBold when selected, and the label is cut to one line.
        Text(label, modifier = Modifier.padding(top = 1.dp), color = animatedColor.value, maxLines = 1, style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = if (selected) FontWeight.ExtraBold else FontWeight.Normal))
    }
}

@Composable
fun ItemCardWithActions(
    item: ItemData,
    showRedText: Boolean,
    onTap: (LayoutCoordinates) -> Unit,
    onEdit: (LayoutCoordinates) -> Unit,
    onDelete: (LayoutCoordinates) -> Unit
) {
    // The title fades in with the default spring when the card enters. The ItemCard inside runs
    // its own 1400ms entrance.
    val reveal = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        reveal.animateTo(1f)
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        val colors = currentColors()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .bubbleBackground(colors, RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp), 4)
                .padding(6.dp)
        ) {
            ItemCard(item = item)
            // When showRedText is set, two equal-width buttons appear: the first reports its
            // coordinates to onEdit and the second to onDelete. onTap gets the anchor box under
            // the card.
            if (showRedText) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The SVG path string is passed as LabeledValue's value, which draws it as the
                    // icon.
                    LabeledValue("ویرایش", "M4 20h4L19 9l-4-4L4 16v4Z", currentColors().fill, currentColors().ink, Modifier.weight(1f).onGloballyPositioned(onEdit))
                    LabeledValue("مشاهده", "M15 6l-6 6 6 6", currentColors().ink2.copy(alpha = 0.14f), currentColors().ink2, Modifier.weight(1f).onGloballyPositioned(onDelete))
                }
            }
            Text(
                text = item.title,
                modifier = Modifier.padding(8.dp, 8.dp, 8.dp, 4.dp).graphicsLayer { alpha = reveal.value },
                color = currentColors().ink,
                style = emphasisStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.subtitle,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
                color = currentColors().subtle,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.Medium)
            )
            Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onTap))
        }
    }
}
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable BoxScope.() -> Unit) = Box(
    modifier = modifier.drawWithContent { drawContent() }.graphicsLayer(),
    content = { content() }
)
@Composable
fun LabeledText(label: String, value: String, modifier: Modifier) = Box(
    modifier = modifier
        .clip(RoundedCornerShape(22.dp))
        .background(if (currentColors().isDark) Color(0xFF1E2A44) else Color.White, RectangleShape)
        .padding(12.dp),
    content = {
        GlyphIcon(label, 30, Modifier.align(Alignment.TopStart))
        Text(
            text = value,
            modifier = Modifier.align(Alignment.BottomStart),
            color = currentColors().ink,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall
        )
    }
)
@Composable
fun ItemSurface(state: AnimatedFlags, detail: DetailState, isExpanded: Boolean, modifier: Modifier) = BoxWithConstraints(
    modifier = modifier,
    contentAlignment = Alignment.Center
) {
    // The box only centres ItemSurfaceContent. Its constraints scope is not passed on.
    ItemSurfaceContent(state, detail, isExpanded)
}
@Composable
fun Separator(onDraw: (LayoutCoordinates) -> Unit) = Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
    Box(
        modifier = Modifier
            .bubbleBackground(currentColors(), RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp), 4)
            .padding(horizontal = 13.dp, vertical = 8.dp)
    ) {
        // LoadingDots gets the current composer, cast to s0.r_2, and 0 as its first argument.
        AppScreensKt.LoadingDots(0, currentComposer as s0.r_2)
    }
    Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onDraw))
}
@Composable
fun ItemList(
    items: List<Any?>,
    isFiltered: Boolean = false,
    onItemDelete: (Any?) -> Unit = {}
) = Box(
    modifier = Modifier.fillMaxWidth().height((items.size * baseSize).dp)
) {
    items.forEachIndexed { index, section ->
        val sec = section as SectionData
        val first = isFiltered && index == 0
        // When filtered, the first row moves to the last slot and the others shift up by one.
        val rowOffset by animateDpAsState(
            targetValue = ((if (!isFiltered) index else if (index == 0) items.lastIndex else index - 1) * baseSize).dp,
            animationSpec = tween(durationMillis = 520, delayMillis = 180, easing = standardEasing),
            label = "row"
        )
        Box(modifier = Modifier.offset(y = rowOffset)) {
            // Only the first row is highlighted, and only while the list is filtered. The index
            // and onItemDelete go to SectionCardContent.
            showReminderCard(sec.heading, sec.subheading, null, highlighted = first) {
                SectionCardContent(sec, first, index, onItemDelete)
            }
        }
    }
}

@Composable
fun drawDatedCard(
    title: String,
    isPast: Boolean,
    card: DayCard,
    date: LocalDate,
    depth: Float,
    modifier: Modifier,
    onClick: Function1<Any?, Unit>
) {
    // Each theme has its own three gradient colours, drawn top to bottom over the whole card.
    val gradient = if (appPalette().isDark) {
        listOf(Color(0xFF16224A), Color(0xFF3B4A7E), Color(0xFF8C6F7A))
    } else {
        listOf(Color(0xFF5B8FE8), Color(0xFF9DBEF5), Color(0xFFF3CDB3))
    }
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(gradient))) {
        // Darkening overlay that grows with the card's depth
        if (depth > 0.0f) {
            // The overlay's alpha is 0.75 * depth, so a depth of 0.4 gives 0.3. A depth of zero or
            // below draws no overlay at all.
            Box(Modifier.matchParentSize().background(Color(0xFF081230).copy(alpha = 0.75f * depth)))
        }
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            val textColor = Color.White
            // Calls scheduleLabel with null text, white ink as a Long, and zero flags. With
            // defaults = 0 the passed colour is kept and not replaced by the theme ink.
            scheduleLabel(null, textColor.value.toLong(), currentComposer as s0.r_2, 0, 0)
            Text(
                formatDate(date),
                color = textColor,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            Text(
                title,
                color = textColor,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = 88.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = DisplayFontFamily,
                    lineHeight = 100.sp
                )
            )
        }
        // The actions are pinned 186dp from the top. They fade, expand from the top, scale up from
        // 0.9 and slide up from a quarter of their height, all at once, when isPast turns true.
        AnimatedVisibility(
            visible = isPast,
            modifier = Modifier.align(Alignment.TopCenter).padding(top = 186.dp),
            enter = fadeIn(tween(220)) +
                expandVertically(spring(dampingRatio = 0.85f, stiffness = 260.0f), expandFrom = Alignment.Top) +
                scaleIn(spring(dampingRatio = 0.6f, stiffness = 260.0f), initialScale = 0.9f) +
                slideInVertically(spring(dampingRatio = 0.7f, stiffness = 220.0f)) { it / 4 }
        ) {
            DayCardActions(card, onClick)
        }
    }
}

@Composable
fun drawTitleSubtitle(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        val palette = appPalette()
        val corner = 20.dp
        // The corners are given in the order top-start, top-end, bottom-end, bottom-start, so the
        // 6dp corner is at the bottom-start, on the side this column aligns to. The end-aligned
        // bubbles in this file put it at the bottom-end instead.
        Text(
            title,
            modifier = Modifier
                .widthIn(max = 290.dp)
                .bubbleBackground(palette, RoundedCornerShape(corner, corner, corner, 6.dp), true)
                .padding(horizontal = 13.dp, vertical = 7.dp),
            color = appPalette().textPrimary,
            style = emphasisStyle()
        )
        Text(
            subtitle,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
            color = appPalette().textSecondary,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
        )
    }
}

@Composable
fun drawDetailCard(da1: ChatEntry, title: String, onClick: (LayoutCoordinates) -> Any?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        val palette = appPalette()
        val corner = 20.dp
        val inset = 6.dp
        Column(
            Modifier
                .fillMaxWidth()
                .bubbleBackground(palette, RoundedCornerShape(corner, corner, inset, corner))
                .padding(inset)
        ) {
            val tags = da1.tags
            // The tag row is drawn only when there are tags. Without them the body's top padding
            // drops from 8dp to 4dp.
            if (!tags.isEmpty()) {
                TagRow(tags)
            }
            val topPadding = if (tags.isEmpty()) 4.dp else 8.dp
            Text(
                da1.body,
                modifier = Modifier.padding(start = 8.dp, top = topPadding, bottom = 8.dp),
                color = appPalette().textPrimary,
                style = emphasisStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
                color = appPalette().textSecondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
            )
            // Anchor whose position is reported to the caller
            Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned { onClick(it) })
        }
    }
}

@Composable
fun drawAnimatedBox(content: @Composable () -> Unit) {
    // The opacity starts at 1, springs down to 0, then back up to 1, so the content blinks once
    // when it first appears.
    val fade = remember { Animatable(1.0f) }
    LaunchedEffect(Unit) {
        fade.animateTo(0.0f)
        fade.animateTo(1.0f)
    }
    Box(Modifier.graphicsLayer { alpha = fade.value }) {
        content()
    }
}

@Composable
fun drawWrappedContent(modifier: Modifier, content: () -> Unit, inner: @Composable () -> Unit) {
    BoxWithConstraints(modifier) {
        // content is the tap handler here, and inner is what gets drawn. The clickable area fills
        // the whole constrained box.
        Box(Modifier.fillMaxSize().clickable(onClick = content)) {
            inner()
        }
    }
}

@Composable
fun drawStateSection(
    kind: SectionKind,
    state: SectionState,
    fieldName: Boolean,
    hasColor: Boolean,
    onClick: Function1<Any?, Unit>
) {
    // kind.ordinal 0 gives one editor section, 1 gives a header plus an overview, and any other
    // value gives one details section.
    val sections: List<@Composable () -> Unit> = when (kind.ordinal) {
        0 -> listOf { StateEditor(state, onClick, hasColor) }
        1 -> listOf({ SectionHeader() }, { StateOverview(state) })
        else -> listOf { StateDetails(fieldName, state) }
    }
    // One entry animation progress per section
    val animatables = remember { List(sections.size) { Animatable(0.0f) } }
    // animateTo suspends until each animation ends, so the sections animate one after another, not
    // together.
    LaunchedEffect(Unit) {
        animatables.forEach { it.animateTo(1.0f) }
    }
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 14.dp)
            .padding(top = 6.dp, bottom = 96.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        sections.forEachIndexed { index, section ->
            ContentBox({ animatables[index].value }) {
                section()
            }
        }
    }
}

// A label with its text, bold while selected (DialogContent kind 0).
@Composable
fun SelectableLabel(text: String, selected: Boolean, modifier: Modifier) {
    // Only the weight changes with selected. Size and colour come from the surrounding text style.
    Text(text, modifier, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

// The app's name at a size scaled by fraction (LockIconLambda kind 2 restarts it).
@Composable
fun ScaledTitle(fraction: Float) {
    // The font size is fraction * 24, so a fraction of 0.5 gives 12sp.
    Text("\u0627\u0628\u0631\u0627\u0644\u0648", fontSize = (fraction * 24).sp, fontWeight = FontWeight.Bold)
}

/** A scene's action icon ([DetailState.action]), shown while [visible]. */
@Composable
fun IconActionButton(icon: String, modifier: Modifier? = null, visible: Boolean = true) {
    // A null modifier falls back to Modifier. When visible is false nothing is emitted and no
    // space is taken.
    if (visible) Box(modifier ?: Modifier) { Text(icon) }
}

/** A row of [text] that fades in with [progress] (0 to 1). */
@Composable
fun ArrowRowItem(text: String, progress: AnimationValueProvider) {
    // The provider's value is read as a Number and clamped, so 1.3 shows fully opaque and -0.2
    // shows fully hidden.
    Row(Modifier.graphicsLayer { alpha = ((progress.a() as Number).toFloat()).coerceIn(0f, 1f) }) { Text(text) }
}

/** [content] in a box; a tap runs [action]. */
@Composable
fun ContentBox(action: DayNoteAction, content: a1.g_2) {
    // A tap calls action.a(). content is invoked with the current composer and 0 as its flags.
    Box(Modifier.clickable { action.a() }) { content.d(androidx.compose.runtime.currentComposer, 0) }
}

/** A titled section of (title, subtitle, value) rows: [InfoSection] for the list the restart holds. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListSection(title: String, rows: List<*>) = InfoSection(title, rows as List<Triple<String, String, Int>>)

/** The drawable [resId] as an image (IconContent2 restarts it). */
fun DayCard(resId: Int, changed: Int, composer: s0.r_2) = inComposer(composer) {
    // The decoded bitmap is remembered per resId, so it is decoded again only when resId changes.
    // If BitmapFactory returns null, nothing is drawn.
    val context = androidx.compose.ui.platform.LocalContext.current
    val bitmap = remember(resId) { android.graphics.BitmapFactory.decodeResource(context.resources, resId) }
    if (bitmap != null) androidx.compose.foundation.Image(androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), null)
}

/** The label and its value (CountLambda kind 2 restarts it). */
fun LabelPair(value: String?, label: String?, composer: s0.r_2, changed: Int) = plainLabelPair(label, value, null, composer)

/** The label and its value in a row of [modifier] (CountLambda kind 3 restarts it). */
fun LabelPairRow(value: String?, label: String?, modifier: e1.r_2?, composer: s0.r_2, changed: Int) = plainLabelPair(label, value, modifier, composer)

/** Types [text] into [textState] one character every 32 ms, as the typewriter does (ContinuationState2 holds its place). */
suspend fun typeOutText(animatable: n.b_2?, textState: s0.x0_2?, text: String?) {
    // Returns at once if either the state or the text is null. A 5-character text takes 5 * 32 =
    // 160ms, each step showing one more character.
    if (textState == null || text == null) return
    for (i in 1..text.length) {
        (textState as androidx.compose.runtime.MutableState<Any?>).value = text.substring(0, i)
        kotlinx.coroutines.delay(32)
    }
}

/** A mail message shown while [visible]: its title, sender and body (ComposableCall2 kind 0 restarts it). */
@Composable
fun IconActionButton(message: app.ui3.MailMessage, modifier: Modifier? = null, visible: Boolean = true) {
    // Null title, sender or body fields are shown as empty strings. This overload is chosen over
    // the icon version by the MailMessage parameter type.
    if (visible) androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
        Text(message.title ?: ""); Text(message.sender ?: ""); Text(message.body ?: "")
    }
}

/** A label (TextSpacingLambda restarts it): its text. */
@Composable
fun LabelText(text: String, spacing: Float, offset: Float) = Text(text)

/** The demo's chat screen (FilmPreviewContent kind 2): ChatScreen.ChatScreenContent under the name its callers use. */
@Composable
fun ChatScreen(state: AnimatedFlags, detail: DetailState, isDark: Boolean) = ChatScreen.ChatScreenContent(state, detail, isDark)
