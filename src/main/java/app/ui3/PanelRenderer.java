/*
 * Renders one of several Compose panel bodies chosen by a fixed variant, taking four untyped
 * arguments that each branch casts to its own types. Variants 0, 1 and 3 compute change bits and
 * then forward a column scope and a done callback to a sheet section. Variants 2 and 4 draw text
 * inside animated content. Variant 5 lays out a folder's day notes in rows of three cards,
 * followed by its tasks; 6 lists installed skills and then the remaining ones; 7 emits each
 * section of a page. Any other variant builds an n0.o_2 from its four arguments instead of
 * composing.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PanelRenderer implements u5.g_2 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of l.
     */
    public final int variant;

    public PanelRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * In every composing branch, third is the composer; fourth is read as boxed changed bits only
     * by variants 0, 1, 3, 4 and 6.
     */
    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        e1.o_2 modifierCompanion = e1.o_2.a;
        h5.x_2 unit = h5.x_2.a;
        // Never reassigned; it only supplies the true value passed to composer.S in variants 0, 1
        // and 3.
        boolean canSkip = true;
        switch (this.variant) {
            case 0: {
                v.t_2 columnScope = (v.t_2) first;
                u5.a_2 onDone = (u5.a_2) second;
                s0.r_2 composer = (s0.r_2) third;
                int changedFlags = ((Integer) fourth).intValue();
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", onDone);
                // Bits 1-3 (mask 14) belong to the first argument and bits 4-6 (mask 112) to the
                // second. A group is filled from the composer only when the caller left it at 0: 4
                // or 2 for the scope, and 32 or 16 for the callback.
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.g(columnScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.i(onDone) ? 32 : 16;
                }
                // With changedFlags 0 and both composer checks false, dirty is 2|16 = 18; 18 & 731
                // is 18, which is not 146, so true is passed. Only masked bits equal to 146
                // (128|16|2) pass false. When composer.S returns false, the section is not called
                // and only composer.V runs.
                if (composer.S(dirty & 1, (dirty & 731) != 146 ? canSkip : false)) {
                    // dirty & 126 keeps bits 1 to 6, the two argument groups, and drops bit 0
                    // before the bits go to the section.
                    AccountScreenKt.accountOverview(columnScope, onDone, composer, dirty & 126);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
            // Same flag handling as variant 0, but it forwards to AccountScreenKt.nameSection.
            case 1: {
                v.t_2 columnScope = (v.t_2) first;
                u5.a_2 onDone = (u5.a_2) second;
                s0.r_2 composer = (s0.r_2) third;
                int changedFlags = ((Integer) fourth).intValue();
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", onDone);
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.g(columnScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.i(onDone) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 731) != 146 ? canSkip : false)) {
                    AccountScreenKt.nameSection(columnScope, onDone, composer, dirty & 126);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
            case 2: {
                m.m_2 contentScope = (m.m_2) first;
                String status = (String) second;
                s0.r_2 composer = (s0.r_2) third;
                v5.j_2.f("$this$AnimatedContent", contentScope);
                // A null status takes the else branch, which opens and closes a group under a
                // different key and draws nothing.
                if (status != null) {
                    composer.b0(1345083260);
                    // breath is animated between 0.55 and 1.0 with n.l0_2.Reverse as the repeat
                    // mode. Its current value is read from breath.f and passed with the padded
                    // modifier to v1.c_2.u for the text.
                    n.b0_2 breath = n.c_2.g(n.c_2.o("breath", composer), 0.55f, 1.0f, n.c_2.n(n.c_2.q(900, 0, null, 6), n.l0_2.Reverse, 4), "a", composer, 29112);
                    // The status gets an ellipsis character appended; for example, "Saving"
                    // becomes "Saving…".
                    String text = status.concat("\u2026");
                    e1.r_2 breathingModifier = v1.c_2.u(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), ((Number) breath.f.getValue()).floatValue());
                    // The style is copied from the theme's k text style, with only s2.t_2.i
                    // changed.
                    o2.p0_2 style = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.i, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    p0.l3.b(text, breathingModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55288);
                    composer.q(false);
                } else {
                    composer.b0(1269271582);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                v.t_2 columnScope = (v.t_2) first;
                u5.a_2 onDone = (u5.a_2) second;
                s0.r_2 composer = (s0.r_2) third;
                int changedFlags = ((Integer) fourth).intValue();
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", onDone);
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.g(columnScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.i(onDone) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 731) != 146 ? canSkip : false)) {
                    CalendarComponents.dateCard(columnScope, onDone, composer, dirty & 126);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
            // Draws the symbol inside a single full-width layout node built with v.o_2.d and
            // e1.c_2.h.
            case 4: {
                m.m_2 contentScope = (m.m_2) first;
                String symbol = (String) second;
                s0.r_2 composer = (s0.r_2) third;
                int changedFlags = ((Integer) fourth).intValue();
                v5.j_2.f("$this$AnimatedContent", contentScope);
                v5.j_2.f("e", symbol);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
                // Each layout node in this file is opened in the same order. The code takes a hash
                // from composer.T, reads composer.m, and materializes the modifier. It then calls
                // e0, followed by o0 or l(nodeFactory) depending on composer.S. Finally it sets
                // the policy, the local map, the hash and the modifier through the d2.k_2 setters.
                // The node is closed by composer.q(true) once its children are emitted, so every
                // opening here must keep its matching close.
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (!composer.S) {
                    composer.o0();
                } else {
                    composer.l(nodeFactory);
                }
                s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setCompositeHash = d2.k_2.g;
                // The composite hash is written when composer.S is true or when composer.P()
                // differs from the boxed hashCode, so an unchanged hash is not set again.
                if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                    m.a_2.s(hashCode, composer, hashCode, setCompositeHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                // Only (changedFlags >> 3) & 14 of the caller bits is forwarded, moving the second
                // argument's bits 4-6 down to bits 1-3. For example, changedFlags 48 gives 6,
                // which ORed with 3072 gives 3078.
                p0.l3.b(symbol, null, 0L, f7.l_2.G(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changedFlags >> 3) & 14) | 3072, 0, 131062);
                composer.q(true);
                return unit;
            }
            case 5: {
                v.t_2 columnScope = (v.t_2) first;
                Folder folder = (Folder) second;
                s0.r_2 composer = (s0.r_2) third;
                v5.j_2.f("$this$Panel", columnScope);
                v5.j_2.f("f", folder);
                AppState.version.h();
                ArrayList items = FolderHelper.folderItems(FolderHelper.INSTANCE, folder);
                // Either branch opens and closes one group with its own key. Only the empty-list
                // branch draws the muted message, and the grid and task loops below then run over
                // nothing.
                if (items.isEmpty()) {
                    composer.b0(1314167353);
                    o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                    p0.l3.b("\u062e\u0627\u0644\u06cc\u0647\u061b \u062a\u0648\u06cc \u06af\u0641\u062a\u06af\u0648 \u0628\u06af\u0648 \u0686\u06cc \u0628\u06cc\u0627\u062f \u0627\u06cc\u0646\u200c\u062c\u0627.", null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(1300287816);
                    composer.q(false);
                }
                composer.b0(1982059794);
                // Items are split by type: DayNote items go into the card grid, Task items into
                // rows below it. Items of any other type are dropped, and each group keeps the
                // order from FolderHelper.folderItems.
                ArrayList dayNotes = new ArrayList<>();
                int itemCount = items.size();
                for (int position = 0; position < itemCount; position++) {
                    Object item = items.get(position);
                    if (item instanceof DayNote) {
                        dayNotes.add(item);
                    }
                }
                // The result is read as a list of row lists, and each row is padded to three slots
                // further down.
                ArrayList rows = i5.l_2.u0(dayNotes, 3);
                int rowCount = rows.size();
                for (int rowPosition = 0; rowPosition < rowCount; rowPosition++) {
                    List row = (List) rows.get(rowPosition);
                    // Each row is its own full-width layout node with a spacing of 8 between
                    // children, opened in the same order as the other nodes.
                    e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.e0();
                    if (!composer.S) {
                        composer.o0();
                    } else {
                        composer.l(nodeFactory);
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 setCompositeHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        m.a_2.s(hashCode, composer, hashCode, setCompositeHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    composer.b0(-1496534842);
                    for (Object element : row) {
                        DayNote dayNote = (DayNote) element;
                        // Each card is wrapped in a group keyed by its dayNote.id, which is closed
                        // right after the card.
                        composer.Z(-1496534315, dayNote.id);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every card and every filler below gets a LayoutWeightElement of 1 with
                        // fill true, so the children of a row share its width equally.
                        NotesScreen.NoteCard(dayNote, androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.78f), folder, composer, 520, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.b0(-1496531113);
                    // Rows shorter than three get weighted v.e_2.d fillers. For example, a last
                    // row with one note gets two fillers, so the row still splits into three equal
                    // weights. A full row gets 0 fillers.
                    int emptySlots = 3 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                    }
                    composer.q(false);
                    // Closes the row node; the group opened before the loop of rows is closed
                    // right after all rows.
                    composer.q(true);
                }
                composer.q(false);
                // The second pass reuses itemCount from the first pass over the same items list.
                ArrayList tasks = new ArrayList<>();
                for (int position = 0; position < itemCount; position++) {
                    Object item = items.get(position);
                    if (item instanceof Task) {
                        tasks.add(item);
                    }
                }
                int taskCount = tasks.size();
                for (int position = 0; position < taskCount; position++) {
                    Task task = (Task) tasks.get(position);
                    // Task groups are keyed with "t" plus the id, for example "t12" for task 12.
                    composer.Z(1982075421, "t" + task.id);
                    String icon = task.icon;
                    if (icon == null) {
                        // A task whose icon is null gets one from ArtWordUtils.findArtWord on its
                        // title, with "list" as the second argument.
                        icon = ArtWordUtils.findArtWord(task.title, "list");
                    }
                    String title = task.title;
                    String note = task.note;
                    // An empty note is passed to the row as null instead of as an empty string.
                    if (note.length() <= 0) {
                        note = null;
                    }
                    // Besides the TaskAction click handler, the row gets one ActionEntry that runs
                    // FolderTaskAction for this task and folder, and an l0.g_2 built from the same
                    // pair.
                    ReminderComposables.reminderRow(icon, title, note, 0L, task.done, null, null, new TaskAction(task, 0),
                            v1.c_2.b0(new ActionEntry("\ud83d\udcc2", "\u0627\u0632 \u067e\u0648\u0634\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u06cc\u0627\u0631", false, new FolderTaskAction(task, folder, 0))),
                            null, null, null, 0L, null, new l0.g_2(task, folder), null, composer, 0, 32768, 48744);
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                v.t_2 columnScope = (v.t_2) first;
                a3.f_2 topPadding = (a3.f_2) second;
                s0.r_2 composer = (s0.r_2) third;
                int changedFlags = ((Integer) fourth).intValue();
                e1.h_2 horizontalAlignment = e1.c_2.p;
                v5.j_2.f("$this$PartFrame", columnScope);
                // Only bits 4-6 are filled here, from the top padding value; the first argument's
                // bits are left as given. With 0 and composer.d false the value is 16, and 16 &
                // 721 is 16, not 144, so the column is drawn.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.d(topPadding.d) ? 32 : 16;
                }
                if (!composer.S(changedFlags & 1, (changedFlags & 721) != 144)) {
                    composer.V();
                    return unit;
                }
                e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                float horizontalPadding = 16;
                // horizontalPadding is passed in both side positions and topPadding.d + 10 in the
                // second. For example, a d of 24 gives 34.
                e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, topPadding.d + 10, horizontalPadding, 0.0f, 8);
                // The outer column has spacing 12 between children and is closed by the last
                // composer.q(true) in this variant.
                v.s_2 columnPolicy = v.r_2.a(v.k_2.g(12), horizontalAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(padded, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (!composer.S) {
                    composer.o0();
                } else {
                    composer.l(nodeFactory);
                }
                s0.b_2.y(columnPolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setCompositeHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                    m.a_2.s(hashCode, composer, hashCode, setCompositeHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                ArrayList installed = SkillRegistry.installed();
                // others keeps the order of SkillRegistry.all and drops any skill whose id is in
                // installedIds; the set is fetched again for each skill.
                ArrayList others = new ArrayList<>();
                for (Object element : SkillRegistry.all) {
                    SkillModel skill = (SkillModel) element;
                    Set installedIds = (Set) SkillRegistry.installedIds.getValue();
                    skill.getClass();
                    if (!installedIds.contains(skill.id)) {
                        others.add(element);
                    }
                }
                SettingsScreens.showLabel("\u0646\u0635\u0628\u200c\u0634\u062f\u0647", composer, 6);
                e1.r_2 installedCard = SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), composer);
                v.s_2 installedPolicy = v.r_2.a(v.k_2.c, horizontalAlignment, composer, 0);
                int installedHash = Long.hashCode(composer.T);
                s0.l1_2 installedLocalMap = composer.m();
                e1.r_2 installedMaterialized = e1.a_2.c(installedCard, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 installedNodeFactory = d2.k_2.b;
                composer.e0();
                if (!composer.S) {
                    composer.o0();
                } else {
                    composer.l(installedNodeFactory);
                }
                s0.b_2.y(installedPolicy, composer, d2.k_2.f);
                s0.b_2.y(installedLocalMap, composer, d2.k_2.e);
                d2.i_2 installedSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(installedHash))) {
                    m.a_2.s(installedHash, composer, installedHash, installedSetHash);
                }
                s0.b_2.y(installedMaterialized, composer, d2.k_2.d);
                composer.b0(-1158674962);
                int installedCount = installed.size();
                int index = 0;
                int position = 0;
                l1.o0_2 rectangle = l1.p0_2.a;
                while (position < installedCount) {
                    Object element = installed.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    SkillModel skill = (SkillModel) element;
                    // A divider is drawn before every skill except the first, so n skills get n -
                    // 1 dividers. It uses the theme's divider color and the rectangle shape, and
                    // both branches open and close a group with its own key.
                    if (index > 0) {
                        composer.b0(240819555);
                        v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1), AppTheme.colors(composer).divider, rectangle), composer);
                    } else {
                        composer.b0(-1155375369);
                    }
                    composer.q(false);
                    skill.getClass();
                    // Installed skills pass false, false and a SkillClickAction. The rows for the
                    // other skills below pass true, true, another label and an a0.b_2 built from
                    // 13 and the skill.
                    SkillViews.skillRow(skill, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", false, false, new SkillClickAction(skill), composer, 3080);
                    index = nextIndex;
                }
                // The first composer.q closes the loop group and the second closes the installed
                // card's node.
                composer.q(false);
                composer.q(true);
                if (!others.isEmpty()) {
                    composer.b0(-1625439988);
                    SettingsScreens.showLabel("\u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647", composer, 6);
                    e1.r_2 othersCard = SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), composer);
                    v.s_2 othersPolicy = v.r_2.a(v.k_2.c, horizontalAlignment, composer, 0);
                    int othersHash = Long.hashCode(composer.T);
                    s0.l1_2 othersLocalMap = composer.m();
                    e1.r_2 othersMaterialized = e1.a_2.c(othersCard, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 othersNodeFactory = d2.k_2.b;
                    composer.e0();
                    if (!composer.S) {
                        composer.o0();
                    } else {
                        composer.l(othersNodeFactory);
                    }
                    s0.b_2.y(othersPolicy, composer, d2.k_2.f);
                    s0.b_2.y(othersLocalMap, composer, d2.k_2.e);
                    d2.i_2 othersSetHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(othersHash))) {
                        m.a_2.s(othersHash, composer, othersHash, othersSetHash);
                    }
                    s0.b_2.y(othersMaterialized, composer, d2.k_2.d);
                    composer.b0(460740773);
                    int othersCount = others.size();
                    int otherIndex = 0;
                    int otherPosition = 0;
                    while (otherPosition < othersCount) {
                        Object element = others.get(otherPosition);
                        otherPosition++;
                        int nextIndex = otherIndex + 1;
                        if (otherIndex < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        SkillModel skill = (SkillModel) element;
                        if (otherIndex > 0) {
                            composer.b0(2126826686);
                            v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1), AppTheme.colors(composer).divider, rectangle), composer);
                        } else {
                            composer.b0(1475777820);
                        }
                        composer.q(false);
                        SkillViews.skillRow(skill, "\u0646\u0635\u0628", true, true, new a0.b_2(13, skill), composer, 3512);
                        otherIndex = nextIndex;
                    }
                    a4.a_2.w(composer, false, true, false);
                } else {
                    // With no uninstalled skills, neither the second label nor the second card is
                    // emitted; only an empty group is opened and closed.
                    composer.b0(-1656602397);
                    composer.q(false);
                }
                // The footnote follows both lists whether or not the second list is shown, with
                // padding 6 and the muted color.
                e1.r_2 footnotePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0f, 2);
                o2.p0_2 footnoteStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).o;
                p0.l3.b("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0641\u0639\u0644\u0627\u064b \u0646\u0645\u0648\u0646\u0647\u200c\u0633\u062a: \u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627 \u0641\u0642\u0637 \u0638\u0627\u0647\u0631\u0634\u0648\u0646 \u0631\u0648 \u0646\u0634\u0648\u0646 \u0645\u06cc\u200c\u062f\u0646.", footnotePadding, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 54, 0, 65528);
                // Closes the outer padded column opened at the start of this variant.
                composer.q(true);
                return unit;
            }
            case 7: {
                v.t_2 columnScope = (v.t_2) first;
                PanelPage page = (PanelPage) second;
                s0.r_2 composer = (s0.r_2) third;
                v5.j_2.f("$this$Panel", columnScope);
                v5.j_2.f("p", page);
                ArrayList sections = page.sections;
                int sectionCount = sections.size();
                for (int position = 0; position < sectionCount; position++) {
                    PanelSection section = (PanelSection) sections.get(position);
                    // Each section is emitted inside a group keyed by section.key, and its content
                    // is called with the composer and 0 as the changed bits; sections keep the
                    // page's list order.
                    composer.Z(-1476435935, section.key);
                    section.content.d(composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default:
                // Any variant other than 0 to 7 does no composing. It casts the four arguments to
                // l5.h_2, Context, n0.r_2 and v2.b_2 and returns the new n0.o_2 instead of the
                // unit value.
                return new n0.o_2((l5.h_2) first, (Context) second, (n0.r_2) third, (v2.b_2) fourth);
        }
    }
}
