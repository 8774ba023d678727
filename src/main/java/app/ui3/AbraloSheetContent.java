/*
 * Renders the body of a sheet for one SettingsItem. It draws a header whose subtitle comes from
 * the item's badge or its time, then an optional hint text and an optional note field, then either
 * a done button or an undo row. The hint and note strings are read from the two state holders
 * passed in, and the setter objects for them are stored through the composer on first use. The
 * done callback passed to l reaches a PlaySoundAction in both the button and the undo row, which
 * differ only in their last argument.
 */
package app.ui3;

import java.time.LocalDateTime;

public final class AbraloSheetContent implements u5.g_2 {
    /**
     * Supplies the header fields, the done flag, the optional badge and time text, the settings
     * given to the header, and the onNoteChange value that decides whether the note field appears.
     */
    public final SettingsItem info;
    public final boolean showHint;
    /**
     * The hint and note holders feed their string values to the hint text and the note field;
     * their StateSetter objects use indexes 23 and 24.
     */
    public final s0.x0_2 hint;
    public final s0.x0_2 note;

    public AbraloSheetContent(SettingsItem info, boolean showHint, s0.x0_2 hint, s0.x0_2 note) {
        this.info = info;
        this.showHint = showHint;
        this.hint = hint;
        this.note = note;
    }

    @Override
    public final Object l(Object scopeObject, Object doneObject, Object composerObject, Object changedObject) {
        String subtitle;
        // done is the callback given to both PlaySoundAction instances built below.
        u5.a_2 done = (u5.a_2) doneObject;
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When the 0x70 bits of changed are all clear, they are filled from composer.i(done): 32
        // if it returns true, 16 if it returns false.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(done) ? 32 : 16;
        }
        // S receives bit 0 of changed and whether changed masked with 0x2d1 differs from 144; when
        // S returns false, the whole body is skipped and V is called instead.
        if (composer.S(changed & 1, (changed & 0x2d1) != 144)) {
            SettingsItem sheetInfo = this.info;
            String name = sheetInfo.id;
            boolean isDone = sheetInfo.checked;
            String tag = sheetInfo.badge;
            String title = sheetInfo.title;
            // Subtitle choice: a non-null badge is used as is; otherwise a null subtitle stays
            // null, a done item shows only the formatted time, and a pending item gets the
            // relative time added.
            if (tag == null) {
                String description = sheetInfo.subtitle;
                if (description != null) {
                    if (isDone) {
                        subtitle = TimeUtils.displayTime(description);
                    } else {
                        // For a pending item the text is the formatted time, then " · ", then
                        // relativeTime of minutesUntil(time, now). Because now is read on every
                        // pass, the text depends on when the body recomposes.
                        String formatted = TimeUtils.displayTime(description);
                        s0.f1_2 selected = AgendaBuilder.openSheetItem;
                        LocalDateTime now = LocalDateTime.now();
                        subtitle = a4.a_2.h(formatted, " · ", TimeUtils.relativeTime(AgendaBuilder.minutesUntil(description, now)));
                    }
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = tag;
            }
            // The subtitle may be null here when the item has neither a badge nor a subtitle.
            HabitSaver.SheetHeader(name, title, null, subtitle, null, null, sheetInfo.settings, composer, 384, 48);
            s0.t0_2 empty = s0.n_2.a;
            // Each optional part opens a group with its own key under b0 and is followed by
            // q(false), so both branches of each if leave the same number of groups to close.
            if (this.showHint) {
                composer.b0(-2069285752);
                s0.x0_2 hintState = this.hint;
                String value = (String) hintState.getValue();
                // A new StateSetter is made only when P returns the shared empty marker, so the
                // holder captured on that first pass is kept even if hint later refers to a
                // different holder.
                Object P = composer.P();
                if (P == empty) {
                    P = new StateSetter(hintState, 23);
                    composer.l0(P);
                }
                CalendarContent.HintText(value, (u5.c_2) P, composer, 48);
            } else {
                composer.b0(238787544);
            }
            composer.q(false);
            // The note field appears only when onNoteChange is set, regardless of done.
            if (sheetInfo.onNoteChange != null) {
                composer.b0(-2069283721);
                s0.x0_2 noteState = this.note;
                String value = (String) noteState.getValue();
                Object P2 = composer.P();
                if (P2 == empty) {
                    P2 = new StateSetter(noteState, 24);
                    composer.l0(P2);
                }
                HabitSaver.NoteField(value, (u5.c_2) P2,
                        "\u06cc\u0647 \u062e\u0637 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u0634\u060c \u0627\u06af\u0647 \u062e\u0648\u0627\u0633\u062a\u06cc",
                        false, 2, false, null, null, false, composer, 25008, 488);
            } else {
                composer.b0(238787544);
            }
            composer.q(false);
            // The done button appears only for a pending item with no badge; a badged pending item
            // reaches the else branch, where the isDone check draws nothing.
            if (!isDone && tag == null) {
                composer.b0(-2069279943);
                HabitSaver.PrimaryButton(null, null, false, "انجام شد", new PlaySoundAction(sheetInfo, done, 0), composer, 3126, 4);
                composer.q(false);
            } else {
                // A done item gets the undo row even when it has a badge, because only isDone is
                // checked here.
                if (isDone) {
                    composer.b0(-2069274743);
                    e1.o_2 modifier = e1.o_2.a;
                    // The whole undo row is clickable and runs PlaySoundAction with 1, while the button
                    // above uses 0.
                    e1.r_2 u = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 58), AppTheme.cardShape), AppTheme.colors(composer).surface, l1.p0_2.a), false, null,
                            new PlaySoundAction(sheetInfo, done, 1), 15);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
                    // Emit the row node, then apply its measure policy, locals, key and modifier.
                    int Q = Long.hashCode(composer.T);
                    s0.l1_2 locals = composer.m();
                    e1.r_2 c = e1.a_2.c(u, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 composeNodeFactory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(locals, composer, d2.k_2.e);
                    d2.i_2 composeNodeSetter = d2.k_2.g;
                    // The key is written when the composer's S flag is set, or when v5.j_2.b
                    // reports that P's stored value does not match Q.
                    if (composer.S || !v5.j_2.b(composer.P(), Q)) {
                        m.a_2.s(Q, composer, Q, composeNodeSetter);
                    }
                    s0.b_2.y(c, composer, d2.k_2.d);
                    // Icon, 8-wide spacer and label are emitted in that order as the row's
                    // children, with the icon and the label both in the accent color.
                    AppTheme.PathIcon("M9 14L4 9l5-5M4 9h10.5a5.5 5.5 0 0 1 0 11H11", 20, AppTheme.colors(composer).accent, 2.4F, null, composer, 3126, 16);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                    o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                    p0.l3.b("انجام نشده", null, AppTheme.colors(composer).accent, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // This q(true) pairs with the e0 that opened the row node; the q(false) after
                    // the if pairs with the b0 group key.
                    composer.q(true);
                } else {
                    composer.b0(238787544);
                }
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
