package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AnswerInputs {
    public static final Palette DEFAULT_PALETTE;
    public static final Palette ALTERNATE_PALETTE;
    public static final n.q_2 PRESS_EASING;
    public static final n.q_2 SECONDARY_EASING;
    public static final s2.m_2 FONT_FAMILY;
    public static final List PRIMARY_ITEMS;
    public static final List SECONDARY_ITEMS;

    // Card holding the current question, its hint, the answer input and a round button in the corner.
    public static final void AnswerCard(long questionId, List parts, String kind, u5.c_2 say, String question,
            String hint, AnswerCallbacks callbacks, s0.r_2 composer, int changed) {
        v5.j_2.f("say", say);
        composer.c0(947654168);
        boolean isForm = v5.j_2.b(kind, "form");
        boolean notForm = !isForm;
        boolean questionsKeyChanged = composer.f(questionId);
        Object questionsSlot = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        int index = 0;
        if (questionsKeyChanged || questionsSlot == empty) {
            built: {
                plain: {
                    if (kind != null) {
                        switch (kind) {
                            case "number":
                                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@number",
                                        "@unit=" + String.valueOf(3 < parts.size() ? parts.get(3) : "")}),
                                        i5.l_2.X0(parts, 3)));
                                break built;
                            case "weekdays":
                                break;
                            case "day":
                                break;
                            case "form":
                                {
                                    // every line except the "@make" line becomes one question
                                    ArrayList formLines = new ArrayList<>();
                                    for (Object line : parts) {
                                        if (!d6.q_2.c0((String) line, "@make\t", false)) {
                                            formLines.add(line);
                                        }
                                    }
                                    ArrayList splitLines = new ArrayList<>(i5.m_2.p0(formLines, 10));
                                    questionsSlot = splitLines;
                                    int size = formLines.size();
                                    while (index < size) {
                                        Object line = formLines.get(index);
                                        index++;
                                        splitLines.add(d6.j_2.E0((String) line, new char[]{}));
                                    }
                                    break built;
                                }
                            case "many":
                                break;
                            case "mood":
                                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@mood"}), i5.l_2.X0(parts, 5)));
                                break built;
                            case "time":
                                break;
                            case "range":
                                break;
                            default:
                                break plain;
                        }
                        questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.c0(new String[]{"", "@".concat(kind)}), parts));
                        break built;
                    }
                }
                questionsSlot = v1.c_2.b0(i5.l_2.O0(v1.c_2.b0(""), parts));
            }
            composer.l0(questionsSlot);
        }
        List questions = (List) questionsSlot;
        boolean makeKeyChanged = composer.f(questionId);
        Object makeSlot = composer.P();
        if (makeKeyChanged || makeSlot == empty) {
            Iterator partIterator = parts.iterator();
            Object found;
            do {
                if (!partIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = partIterator.next();
            } while (!d6.q_2.c0((String) found, "@make\t", false));
            String makeLine = (String) found;
            if (makeLine != null) {
                makeSlot = d6.j_2.E0(makeLine, new char[]{});
            } else {
                makeSlot = null;
            }
            composer.l0(makeSlot);
        }
        List makeParts = (List) makeSlot;
        boolean hintKeyChanged = composer.f(questionId);
        String hintSource = hint;
        boolean hintChanged = hintKeyChanged | composer.g(hint);
        Object hintSlot = composer.P();
        if (hintChanged || hintSlot == empty) {
            // a blank hint falls back to the second field of the "@make" line
            if (d6.j_2.t0(hint)) {
                if (makeParts != null) {
                    hintSource = (String) (1 < makeParts.size() ? makeParts.get(1) : "");
                } else {
                    hintSource = null;
                }
                if (hintSource == null) {
                    hintSource = "";
                }
            }
            String trimmedHint = d6.j_2.L0(hintSource).toString();
            if (trimmedHint.length() <= 0 || d6.j_2.g0(question, trimmedHint, false)) {
                trimmedHint = null;
            }
            if (trimmedHint == null) {
                hintSlot = "";
            } else {
                hintSlot = trimmedHint;
            }
            composer.l0(hintSlot);
        }
        String hintText = (String) hintSlot;
        boolean answersKeyChanged = composer.f(questionId);
        Object answersSlot = composer.P();
        if (answersKeyChanged || answersSlot == empty) {
            c1.w_2 initialAnswers = new c1.w_2();
            answersSlot = initialAnswers;
            int size = questions.size();
            for (int i = 0; i < size; i++) {
                initialAnswers.add(null);
            }
            composer.l0(answersSlot);
        }
        c1.w_2 answers = (c1.w_2) answersSlot;
        boolean selectedKeyChanged = composer.f(questionId);
        Object selectedSlot = composer.P();
        s0.c1_2 selected = (s0.c1_2) (selectedKeyChanged || selectedSlot == empty ? a4.a_2.p(0, composer) : selectedSlot);
        boolean historyKeyChanged = composer.f(questionId);
        Object historySlot = composer.P();
        if (historyKeyChanged || historySlot == empty) {
            historySlot = new c1.w_2();
            composer.l0(historySlot);
        }
        c1.w_2 history = (c1.w_2) historySlot;
        Object scopeSlot = composer.P();
        if (scopeSlot == empty) {
            scopeSlot = s0.b_2.l(composer);
            composer.l0(scopeSlot);
        }
        g6.u_2 scope = (g6.u_2) scopeSlot;
        boolean offsetKeyChanged = composer.f(questionId);
        Object offsetSlot = composer.P();
        if (offsetKeyChanged || offsetSlot == empty) {
            offsetSlot = n.c_2.a(0.0F);
            composer.l0(offsetSlot);
        }
        n.b_2 offset = (n.b_2) offsetSlot;
        s0.b_2.h(questionId, composer, new EffectBlock(6, null, offset));
        boolean busyKeyChanged = composer.f(questionId);
        Object busySlot = composer.P();
        if (busyKeyChanged || busySlot == empty) {
            busySlot = s0.b_2.t(Boolean.FALSE);
            composer.l0(busySlot);
        }
        s0.x0_2 busy = (s0.x0_2) busySlot;
        s0.b_2.d(questionId, new QuestionsEffect(notForm, questions, answers, history, selected, 0), composer);
        Palette colors = palette(composer);
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 cardModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier,
                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), new LayerBlock(offset, 2));
        b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
        int outerHash = Long.hashCode(composer.T);
        s0.l1_2 outerLocals = composer.m();
        e1.r_2 outerMaterialized = e1.a_2.c(cardModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(outerPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(outerLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
            m.a_2.s(outerHash, composer, outerHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(outerMaterialized, composer, setModifier);
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        float large = 12;
        float small = 6;
        e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, large, small);
        b0.e_2 cardShape = b0.f_2.b(24);
        e1.r_2 shadowed = a.a_2.t(f7.l_2.S(padded, 16, cardShape, 0L, Theme.colors(composer).dark ? l1.w_2.b : l1.p0_2.d(4280171640L), 12), cardShape);
        long surfaceColor = colors.surface;
        long outlineColor = colors.outline;
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 filled = androidx.compose.foundation.a_2.b(shadowed, surfaceColor, rectangle);
        float hairline = 1;
        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.h(hairline, outlineColor, filled, cardShape), 0.0F, 0.0F, 0.0F, large, 7);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setPolicy);
        s0.b_2.y(columnLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, setModifier);
        e1.r_2 barPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 7, 0.0F, hairline, 5);
        e1.h_2 barAlignment = e1.c_2.q;
        e1.r_2 barModifier = barPadding.f(new HorizontalAlignElement(barAlignment));
        float barHeight = 5;
        // small rounded bar at the top of the card
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.q(barModifier, 36, barHeight),
                b0.f_2.b(3)), colors.handle, rectangle), composer);
        if (hintText.length() > 0) {
            composer.b0(-256941446);
            HintLabel(0, entryModifier(modifier, questionId, 0, composer, 390), hintText, composer);
        } else {
            composer.b0(609951918);
        }
        composer.q(false);
        if (isForm) {
            composer.b0(625568323);
            a6.b_2 indices = v1.c_2.O(questions);
            ArrayList pending = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                a6.c_2 rangeIterator = (a6.c_2) indexIterator;
                if (!rangeIterator.f) {
                    break;
                }
                Object element = rangeIterator.next();
                int position = ((Number) element).intValue();
                if (isAvailable(position, answers, questions) && !isHidden(position, answers, questions)) {
                    pending.add(element);
                }
            }
            // a row of chips, one per open question, only when there is more than one
            if (pending.size() > 1) {
                composer.b0(-256904935);
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(f7.d_2.L(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), f7.d_2.I(composer), false), 14, barHeight);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(small), e1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                d2.i_2 rowSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    m.a_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                composer.b0(-2035831157);
                int size = pending.size();
                int i = 0;
                while (i < size) {
                    Object element = pending.get(i);
                    i++;
                    int position = ((Number) element).intValue();
                    composer.Z(-504876814, position);
                    String label = (String) answers.get(position);
                    if (label == null) {
                        label = d6.j_2.O0((String) ((List) questions.get(position)).get(0), '\u061f', '?', ':', ' ');
                    }
                    boolean isSelected;
                    if (position == selected.h()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    String questionText = d6.j_2.O0((String) ((List) questions.get(position)).get(0), '\u061f', '?', ':', ' ');
                    String answerText = (String) answers.get(position);
                    if (answerText == null) {
                        answerText = "";
                    }
                    String description = a4.a_2.h(questionText, ": ", answerText);
                    boolean answered = answers.get(position) != null;
                    boolean clickChanged = composer.e(position) | composer.g(selected);
                    Object clickSlot = composer.P();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new IndexAction(position, selected, 5);
                        composer.l0(clickSlot);
                    }
                    AnswerChip(label, isSelected, description, answered, (u5.a_2) clickSlot, composer, 0);
                    composer.q(false);
                }
                a4.a_2.w(composer, false, true, false);
            } else {
                composer.b0(609951918);
                composer.q(false);
            }
            Integer current = selected.h();
            e1.r_2 contentModifier = entryModifier(modifier, questionId, 0, composer, 390);
            Object transitionSlot = composer.P();
            if (transitionSlot == empty) {
                transitionSlot = new StaticBlock(4);
                composer.l0(transitionSlot);
            }
            androidx.compose.animation.a_2.a(current, contentModifier, (u5.c_2) transitionSlot, null, "", null,
                    a1.m_2.d(-317954183, new QuestionContent(questions, questionId, answers, makeParts, scope, busy, offset, say, notForm, history, selected, colors), composer), composer,
                    1597824, 40);
            composer.q(false);
        } else {
            composer.b0(624830182);
            if (!d6.j_2.t0(question)) {
                composer.b0(-256930143);
                QuestionLabel(0, entryModifier(modifier, questionId, 0, composer, 390), question, composer);
            } else {
                composer.b0(609951918);
            }
            composer.q(false);
            if ((Boolean) InputFlags.loading.getValue()) {
                composer.b0(-256927261);
                LoadingRow(0, composer);
                composer.q(false);
            } else {
                composer.b0(625231446);
                AnswerInput(questionId, 0, true, answerType(0, questions), optionsFor(0, questions), labelFor(0, questions), null,
                        new SayAction(scope, busy, offset, say, 0),
                        new AdvanceAction(notForm, answers, history, scope, busy, offset, say, selected, questions, 0), composer, 1606064);
                if (!answerType(0, questions).equals("mood") && !answerType(0, questions).equals("text")) {
                    composer.b0(-256921090);
                    InputFooter(0, composer);
                } else {
                    composer.b0(609951918);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        Object interactionSlot = composer.P();
        t.k_2 interactions = (t.k_2) (interactionSlot == empty ? m.a_2.p(composer) : interactionSlot);
        // the button shrinks slightly while pressed
        s0.m2_2 pressScale = n.d_2.b(((Boolean) s5.a_2.f(interactions, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                n.c_2.q(140, 0, AnswerInputs.PRESS_EASING, 2), "", composer, 3120, 20);
        e1.j_2 cornerAlignment = e1.c_2.f;
        e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.b(modifier,
                cornerAlignment), 4, -13), 44);
        boolean callbacksChanged = composer.g(callbacks);
        Object onClickSlot = composer.P();
        if (callbacksChanged || onClickSlot == empty) {
            onClickSlot = new a0.b_2(29, callbacks);
            composer.l0(onClickSlot);
        }
        e1.r_2 clickable = androidx.compose.foundation.a_2.d(buttonModifier, interactions, null, false, (u5.a_2) onClickSlot, 28);
        Object semanticsSlot = composer.P();
        if (semanticsSlot == empty) {
            semanticsSlot = new StaticBlock(5);
            composer.l0(semanticsSlot);
        }
        e1.r_2 buttonSemantics = l2.m_2.a(clickable, false, (u5.c_2) semanticsSlot);
        e1.j_2 innerAlignment = e1.c_2.h;
        b2.p0_2 buttonPolicy = v.o_2.d(innerAlignment, false);
        int buttonHash = Long.hashCode(composer.T);
        s0.l1_2 buttonLocals = composer.m();
        e1.r_2 buttonMaterialized = e1.a_2.c(buttonSemantics, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 buttonFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(buttonFactory);
        } else {
            composer.o0();
        }
        d2.i_2 buttonSetPolicy = d2.k_2.f;
        s0.b_2.y(buttonPolicy, composer, buttonSetPolicy);
        d2.i_2 buttonSetLocals = d2.k_2.e;
        s0.b_2.y(buttonLocals, composer, buttonSetLocals);
        d2.i_2 buttonSetHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), buttonHash)) {
            m.a_2.s(buttonHash, composer, buttonHash, buttonSetHash);
        }
        d2.i_2 buttonSetModifier = d2.k_2.d;
        s0.b_2.y(buttonMaterialized, composer, buttonSetModifier);
        e1.r_2 circleSize = androidx.compose.foundation.layout.d_2.p(modifier, 30);
        boolean scaleChanged = composer.g(pressScale);
        Object scaleSlot = composer.P();
        if (scaleChanged || scaleSlot == empty) {
            scaleSlot = new ScaleBlock(pressScale, 27);
            composer.l0(scaleSlot);
        }
        e1.r_2 scaled = androidx.compose.ui.graphics.a_2.a(circleSize, (u5.c_2) scaleSlot);
        b0.e_2 roundShape = b0.f_2.a;
        e1.r_2 circleModifier = f7.d_2.h(hairline, outlineColor,
                androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(scaled, small, roundShape, 0L, l1.p0_2.d(4280171640L), 12), roundShape),
                colors.surface, rectangle), roundShape);
        b2.p0_2 circlePolicy = v.o_2.d(innerAlignment, false);
        int circleHash = Long.hashCode(composer.T);
        s0.l1_2 circleLocals = composer.m();
        e1.r_2 circleMaterialized = e1.a_2.c(circleModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(buttonFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(circlePolicy, composer, buttonSetPolicy);
        s0.b_2.y(circleLocals, composer, buttonSetLocals);
        if (composer.S || !v5.j_2.b(composer.P(), circleHash)) {
            m.a_2.s(circleHash, composer, circleHash, buttonSetHash);
        }
        s0.b_2.y(circleMaterialized, composer, buttonSetModifier);
        Theme.Glyph("", 15, Theme.colors(composer).content, 2.6F, null, composer, 3126, 16);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        s0.q1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new AnswerCardRestart(questionId, parts, kind, say, question, hint, callbacks, changed);
        }
    }
}
