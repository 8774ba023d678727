package app.ui3

import androidx.compose.foundation.layout.LayoutWeightElement

val standardEasing = n.q_2(0.42f, 0.0f, 0.2f, 1.0f)

val baseSize: Float = 78f

// Demo scenarios for the intro screen; one of them is picked at random.
val defaultItems = run {
    val gymRequest = ItemData(
        "\u0633\u0627\u0639\u062a \u06f6 \u0628\u0627\u06cc\u062f \u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647.",
        "workout", "\u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647", "18:00",
        "\u0627\u0645\u0631\u0648\u0632",
        "\u0647\u0631 \u0648\u0642\u062a \u0631\u0641\u062a\u06cc\u060c \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.",
        "9:30", null, 384
    )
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
    val oilNotice = Notice(
        "17:00", "17:00",
        "\u062a\u0639\u0648\u06cc\u0636 \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646",
        "\u0627\u0644\u0627\u0646 \u0648\u0642\u062a \u0639\u0648\u0636 \u06a9\u0631\u062f\u0646 \u0631\u0648\u063a\u0646 \u0645\u0627\u0634\u06cc\u0646\u062a\u0647."
    )
    // The same languageClass page is shared by both scenarios below.
    val languageClass = PlanPage("language", "\u06a9\u0644\u0627\u0633 \u0632\u0628\u0627\u0646", "20:00")
    val friendMessage = Notice(
        "", "", "\u0631\u0636\u0627",
        "\u0627\u0645\u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u06f6 \u0646\u0645\u06cc\u200c\u0631\u0633\u0645\u060c \u06f7 \u0628\u0631\u06cc\u0645\u061f"
    )
    val gymNotice = Notice(
        "19:00", "19:00", "\u0628\u0631\u0645 \u0628\u0627\u0634\u06af\u0627\u0647",
        "\u0648\u0642\u062a \u0628\u0627\u0634\u06af\u0627\u0647\u0647\u061b \u0622\u0628 \u0648 \u062d\u0648\u0644\u0647 \u06cc\u0627\u062f\u062a \u0646\u0631\u0647."
    )
    val classRequest = ItemData(
        "\u0633\u0627\u0639\u062a \u06f1\u06f0 \u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631 \u062f\u0627\u0631\u0645.",
        "study", "\u06a9\u0644\u0627\u0633 \u0622\u0645\u0627\u0631", "10:00", "\u0627\u0645\u0631\u0648\u0632",
        "\u0647\u0631 \u0648\u0642\u062a \u0631\u0641\u062a\u06cc\u060c \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.",
        "9:30", null, 384
    )
    // The badge is copied from gymChange, so both change messages always show identical badge
    // text.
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
    // Both scenarios pass their arguments in the same positional order. Adding a field means
    // updating both entries.
    v1.c_2.c0(
        arrayOf(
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

val archivedItems = v1.c_2.c0(
    arrayOf(
        ArchivedDay(
            "\u0641\u0631\u062f\u0627 \u0646\u0648\u0646 \u0628\u062e\u0631\u0645\u060c \u0633\u0627\u0639\u062a \u06f5 \u062f\u0646\u062f\u0648\u0646\u200c\u067e\u0632\u0634\u06a9\u06cc\u060c \u0634\u0628 \u0628\u0647 \u0645\u0627\u0645\u0627\u0646 \u0632\u0646\u06af \u0628\u0632\u0646\u0645.",
            v1.c_2.c0(
                arrayOf(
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

val cardElevation: Float = 360f

/**
 * Each option pairs an icon key with its label.
 */
val defaultOptions = v1.c_2.c0(
    arrayOf(
        h5.h_2("plus", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062a\u0627\u0632\u0647"),
        h5.h_2("home", "\u0622\u062f\u0631\u0633 \u062e\u0648\u0646\u0647 \u062f\u0648\u0633\u062a\u0645"),
        h5.h_2("id", "\u06a9\u062f \u0645\u0644\u06cc"),
    )
)

fun drawBackdrop(state: BackdropState?, composer: s0.r_2, changed: Int) {
    composer.c0(-27344211)
    canvas.BackdropCanvas(6, androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f), composer, draw.DrawBlock(13, state))
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda reuses the same state and changed flags, so a restart redraws the
        // identical backdrop.
        scope.d = lambdas.ScopeUpdater(state, changed, 11)
    }
}

fun scheduleItemRow(detail: DetailState?, onEnd: u5.a_2, composer: s0.r_2, changed: Int) {
    composer.c0(2074594631)
    // OR-ing in 6 sets the two low parameter bits, so (dirty and 0x5b) always contains 2. With
    // changed = 0, dirty = 6 and the masked value is 2, not 18, so the body is composed. With
    // changed = 16, dirty = 22 and the masked value is 18, so the call may be skipped.
    val dirty = changed or 6
    val chosen: DetailState?
    if (composer.S(dirty and 1, (dirty and 0x5b) != 18)) {
        var detailSlot = composer.P()
        val empty = s0.n_2.a
        if (detailSlot == empty) {
            // The pick is stored in the slot the first time it is empty, so a scenario is chosen
            // once and kept for as long as this slot lives. Later recompositions do not pick
            // again.
            detailSlot = i5.l_2.Q0(defaultItems, y5.d_2.d) as DetailState
            composer.l0(detailSlot)
        }
        chosen = detailSlot as DetailState
        var stepSlot = composer.P()
        if (stepSlot == empty) {
            stepSlot = s0.b_2.t(0)
            composer.l0(stepSlot)
        }
        val step: s0.m2_2 = stepSlot as s0.x0_2
        // The step parity selects the variant passed to ItemSurface: step 0 gives false, step 3
        // gives true.
        val odd = (step.value as Number).toInt() % 2 == 1
        val stepChanged = composer.e((step.value as Number).toInt())
        var stateSlot = composer.P()
        // A fresh animation state for every step.
        if (stepChanged || stateSlot == empty) {
            stateSlot = SheetAnimationState()
            composer.l0(stateSlot)
        }
        val state = stateSlot as SheetAnimationState
        val active = state.sheetAnimActive.value as Boolean
        s0.b_2.h(active, composer, lambdas.StepEffect(state, step, null, 9))
        var animSlot = composer.P()
        if (animSlot == empty) {
            animSlot = n.c_2.a(0.0f)
            composer.l0(animSlot)
        }
        val buttonAnim = animSlot as n.b_2
        val buttonEffect = IntroEffect(14, null, buttonAnim)
        s0.b_2.h(h5.x_2.a, composer, buttonEffect)
        val progress = state.sheetAnimProgress.h()
        val modifier = e1.o_2.a
        // The gradient background is drawn only while sheet progress is above zero. At zero,
        // nothing is drawn behind the column.
        if (progress > 0.0f) {
            // Each branch opens a group with its own key, and the single q(false) after the if
            // closes whichever one was opened. Both branches must keep opening exactly one group,
            // or the calls will no longer pair up.
            composer.b0(820631743)
            val layered = androidx.compose.ui.graphics.a_2.a(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                draw.DrawBlock(16, state)
            )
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
        // The hash is written only on insertion or when the stored value differs from columnHash,
        // which avoids a redundant write on every recomposition.
        if (composer.S || composer.P() != columnHash) {
            m.a_2.s(columnHash, composer, columnHash, setHash)
        }
        val setModifier = d2.k_2.d
        s0.b_2.y(columnMaterialized, composer, setModifier)
        // This group is keyed with the current step value, so the content inside it is tied to one
        // step.
        composer.Z(-1493994786, (step.value as Number).toInt())
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
        }
        // A weight of 1 with fill set makes the surface take whatever height the button row leaves
        // free in the column.
        ItemSurface(state, chosen, odd, androidx.compose.foundation.layout.d_2.g(LayoutWeightElement(1.0f, true), 1.0f), composer, 56)
        composer.q(false)
        val buttonRow = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)
        val horizontalPadding = 24f
        // The padding is 24 on both horizontal sides, with 14 and 20 in the other two slots.
        val padded = androidx.compose.foundation.layout.a_2.p(buttonRow, horizontalPadding, 14f, horizontalPadding, 20f)
        var semanticsSlot = composer.P()
        if (semanticsSlot == empty) {
            semanticsSlot = SemanticsLambda(27)
            composer.l0(semanticsSlot)
        }
        // The semantics lambda is stored once when its slot is empty, so the same instance is
        // reused on every recomposition.
        val withSemantics = l2.m_2.a(padded, false, semanticsSlot as u5.c_2)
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
            FadeLayer(buttonAnim, 4)
        )
        // The button only becomes enabled once it has mostly faded in.
        val enabled = (buttonAnim.d() as Number).toFloat() > 0.6f
        // The click lambda is stored only while the slot is empty. It keeps the onEnd from the
        // first composition, and later onEnd values are not picked up.
        var clickSlot = composer.P()
        if (clickSlot == empty) {
            clickSlot = ClickLambda(onEnd, 7)
            composer.l0(clickSlot)
        }
        PrimaryButton("\u0648\u0631\u0648\u062f", buttonLayer, enabled, clickSlot as u5.a_2, composer, 6, 0)
        // The first q(true) closes the box around the button and the second closes the column, in
        // that order.
        composer.q(true)
        composer.q(true)
    } else {
        // On the skipping path, chosen is the detail parameter. On the composing path that
        // parameter is never read and the remembered pick is used instead. Either way, chosen is
        // what the restart lambda below passes back in.
        composer.V()
        chosen = detail
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestartLambda(changed, 10, chosen, onEnd)
    }
}

// Text laid out left-to-right regardless of the surrounding layout direction.
fun scheduleLabel(text: String?, color: Long, composer: s0.r_2, changed: Int, defaults: Int) {
    var textColor = color
    composer.c0(-1644764766)
    var dirty: Int
    // When the caller gives no state for text, its bits become 4 if the value changed and 2 if it
    // is the same.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        // When bit 2 of defaults is set, the color counts as unchanged (16), because the passed
        // value is replaced by the theme color below.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(textColor)) 32 else 16)
    }
    // With text and color both unchanged, dirty is 2 or 16 = 18, so the body may be skipped.
    if (composer.S(dirty and 1, (dirty and 0x5b) != 18)) {
        composer.X()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
        } else if ((defaults and 2) != 0) {
            // With bit 2 of defaults set, the color argument is ignored and the text color from
            // appColors is used.
            textColor = appColors(composer).text
        }
        composer.r()
        s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(937129186, LtrTextContent(textColor, text), composer), composer, 56)
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda captures the resolved textColor along with the original defaults.
        // While bit 2 of defaults is set, the default color is resolved again on restart anyway.
        scope.d = LtrTextRestart(changed, defaults, textColor, text)
    }
}
