package app.ui3;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class UsageTimer {

    /**
     * Each parameter owns a 3-bit field of changed and dirty: label 0xe, icon 0x70, count 0x380,
     * selected 0x1c00, icons 0xe000, pick 0x70000. In a field, 4 means the value differs from the
     * last call and 2 means it is equal; bit 0 goes to composer.S.
     */
    public static final void TopicChip(String label, String icon, Integer count, boolean selected, List icons,
            u5.a_2 pick, s0.r_2 composer, int changed, int defaults) {
        v5.j_2.f("pick", pick);
        composer.c0(1431757952);
        int dirty;
        // A field the caller already filled is trusted as is; only an empty field is settled by
        // comparing against the remembered value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means icons was omitted; its field is then set to 2, equal.
        int iconsDefault = defaults & 0x10;
        if (iconsDefault != 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(pick) ? 131072 : 65536;
        }
        List shownIcons;
        // The chip can be skipped only when icons was left to its default; a caller that passes a
        // list always recomposes it. Skipping also needs every field to read equal and bit 0
        // clear. An all-equal dirty is 2+16+128+1024+8192+65536 = 74898.
        if (iconsDefault == 16 && !composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            composer.V();
            // On skip, the caller's list is kept so the restart below receives it unchanged.
            shownIcons = icons;
        } else {
            // A defaulted icons becomes null, which selects the single-icon branch further down.
            shownIcons = iconsDefault != 0 ? null : icons;
            long accent;
            if (AppTheme.currentColors(composer).isDark) {
                // Each theme branch opens a group with its own key and closes it before leaving;
                // both branches must stay paired so later slots line up.
                composer.b0(1529861764);
                accent = AppTheme.currentColors(composer).primary;
                composer.q(false);
            } else {
                composer.b0(1529862097);
                composer.q(false);
                accent = l1.p0_2.d(4281293760L);
            }
            // Selected chips grow slightly and show a colored ring.
            float targetScale = selected ? 1.06F : 1.0F;
            // The chip scales toward targetScale; 1.06 makes a selected chip 6% larger.
            s0.m2_2 scale = n.d_2.b(targetScale, n.c_2.p(0.6F, 500.0F, null, 4), "topic", composer, 3120, 20);
            // The ring color changes over 180 between accent and l1.w_2.f when the selection
            // flips.
            s0.m2_2 ringColor = m.u0_2.a(selected ? accent : l1.w_2.f, n.c_2.q(180, 0, null, 6), "ring", composer,
                    432);
            b0.e_2 circle = b0.f_2.a;
            e1.o_2 base = e1.o_2.a;
            e1.r_2 chipWidth = androidx.compose.foundation.layout.d_2.v(base, 62, 0.0F, 2);
            // The pick field reads 4 (131072 = 4 << 15) only when pick differs from last time.
            // Only then is the click action rebuilt; otherwise the remembered one is reused.
            int pickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onClick = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // An empty slot means nothing is remembered yet, as on the first composition.
            if (pickChanged != 0 || onClick == empty) {
                onClick = new InvokeAction(pick, 13);
                composer.l0(onClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(chipWidth, false, null, (u5.a_2) onClick, 15);
            int labelBits = dirty & 0xe;
            // Semantics depend on selected, label and count only, so an icon change keeps the
            // remembered object.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (labelBits == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.P();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ChipSemantics(2, label, count, selected);
                composer.l0(semantics);
            }
            e1.r_2 withSemantics = l2.m_2.a(clickable, false, (u5.c_2) semantics);
            float two = 2;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(withSemantics, two, two);
            e1.h_2 centerHorizontally = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
            // The key hash is written only when inserting or when it differs from the stored one.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The setters then run in the same order at every nested box: measure policy, locals,
            // hash, modifier.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, composer, setModifier);
            float four = 4;
            // Padding of 4 on three sides and none at the bottom, so the label sits close under
            // the icon.
            e1.r_2 topPadded = androidx.compose.foundation.layout.a_2.q(base, four, four, four, 0.0F, 8);
            boolean scaleChanged = composer.g(scale);
            Object layer = composer.P();
            if (scaleChanged || layer == empty) {
                layer = new ScaleLayer(scale, 18);
                composer.l0(layer);
            }
            e1.r_2 scaled = androidx.compose.ui.graphics.a_2.a(topPadded, (u5.c_2) layer);
            b2.p0_2 outerBoxPolicy = v.o_2.d(e1.c_2.d, false);
            int outerHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerModifier = e1.a_2.c(scaled, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(outerBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(outerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), outerHash)) {
                m.a_2.s(outerHash, composer, outerHash, setHash);
            }
            s0.b_2.y(outerModifier, composer, setModifier);
            // Ring is 52 across with a 2.5 border, then padded by 4, leaving 52 − 2×4 = 44 inside.
            e1.r_2 ringSize = androidx.compose.foundation.layout.d_2.p(base, 52);
            e1.r_2 ring = androidx.compose.foundation.layout.a_2.m(f7.d_2.h((float) 2.5,
                    ((l1.w_2) ringColor.getValue()).a, ringSize, circle), four);
            e1.j_2 center = e1.c_2.h;
            b2.p0_2 ringBoxPolicy = v.o_2.d(center, false);
            int ringHash = Long.hashCode(composer.T);
            s0.l1_2 ringLocals = composer.m();
            e1.r_2 ringModifier = e1.a_2.c(ring, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(ringBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(ringLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), ringHash)) {
                m.a_2.s(ringHash, composer, ringHash, setHash);
            }
            s0.b_2.y(ringModifier, composer, setModifier);
            // 44 matches the ring's padded inside, so the inner circle fills it exactly.
            e1.r_2 innerCircle = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, 44), circle);
            long innerBackground;
            if (selected) {
                composer.b0(1737020742);
                innerBackground = AppTheme.currentColors(composer).onPrimary;
            } else {
                composer.b0(1737021456);
                innerBackground = l1.w_2.b(0.72F, AppTheme.currentColors(composer).onSurface);
            }
            composer.q(false);
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 filled = androidx.compose.foundation.a_2.b(innerCircle, innerBackground, rectangle);
            float one = 1;
            long innerBorder;
            if (selected) {
                composer.b0(1737023625);
                composer.q(false);
                innerBorder = l1.w_2.f;
            } else {
                composer.b0(1737024431);
                innerBorder = l1.w_2.b(0.9F, AppTheme.currentColors(composer).onSurface);
                composer.q(false);
            }
            e1.r_2 bordered = f7.d_2.h(one, innerBorder, filled, circle);
            b2.p0_2 innerBoxPolicy = v.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            s0.l1_2 innerLocals = composer.m();
            e1.r_2 innerModifier = e1.a_2.c(bordered, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(innerBoxPolicy, composer, setMeasurePolicy);
            s0.b_2.y(innerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), innerHash)) {
                m.a_2.s(innerHash, composer, innerHash, setHash);
            }
            s0.b_2.y(innerModifier, composer, setModifier);
            // A non-null list shows HabitRows, as on the all-topics chip; null shows the single
            // icon at size 27.
            if (shownIcons != null) {
                composer.b0(-1509734813);
                HabitRows(shownIcons, composer, 8);
                composer.q(false);
            } else {
                composer.b0(-1509734260);
                // Moves icon's field down into the first-parameter field of IconText: changed 32
                // >> 3 = 4, equal 16 >> 3 = 2. The 0x30 fills the field of the constant 27.
                AppTheme.IconText(icon, 27, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 28);
                composer.q(false);
            }
            // Closes the inner box, then the ring box; the badge below belongs to the outer box.
            composer.q(true);
            composer.q(true);
            // A null count still opens and closes an empty group, so both paths leave the same
            // structure and no badge is drawn.
            if (count == null) {
                composer.b0(-44024815);
                composer.q(false);
            } else {
                composer.b0(-44024814);
                int countValue = count.intValue();
                e1.j_2 topEnd = e1.c_2.f;
                e1.r_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.b(base,
                        topEnd), two, -2);
                float badgeSize = 18;
                e1.r_2 badgeShape = a.a_2.t(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.k(badgeOffset,
                        badgeSize, 0.0F, 2), badgeSize, 0.0F, 2), b0.f_2.b(9));
                long badgeOutline;
                if (AppTheme.currentColors(composer).isDark) {
                    composer.b0(-1628615905);
                    badgeOutline = AppTheme.currentColors(composer).onSurface;
                    composer.q(false);
                } else {
                    composer.b0(-1628615361);
                    composer.q(false);
                    badgeOutline = l1.w_2.c;
                }
                e1.r_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgeShape,
                        badgeOutline, rectangle), (float) 1.5), b0.f_2.b(8)), l1.p0_2.d(4290723372L), rectangle), four, 0.0F, 2);
                b2.p0_2 badgeBoxPolicy = v.o_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                s0.l1_2 badgeLocals = composer.m();
                e1.r_2 badgeModifier = e1.a_2.c(badge, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(badgeBoxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(badgeLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), badgeHash)) {
                    m.a_2.s(badgeHash, composer, badgeHash, setHash);
                }
                s0.b_2.y(badgeModifier, composer, setModifier);
                // Counts above 99 are capped in text: 150 gives "99+", 7 gives "7".
                String countText = countValue > 99 ? "99+" : String.valueOf(countValue);
                o2.p0_2 baseStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).o;
                s2.t_2 weight = s2.t_2.m;
                o2.p0_2 badgeStyle = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(10), weight, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777209);
                p0.l3.b(countText, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        badgeStyle, composer, 384, 3072, 57338);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box; the label is then placed in the column under it.
            composer.q(true);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(base,
                    0.0F, 3, 0.0F, 0.0F, 13), AppTheme.defaultShape), !selected ? l1.w_2.f : accent, rectangle), 10, two);
            o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            long labelColor;
            if (selected) {
                composer.b0(1984384856);
                labelColor = AppTheme.currentColors(composer).isDark ? l1.p0_2.d(4278916656L) : l1.w_2.c;
            } else {
                composer.b0(1984386573);
                labelColor = AppTheme.currentColors(composer).secondary;
            }
            composer.q(false);
            p0.l3.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, labelBits, 3120, 55288);
            // Closes the column opened for the whole chip.
            composer.q(true);
        }
        // The restart scope re-runs the chip with the same arguments, including the resolved
        // shownIcons.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(label, icon, count, selected, shownIcons, pick, changed, defaults, 1);
        }
    }

    /**
     * Builds a scrolling row with an all-topics chip followed by one chip per topic, most frequent
     * first. Nothing is drawn when there are fewer than two topics.
     */
    public static final void TopicRow(p.i1_2 across, s0.r_2 composer, int changed) {
        v5.j_2.f("across", across);
        composer.c0(2000731296);
        int dirty = (composer.g(across) ? 4 : 2) | changed;
        // The across field is 0xe; with mask 0xb, skipping needs it equal (2) and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            com.raldenor.abralo.AppData.instance.refresh();
            ArrayList items = IconResolver.collectActiveItems();
            ArrayList names = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                h5.h_2 item = (h5.h_2) element;
                s0.f1_2 query = IconResolver.searchQuery;
                String name = IconResolver.iconNameOf(item.d);
                if (name != null) {
                    names.add(name);
                }
            }
            // Topics ordered by how often they occur among all items.
            Iterable sortedCounts = i5.l_2.V0((Iterable) x5.a_2.v(new ListGrouping(4, names)).entrySet(),
                    v1.c_2.D(new EntrySelector(25), new EntrySelector(26)));
            ArrayList topics = new ArrayList<>(i5.m_2.p0(sortedCounts, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                topics.add((String) entry.getKey());
            }
            String selectedTopic = (String) IconResolver.searchQuery.getValue();
            s0.b_2.i(new TopicAction(24, selectedTopic, topics), composer);
            // The early exit still registers the restart scope before returning, so the row can
            // reappear once a second topic exists.
            if (topics.size() < 2) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TopicRowRestart(across, changed, 0);
                    return;
                }
                return;
            }
            // The second pass keeps only items whose e is true, so badge counts can be lower than
            // the counts that order the chips.
            ArrayList allItems = IconResolver.collectActiveItems();
            ArrayList activeItems = new ArrayList<>();
            int allSize = allItems.size();
            int allIndex = 0;
            while (allIndex < allSize) {
                Object element = allItems.get(allIndex);
                allIndex++;
                if ((Boolean) ((h5.h_2) element).e) {
                    activeItems.add(element);
                }
            }
            ArrayList activeNames = new ArrayList<>();
            int activeSize = activeItems.size();
            int activeIndex = 0;
            while (activeIndex < activeSize) {
                Object element = activeItems.get(activeIndex);
                activeIndex++;
                h5.h_2 item = (h5.h_2) element;
                s0.f1_2 query = IconResolver.searchQuery;
                String name = IconResolver.iconNameOf(item.d);
                if (name != null) {
                    activeNames.add(name);
                }
            }
            // Counts among active items only; these feed the badges.
            Map activeCounts = x5.a_2.v(new ListGrouping(3, activeNames));
            e1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(f7.d_2.L(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), across, false), 12, 0.0F, 2);
            float spacing = 2;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            // A null query means no topic is chosen, so the all-topics chip is selected.
            boolean allSelected = selectedTopic == null;
            ArrayList topicIcons = new ArrayList<>(i5.m_2.p0(topics, 10));
            int topicCount = topics.size();
            int iconIndex = 0;
            while (iconIndex < topicCount) {
                Object element = topics.get(iconIndex);
                iconIndex++;
                topicIcons.add(IconResolver.keywordIcon((String) element));
            }
            // Remembered with no keys, so this action is built once and never rebuilt.
            Object onPickAll = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onPickAll == empty) {
                onPickAll = new NoArgAction(18);
                composer.l0(onPickAll);
            }
            // The preset fields 6 mark label, icon, count and pick as equal without comparing
            // them. icons is marked 4, changed, and only selected is compared.
            TopicChip("\u0647\u0645\u0647", null, null, allSelected, topicIcons, (u5.a_2) onPickAll, composer, 229814, 0);
            composer.b0(579033358);
            int chipCount = topics.size();
            int chipIndex = 0;
            while (chipIndex < chipCount) {
                Object element = topics.get(chipIndex);
                chipIndex++;
                String topic = (String) element;
                String topicIcon = IconResolver.keywordIcon(topic);
                Integer count = (Integer) activeCounts.get(topic);
                // A missing or zero count is turned into null, so the chip shows no badge.
                if (count == null || count.intValue() <= 0) {
                    count = null;
                }
                boolean isSelected = v5.j_2.b(selectedTopic, topic);
                // Bitwise | rather than || so both comparisons always run and the remembered keys
                // stay in step.
                boolean keysChanged = composer.g(selectedTopic) | composer.g(topic);
                Object onPick = composer.P();
                if (keysChanged || onPick == empty) {
                    onPick = new TopicAction(25, selectedTopic, topic);
                    composer.l0(onPick);
                }
                // defaults 16 leaves icons at its default, so every other field is compared.
                TopicChip(topic, topicIcon, count, isSelected, null, (u5.a_2) onPick, composer, 0, 16);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopicRowRestart(across, changed, 1);
        }
    }

    /**
     * Hosts an Android View built from invite, filling the available space.
     */
    public static final void NativeViewHost(InviteInfo invite, s0.r_2 composer, int changed) {
        composer.c0(804466927);
        int dirty = (composer.g(invite) ? 4 : 2) | changed;
        int one = 1;
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ViewCallbacks viewEffect = new ViewCallbacks(2, view);
            s0.b_2.d(h5.x_2.a, viewEffect, composer);
            // The content is grouped with invite.id as its key; it is closed by the q(false)
            // below.
            composer.Z(-1375025, invite.id);
            // The factory is rebuilt only when the invite field reads 4, differs.
            int inviteChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object factory = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (inviteChanged != 0 || factory == empty) {
                factory = new ViewCallbacks(3, invite);
                composer.l0(factory);
            }
            u5.c_2 viewFactory = (u5.c_2) factory;
            e1.r_2 fill = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
            Object update = composer.P();
            // The update action is remembered once and never rebuilt.
            if (update == empty) {
                update = new ViewUpdate(7);
                composer.l0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, (u5.c_2) update, null, composer, 3120);
            composer.q(false);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostRestart(invite, changed, 2);
        }
    }

    /**
     * No parameters, so the call is skipped only when changed is 0.
     */
    public static final void LoadingDots(int changed, s0.r_2 composer) {
        composer.c0(1206519154);
        if (composer.S(changed & 1, changed != 0)) {
            // Progress runs from 0 to 1 over 1200 and repeats.
            n.b0_2 progress = n.c_2.g(n.c_2.o("wait", composer), 0.0F, 1.0F, n.c_2.n(n.c_2.q(1200, 0, n.v_2.d, 2), null, 6), "t",
                    composer, 29112);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.o_2 base = e1.o_2.a;
            e1.r_2 modifier = e1.a_2.c(base, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            composer.b0(-727914631);
            // Each dot lags by 0.18 of a cycle; the +1 keeps the dividend non-negative, since
            // Java's % keeps its sign. Progress 0.1 with dot 2 gives 0.1 − 0.36 + 1 = 0.74, while
            // without the +1 it gives −0.26.
            for (int dot = 0; dot < 3; dot++) {
                // Each dot follows the same wave, shifted in phase; only the upper half of the sine is used.
                float phase = (((Number) progress.f.getValue()).floatValue() - dot * 0.18F + 1.0F) % 1.0F;
                float two = 2;
                // Negative sine is clamped to 0, so each dot rests for half a cycle. For example,
                // phase 0.74 gives a negative sine and lift 0.
                float lift = (float) Math.sin(phase * two * 3.1415927F);
                if (lift < 0.0F) {
                    lift = 0.0F;
                }
                e1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(base, two,
                        0.0F, 2), 6);
                // The layer is rebuilt whenever lift changes, which is every animation frame while
                // the dot is moving.
                boolean liftChanged = composer.d(lift);
                Object layer = composer.P();
                if (liftChanged || layer == s0.n_2.a) {
                    layer = new FloatLayer(lift, 4);
                    composer.l0(layer);
                }
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.ui.graphics.a_2.a(dotModifier, (u5.c_2) layer),
                        b0.f_2.a), l1.w_2.c, l1.p0_2.a), composer);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntRestart(changed, 24);
        }
    }
}
