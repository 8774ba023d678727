/*
 * Draws a support-message form inside a column. It shows a subject field, then a contact field
 * only while not submitted, then either an empty-state text or a list built from the current item
 * or linked message. Last comes either a confirmation footer with a reset chip or a reply box. The
 * five state holders, the navigator and onSend are passed to the setter and action objects it
 * builds, so edits made through them show up in c() on the next pass. Each nested layout node
 * repeats the same set-up sequence as the outer column.
 */
package app.ui3;

import java.util.List;

public final class ChatFrameContent implements u5.f_2 {
    public final boolean submitted;
    public final g6.u_2 navigator;
    public final s0.x0_2 subjectState;
    public final s0.x0_2 answerState;
    public final s0.x0_2 itemState;
    public final s0.x0_2 linkState;
    public final u5.c_2 onSend;
    public final s0.x0_2 questionState;

    /**
     * Arguments map in order to the subject, answer, item and link states, then the navigator,
     * onSend and the question state.
     */
    public ChatFrameContent(boolean z, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, g6.u_2 coroutineScope, u5.c_2 v, s0.x0_2 mutableState5) {
        this.submitted = z;
        this.subjectState = mutableState;
        this.answerState = mutableState2;
        this.itemState = mutableState3;
        this.linkState = mutableState4;
        this.navigator = coroutineScope;
        this.onSend = v;
        this.questionState = mutableState5;
    }

    @Override
    public final Object c(final Object obj, final Object obj2, final Object obj3) {
        final v.t_2 columnScope = (v.t_2) obj;
        final s0.r_2 composer = (s0.r_2) obj2;
        final int changed = (Integer) obj3;
        // dirty keeps changed unchanged when any bit under mask 0xe is set. Otherwise it ORs in 4
        // or 2, depending on composer.g(columnScope). For example, changed 0 with g true gives 4,
        // while changed 18 has bit 2 set and stays 18.
        final int dirty = (changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        // The second argument is false only when dirty masked with 0x5b equals 18. For example,
        // dirty 18 gives 18, so false is passed, and dirty 4 gives 0, so true is passed. When S
        // returns false the whole body is skipped and composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            final e1.o_2 modifier = e1.o_2.a;
            final e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // horizontalPadding fills the first and third padding slots and verticalPadding the
            // second; the footer reuses both.
            final float horizontalPadding = 16;
            final float verticalPadding = 10;
            final e1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, 4);
            final v.i_2 spacing = v.k_2.g(6);
            final e1.h_2 start = e1.c_2.p;
            final v.s_2 columnPolicy = v.r_2.a(spacing, start, composer, 6);
            // The node set-up from here through the modifier setter is repeated for the box, the
            // inner column and the footer, each in the same order: key hash, local map,
            // materialized modifier, create-or-reuse, then the measure policy, local map, key hash
            // and modifier setters.
            final int keyHash = Long.hashCode(composer.T);
            final s0.l1_2 localMap = composer.m();
            final e1.r_2 materialized = e1.a_2.c(padded, composer);
            final d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            // composer.S chooses between composer.l(nodeFactory) and composer.o0(), and the same
            // flag also forces the key-hash write below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            final d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            final d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            final d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written through m.a_2.s when composer.S is set or when v5.j_2.b
            // finds composer.P() different from keyHash.
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            final d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);

            HabitSaver.sectionLabel("\u0645\u0648\u0636\u0648\u0639", composer, 6);
            final s0.x0_2 subjectState = this.subjectState;
            final String subject = (String) subjectState.getValue();
            // The setter is built at most once: when composer.P() returns s0.n_2.a, a StateSetter
            // with selector 26 over subjectState is created and passed to composer.l0. Any other
            // value from P() is used as is. The answer and question setters and the reset action
            // follow the same pattern.
            Object subjectSetter = composer.P();
            final s0.t0_2 emptyMarker = s0.n_2.a;
            if (subjectSetter == emptyMarker) {
                subjectSetter = new StateSetter(subjectState, 26);
                composer.l0(subjectSetter);
            }
            HabitSaver.textField(subject, (u5.c_2) subjectSetter, "", false, 0, false, SupportUi.helpTexts, null, false, composer, 2097584, 440);

            final s0.x0_2 answerState = this.answerState;
            // The contact field appears only while submitted is false. Both branches open a group
            // with composer.b0 under different keys and share the composer.q(false) that follows.
            if (!this.submitted) {
                composer.b0(-1076135626);
                HabitSaver.sectionLabel("\u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0622\u06cc\u062f\u06cc\u060c \u0628\u0631\u0627\u06cc \u062c\u0648\u0627\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", composer, 6);
                final String answer = (String) answerState.getValue();
                Object answerSetter = composer.P();
                if (answerSetter == emptyMarker) {
                    answerSetter = new StateSetter(answerState, 27);
                    composer.l0(answerSetter);
                }
                HabitSaver.textField(answer, (u5.c_2) answerSetter, "", false, 0, false, SupportUi.contactHints, null, false, composer, 2097584, 440);
            } else {
                composer.b0(-1096755276);
            }
            composer.q(false);
            composer.q(true);

            final s0.x0_2 itemState = this.itemState;
            // When itemState is null, an entry is built from the linked message instead. Its key
            // is "o" plus the link's id, its flag is false, its text and time come from the link,
            // and the link itself is attached. For example, a link with id 42 gives key "o42".
            // With no item and no link, item stays null.
            TextKeyEntry item = (TextKeyEntry) itemState.getValue();
            final s0.x0_2 linkState = this.linkState;
            if (item == null) {
                final TaggedTextSpan link = (TaggedTextSpan) linkState.getValue();
                if (link != null) {
                    item = new TextKeyEntry("o" + link.id, false, link.text, link.time, link);
                } else {
                    item = null;
                }
            }
            // Whether the empty-state or the list branch runs depends on the list that v1.c_2.e0
            // returns for item.
            final List items = v1.c_2.e0(item);
            final boolean empty = items.isEmpty();
            final g6.u_2 navigator = this.navigator;
            final u5.c_2 onSend = this.onSend;
            // Empty branch: a box containing a column aligned by e1.c_2.q shows one fixed text. It
            // uses theme colour b and style k, and a4.a_2.w ends the nested nodes and the group.
            if (empty) {
                composer.b0(-1406492545);
                final e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.g(v.t_2.b(columnScope), 1.0F);
                final b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                final int boxKeyHash = Long.hashCode(composer.T);
                final s0.l1_2 boxLocalMap = composer.m();
                final e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.b_2.y(boxMaterialized, composer, setModifier);
                final e1.h_2 centerHorizontally = e1.c_2.q;
                final v.s_2 innerPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
                final int innerKeyHash = Long.hashCode(composer.T);
                final s0.l1_2 innerLocalMap = composer.m();
                final e1.r_2 innerMaterialized = e1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(innerPolicy, composer, setMeasurePolicy);
                s0.b_2.y(innerLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), innerKeyHash)) {
                    m.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                s0.b_2.y(innerMaterialized, composer, setModifier);
                final o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                p0.l3.b("\u0686\u06cc \u0634\u062f\u0647\u061f \u0628\u0646\u0648\u06cc\u0633\u060c \u0645\u06cc\u200c\u062e\u0648\u0646\u06cc\u0645.",
                        null, AppTheme.colors(composer).b, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                        0, 65018);
                a4.a_2.w(composer, true, true, false);
            } else {
                composer.b0(-1406482560);
                // The list gets a SendTicketAction with selector 1 sharing the same navigator,
                // states and onSend. Only the column scope's bits, dirty & 0xe, are passed on.
                SupportUi.renderMessageList(columnScope, items, new SendTicketAction(navigator, linkState, onSend, subjectState, answerState, itemState, 1), composer, dirty & 0xe);
                composer.q(false);
            }

            // itemState is read again here rather than reusing the fallback built above. So a
            // linked message with no item leads to the reply box, not the footer.
            final TextKeyEntry currentItem = (TextKeyEntry) itemState.getValue();
            final s0.x0_2 questionState = this.questionState;
            if (currentItem != null) {
                composer.b0(-1406480437);
                // The footer's bottom padding is SettingsScreens.remainingBottomSpace(composer)
                // plus 14, and its children are spaced by verticalPadding, that is 10.
                final e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        horizontalPadding, verticalPadding, horizontalPadding, SettingsScreens.remainingBottomSpace(composer) + 14);
                final v.s_2 footerPolicy = v.r_2.a(v.k_2.g(verticalPadding), start, composer, 6);
                final int footerKeyHash = Long.hashCode(composer.T);
                final s0.l1_2 footerLocalMap = composer.m();
                final e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(footerPolicy, composer, setMeasurePolicy);
                s0.b_2.y(footerLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), footerKeyHash)) {
                    m.a_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                s0.b_2.y(footerMaterialized, composer, setModifier);
                final e1.r_2 textModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                final o2.p0_2 titleStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
                p0.l3.b("\u062a\u06cc\u06a9\u062a\u062a \u0631\u0633\u06cc\u062f\u061b \u0645\u0645\u0646\u0648\u0646 \u06a9\u0647 \u0646\u0648\u0634\u062a\u06cc.",
                        textModifier, AppTheme.colors(composer).a, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54,
                        0, 65016);
                // The reset action is a ClearFieldsAction with selector 2 over the item, subject
                // and question states. It is created once in the same way as the setters and
                // passed to the chip along with true.
                Object clearAction = composer.P();
                if (clearAction == emptyMarker) {
                    clearAction = new ClearFieldsAction(itemState, subjectState, questionState, 2);
                    composer.l0(clearAction);
                }
                SettingsScreens.SelectableChip("\u06cc\u0647 \u062a\u06cc\u06a9\u062a \u062f\u06cc\u06af\u0647", true, (u5.a_2) clearAction, composer, 438);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1406466933);
                // Reply box inputs: the question text, its StateSetter with selector 28, the
                // enabled flag computed below, and an AlarmEditAction holding the question,
                // navigator, link, onSend, subject, answer and item.
                final String question = (String) questionState.getValue();
                Object questionSetter = composer.P();
                if (questionSetter == emptyMarker) {
                    questionSetter = new StateSetter(questionState, 28);
                    composer.l0(questionSetter);
                }
                // Sending needs no linked message and a non-blank subject
                SupportUi.renderReplyBox(question, (u5.c_2) questionSetter, (TaggedTextSpan) linkState.getValue() == null && !d6.j_2.t0((String) subjectState.getValue()),
                        new AlarmEditAction(questionState, navigator, linkState, onSend, subjectState, answerState, itemState), composer, 432);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
