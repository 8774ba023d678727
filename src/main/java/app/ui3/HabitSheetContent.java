/*
 * Composable body for a habit sheet. l receives a column scope, a done callback, the composer and
 * change flags. It emits a header row, an info card and two closing actions. The header shows a
 * sticker chosen from title next to a text column holding the section title and a subheading. The
 * card has one row per label/value pair in items, an extra row when habit is a Habit and another
 * when mode is non-null, with dividers between rows. A banner wired to onAction and a delete
 * button follow, and both receive done.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Habit;

import java.util.ArrayList;
import java.util.Iterator;

public final class HabitSheetContent implements u5.g_2 {
    public final String title;
    /**
     * Each element is read as an h5.h_2 whose d and e are cast to String, so other element types
     * throw during composition.
     */
    public final ArrayList items;
    public final Object habit;
    public final ChatMessage2 mode;
    /**
     * Background colour of the info card. The header colour comes from title instead.
     */
    public final long color;
    public final SectionData item;
    public final Describe onAction;

    public HabitSheetContent(String title, ArrayList items, Object habit, ChatMessage2 mode, long color, SectionData sectionData, Describe describe) {
        this.title = title;
        this.items = items;
        this.habit = habit;
        this.mode = mode;
        this.color = color;
        this.item = sectionData;
        this.onAction = describe;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.t_2 columnScope = (v.t_2) obj;
        u5.a_2 done = (u5.a_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = (Integer) obj4;
        e1.h_2 start = e1.c_2.p;
        v5.j_2.f("$this$AbraloSheet", columnScope);
        v5.j_2.f("done", done);
        // When bits 112 are clear, the flag for done is computed here: 32 if composer.i(done) is
        // true, otherwise 16.
        if ((intValue & 112) == 0) {
            intValue |= composer.i(done) ? 32 : 16;
        }
        int i = intValue;
        // The body runs only when composer.S accepts the low bit and the mask test. For example, i
        // = 16 gives 16 & 721 = 16, which is not 144, so the test passes.
        if (composer.S(i & 1, (i & 721) != 144)) {
            e1.o_2 modifierCompanion = e1.o_2.a;
            float f = 20;
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), b0.f_2.b(f));
            String str = this.title;
            long parseColorOrDefault = ReminderComposables.noteColor(str, composer);
            boolean z = AppTheme.colors(composer).isDark;
            // The note colour is drawn at alpha 0.45 in dark theme and 0.85 otherwise.
            long b = l1.w_2.b(z ? 0.45f : 0.85f, parseColorOrDefault);
            l1.o0_2 shape = l1.p0_2.a;
            e1.r_2 background = androidx.compose.foundation.a_2.b(clipped, b, shape);
            float f2 = 10;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, 12, f2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            // Each layout node is opened with e0. It is created with l(nodeFactory) while
            // inserting and reused with o0 otherwise. The measure policy, local map, hash and
            // modifier are then applied, and the same sequence repeats for each node below.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setHash = d2.k_2.g;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // needless updates on recomposition.
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            ReminderComposables.showSticker(str, 44, false, 0, null, composer, 48, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, f2), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take the width left over beside the
            // sticker and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            s0.l1_2 localMap2 = composer.m();
            e1.r_2 materialized2 = e1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(localMap2, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
                m.a_2.s(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.y(materialized2, composer, setModifier);
            SectionData sectionData = this.item;
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            String str2 = sectionData.title;
            p0.l3.b(str2, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0, 3120, 55290);
            String str3 = sectionData.subheading;
            Object obj5 = this.habit;
            if (str3 == null) {
                // Falls back to the label of the habit's type.
                Iterator it = CalendarContent.taskTypeLabels.iterator();
                // Picks the first pair whose d equals the habit's type name. The subheading ends
                // up empty when nothing matches or the matched label is null.
                Object pair;
                while (true) {
                    if (!it.hasNext()) {
                        pair = null;
                        break;
                    }
                    pair = it.next();
                    if (v5.j_2.b(((h5.h_2) pair).d, CalendarContent.typeName(obj5))) {
                        break;
                    }
                }
                h5.h_2 label = (h5.h_2) pair;
                if (label != null) {
                    str3 = (String) label.e;
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
            }
            o2.p0_2 subtitleStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(str3, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These two calls close the text column and then the header row, in that order.
            composer.q(true);
            composer.q(true);
            ArrayList arrayList = new ArrayList();
            // Every b0 group opened here is closed by a matching q(false), including the empty
            // groups in the else branches, so the group structure stays balanced.
            composer.b0(-440560621);
            ArrayList arrayList2 = this.items;
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                h5.h_2 pair2 = (h5.h_2) it2.next();
                String str4 = (String) pair2.d;
                String str5 = (String) pair2.e;
                // Rows are collected as keyed lambdas before the card is emitted, so the drawing
                // loop can know each row's index.
                arrayList.add(a1.m_2.d(-215072132, new InfoRowContent(0, str4, str5), composer));
            }
            composer.q(false);
            if (obj5 instanceof Habit) {
                composer.b0(-440552691);
                arrayList.add(a1.m_2.d(992514795, new app.ui2.ActionLambda(8, obj5), composer));
            } else {
                composer.b0(-840453944);
            }
            composer.q(false);
            ChatMessage2 chatMessage2 = this.mode;
            if (chatMessage2 == null) {
                composer.b0(-772118599);
            } else {
                composer.b0(-772118598);
                arrayList.add(a1.m_2.d(1320086587, new app.ui2.ActionLambda(9, chatMessage2), composer));
            }
            composer.q(false);
            // The card uses the same full width and rounded shape of 20 as the header, filled with
            // color and padded 14 horizontally.
            e1.r_2 cardClipped = a.a_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), b0.f_2.b(f));
            long j = this.color;
            e1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, j, shape);
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(cardBackground, 14, 0.0f, 2);
            v.s_2 columnPolicy2 = v.r_2.a(v.k_2.c, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            s0.l1_2 localMap3 = composer.m();
            e1.r_2 materialized3 = e1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy2, composer, setMeasurePolicy);
            s0.b_2.y(localMap3, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), hashCode3)) {
                m.a_2.s(hashCode3, composer, hashCode3, setHash);
            }
            s0.b_2.y(materialized3, composer, setModifier);
            composer.b0(-1699715960);
            Iterator it3 = arrayList.iterator();
            int i2 = 0;
            while (it3.hasNext()) {
                int i3 = i2 + 1;
                // The index can only be negative after int overflow. In that case v1.c_2.m0 runs
                // and the loop throws.
                if (i2 < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                u5.e_2 content = (u5.e_2) it3.next();
                // The first row has no divider above it, so three rows give two dividers, each 1
                // high and full width.
                if (i2 > 0) {
                    // Divider between rows.
                    composer.b0(-1488988280);
                    v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1), AppTheme.colors(composer).divider, shape), composer);
                } else {
                    composer.b0(1016937686);
                }
                composer.q(false);
                // Each row is invoked with a changed value of 0.
                content.d(composer, 0);
                i2 = i3;
            }
            composer.q(false);
            // Closes the card column opened above.
            composer.q(true);
            // The banner's click action captures done, habit and onAction together.
            c0.d3_2 actionDispatcher = new c0.d3_2(done, obj5, this.onAction, 9);
            CalendarContent.ShineBanner("\u0628\u0627 \u0627\u0628\u0631\u0627\u0644\u0648 \u0639\u0648\u0636\u0634 \u06a9\u0646", null, 46, actionDispatcher, composer, 390, 2);
            // Shifting left by 3 and masking with 0x380 moves done's flag bits to the next
            // parameter slot, then 0x38 is OR-ed in. For example, i = 32 gives 256 | 56 = 312.
            CalendarContent.deleteButton(obj5, l1.w_2.f, done, composer, i << 3 & 0x380 | 0x38);
        } else {
            // Reached when S reports that nothing needs recomposing.
            composer.V();
        }
        return h5.x_2.a;
    }
}
