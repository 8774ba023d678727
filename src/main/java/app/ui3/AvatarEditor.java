/*
 * Builds the avatar customisation panel as Compose UI: a row of six category tabs above the
 * controls for whichever category AvatarEditorState.selectedCategory holds. avatarPicker reads the
 * current choices from the pick map and, for each trait, hands a catalog list and the chosen id to
 * optionGroup for image grids or to colorSwatches for colour circles, together with a handler that
 * wraps onPick. optionGroup and the background section both lay items out through itemGrid, which
 * splits a list into rows of a fixed width. Every method emits nodes with the same composer call
 * sequence, and each b0 is matched by a q, so any added or removed node call must keep these pairs
 * balanced.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. The order of categories fixes the tab indices that the switch in
 * avatarPicker depends on.
 */
public abstract class AvatarEditor {

    /**
     * Tab labels in display order. Position n is the value selectedCategory must hold for tab n to
     * show as selected and for switch case n to render. With six entries, indices 0 to 4 reach
     * explicit cases and index 5 falls to the default background case.
     */
    public static final List categories;

    static {
        // Built once when the class loads. Reordering the array moves a label away from the
        // content its index selects in avatarPicker.
        categories = v1.c_2.c0(new String[]{"شخصیت", "مو", "چهره", "لباس", "اکسسوری", "زمینه"});
    }

    /**
     * Draws the tab row and then the active category's controls. pick maps trait keys such as
     * "hair" or "outfitColor" to the chosen id and is only read here; changes leave through onPick
     * inside the per-trait handlers. changed is not used while drawing and is only captured in the
     * scope object at the end.
     */
    public static final void avatarPicker(Map pick, u5.e_2 onPick, s0.r_2 composer, int changed) {
        // Both arguments are passed to v5.j_2.f, each with a label, before any UI work starts.
        v5.j_2.f("pic", pick);
        v5.j_2.f("onPick", onPick);
        composer.c0(-1813285328);
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        // The key is the hash of composer.T, taken before the node is emitted. At 43 it is
        // compared with the value from P() and written through m.a_2.s when S is set or the two
        // differ.
        int columnKey = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(fillWidth, composer);
        d2.l_2.a_3.getClass();
        // nodeFactory is fetched once and reused for both the column and the tab row.
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        // When composer.S is set, the node is created from nodeFactory through l; otherwise o0
        // runs. The same branch comes before every layout node in this file.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        // The four d2.k_2 setters are applied in the order measure policy, locals, hash, modifier.
        // The tab row below reuses the same setter objects in the same order.
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(columnLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
            m.a_2.s(columnKey, composer, columnKey, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(columnModifier, composer, setModifier);
        // The tab row spans the full width and is also wrapped by f7.d_2.L with state from
        // f7.d_2.I, the same pair colorSwatches applies to its row.
        e1.r_2 tabsModifier = f7.d_2.L(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), f7.d_2.I(composer), false);
        // Tabs are spaced 8 apart and aligned by e1.c_2.m.
        v.i1_2 tabsPolicy = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
        int tabsKey = Long.hashCode(composer.T);
        s0.l1_2 tabsLocals = composer.m();
        e1.r_2 tabsMaterialized = e1.a_2.c(tabsModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(tabsPolicy, composer, setMeasurePolicy);
        s0.b_2.y(tabsLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), tabsKey)) {
            m.a_2.s(tabsKey, composer, tabsKey, setHash);
        }
        s0.b_2.y(tabsMaterialized, composer, setModifier);
        // This group surrounds the whole tab loop and is paired with q(false) at 110.
        composer.b0(-565703266);
        Iterator iterator = AvatarEditor.categories.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index becomes negative only if the counter wraps past Integer.MAX_VALUE, which six
            // labels never reach. In that case v1.c_2.m0 runs, and if it returns, throw null
            // raises a NullPointerException.
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            final String label = (String) next;
            // Selection is recomputed for each tab from the current value of selectedCategory,
            // read as a Number. For example, a value of 2 marks only the third label.
            final boolean selected = ((Number) AvatarEditorState.selectedCategory.getValue()).intValue() == index;
            long textColor;
            // Each colour branch wraps its theme read in its own b0 key and a q(false), so both
            // paths make the same number of calls.
            if (selected) {
                composer.b0(-128099243);
                textColor = AppTheme.currentColors(composer).onAccent;
                composer.q(false);
            } else {
                composer.b0(-128098829);
                textColor = AppTheme.currentColors(composer).accent;
                composer.q(false);
            }
            // The style is derived from theme typography entry m, read through p0.n3_2.a, with
            // s2.t_2.k supplied. It is rebuilt on every pass of the loop.
            final o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            e1.r_2 tabModifier;
            // The selected tab gets the outlined border in the theme shape. Other tabs are clipped
            // to AppTheme.defaultShape and filled with the surface colour.
            if (selected) {
                composer.b0(-128093988);
                tabModifier = AppTheme.outlinedBorder(modifierCompanion, AppTheme.currentColors(composer), AppTheme.defaultShape);
                composer.q(false);
            } else {
                composer.b0(-128092766);
                tabModifier = androidx.compose.foundation.a_2.b(a.a_2.t(modifierCompanion, AppTheme.defaultShape),
                        AppTheme.currentColors(composer).surface, l1.p0_2.a);
                composer.q(false);
            }
            // The handler is rebuilt when composer.e(index) reports a change or P() returns the
            // s0.n_2.a sentinel. This way each tab's TabClickAction carries its own index.
            boolean indexChanged = composer.e(index);
            Object onTabClick = composer.P();
            if (indexChanged || onTabClick == s0.n_2.a) {
                onTabClick = new TabClickAction(index, 0);
                composer.l0(onTabClick);
            }

            // The padding of 16 and 10 is applied after the a_2.e wrapper that holds onTabClick,
            // so the padded area is part of the clickable tab.
            p0.l3.b(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(tabModifier, false, null, (u5.a_2) onTabClick, 15), 16, 10), textColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            index = nextIndex;
        }
        // q(false) pairs with the b0 at 65, and q(true) pairs with the tab row's e0 at 53.
        composer.q(false);
        composer.q(true);

        // Show contents of active category
        int activeCategory = ((Number) AvatarEditorState.selectedCategory.getValue()).intValue();
        // Read once, after the tabs are drawn. Values 0 to 4 select a named case; 5 or any other
        // value draws the background section.
        switch (activeCategory) {
            case 0:
                // Character
                composer.b0(1568819410);
                sectionHeader("شخصیت شما", composer, 6);

                // Character selector (names from catalog)
                List charList = (List) AvatarCatalog.categories.get("character");
                // Only this list comes from the AvatarCatalog.categories map, looked up under
                // "character" and passed to v5.j_2.c before use. If the key is absent, the list is
                // null at this point.
                v5.j_2.c(charList);
                String selectedChar = (String) pick.get("character");
                // TraitSelector receives the same pick map and a number that differs for each
                // trait. These numbers do not always equal the AvatarOptionHandler numbers; here
                // they are 4 and 8.
                TraitSelector selectChar = new TraitSelector(pick, 4);
                Object onPickChar = composer.P();
                // Unlike the tab handler, this one has no input check. It is rebuilt only when P()
                // returns the s0.n_2.a sentinel, so a new onPick reaches it only when that
                // happens.
                if (onPickChar == s0.n_2.a) {
                    onPickChar = new AvatarOptionHandler(8, onPick);
                    composer.l0(onPickChar);
                }
                // Character options use 2 columns and the "square" region; every other option grid
                // in this switch uses 4. The 221576 passed as changed is only captured by
                // optionGroup's scope object.
                optionGroup(charList, selectedChar, 2, selectChar, "square", (u5.c_2) onPickChar, composer, 221576);

                // Skin tones use colorSwatches instead of a grid, so all of them sit in one row
                // regardless of how many there are.
                sectionHeader("رنگ پوست", composer, 6);
                List skinColors = AvatarCatalog.skinTones;
                String selectedSkin = (String) pick.get("skin");
                Object onPickSkinColor = composer.P();
                if (onPickSkinColor == s0.n_2.a) {
                    onPickSkinColor = new AvatarOptionHandler(9, onPick);
                    composer.l0(onPickSkinColor);
                }
                colorSwatches(skinColors, selectedSkin, (u5.c_2) onPickSkinColor, composer, 8);
                composer.q(false);
                break;

            case 1:
                // Hair
                composer.b0(1569179909);
                // Hair follows the character pattern: a 4-column "square" grid for style, then
                // swatches for the value under "hairColor".
                sectionHeader("مدل مو", composer, 6);

                // Hair style selector
                List hairModels = AvatarCatalog.hairStyles;
                String selectedHair = (String) pick.get("hair");
                TraitSelector selectHair = new TraitSelector(pick, 8);
                Object onPickHair = composer.P();
                if (onPickHair == s0.n_2.a) {
                    onPickHair = new AvatarOptionHandler(10, onPick);
                    composer.l0(onPickHair);
                }
                optionGroup(hairModels, selectedHair, 4, selectHair, "square", (u5.c_2) onPickHair, composer, 221576);

                sectionHeader("رنگ مو", composer, 6);
                List hairColors = AvatarCatalog.hairColors;
                String selectedHairColor = (String) pick.get("hairColor");
                Object onPickHairColor = composer.P();
                if (onPickHairColor == s0.n_2.a) {
                    onPickHairColor = new AvatarOptionHandler(11, onPick);
                    composer.l0(onPickHairColor);
                }
                colorSwatches(hairColors, selectedHairColor, (u5.c_2) onPickHairColor, composer, 8);
                composer.q(false);
                break;

            case 2:
                // Face
                composer.b0(1569536037);
                // All four face sections pass the "face" region, which optionGroup forwards to
                // MenuContentLambda.
                sectionHeader("فرم صورت", composer, 6);

                List faceShapes = AvatarCatalog.faceShapes;
                String selectedFaceShape = (String) pick.get("faceShape");
                TraitSelector selectFaceShape = new TraitSelector(pick, 9);
                Object onPickFaceShape = composer.P();
                if (onPickFaceShape == s0.n_2.a) {
                    onPickFaceShape = new AvatarOptionHandler(12, onPick);
                    composer.l0(onPickFaceShape);
                }
                optionGroup(faceShapes, selectedFaceShape, 4, selectFaceShape, "face", (u5.c_2) onPickFaceShape, composer, 221576);

                sectionHeader("حالت چهره", composer, 6);
                List expressions = AvatarCatalog.expressions;
                String selectedExpr = (String) pick.get("expression");
                TraitSelector selectExpr = new TraitSelector(pick, 10);
                Object onPickExpr = composer.P();
                if (onPickExpr == s0.n_2.a) {
                    onPickExpr = new AvatarOptionHandler(13, onPick);
                    composer.l0(onPickExpr);
                }
                optionGroup(expressions, selectedExpr, 4, selectExpr, "face", (u5.c_2) onPickExpr, composer, 221576);

                sectionHeader("جزئیات صورت", composer, 6);
                List details = AvatarCatalog.details;
                String selectedDetail = (String) pick.get("detail");
                // Here TraitSelector and AvatarOptionHandler share the number 0, unlike the
                // character and hair pairs.
                TraitSelector selectDetail = new TraitSelector(pick, 0);
                Object onPickDetail = composer.P();
                if (onPickDetail == s0.n_2.a) {
                    onPickDetail = new AvatarOptionHandler(0, onPick);
                    composer.l0(onPickDetail);
                }
                optionGroup(details, selectedDetail, 4, selectDetail, "face", (u5.c_2) onPickDetail, composer, 221576);

                sectionHeader("ریش و سبیل", composer, 6);
                List facialHairs = AvatarCatalog.facialHairs;
                String selectedFacialHair = (String) pick.get("facialHair");
                TraitSelector selectFacialHair = new TraitSelector(pick, 1);
                Object onPickFacialHair = composer.P();
                if (onPickFacialHair == s0.n_2.a) {
                    onPickFacialHair = new AvatarOptionHandler(1, onPick);
                    composer.l0(onPickFacialHair);
                }
                optionGroup(facialHairs, selectedFacialHair, 4, selectFacialHair, "face", (u5.c_2) onPickFacialHair, composer, 221576);
                composer.q(false);
                break;

            case 3:
                // Outfit
                composer.b0(1570309394);
                // Outfit uses a "square" grid for style, followed by swatches for "outfitColor".
                sectionHeader("مدل لباس", composer, 6);

                List outfits = AvatarCatalog.outfits;
                String selectedOutfit = (String) pick.get("outfit");
                TraitSelector selectOutfit = new TraitSelector(pick, 2);
                Object onPickOutfit = composer.P();
                if (onPickOutfit == s0.n_2.a) {
                    onPickOutfit = new AvatarOptionHandler(2, onPick);
                    composer.l0(onPickOutfit);
                }
                optionGroup(outfits, selectedOutfit, 4, selectOutfit, "square", (u5.c_2) onPickOutfit, composer, 221576);

                sectionHeader("رنگ لباس", composer, 6);
                List outfitColors = AvatarCatalog.outfitColors;
                String selectedOutfitColor = (String) pick.get("outfitColor");
                Object onPickOutfitColor = composer.P();
                if (onPickOutfitColor == s0.n_2.a) {
                    onPickOutfitColor = new AvatarOptionHandler(3, onPick);
                    composer.l0(onPickOutfitColor);
                }
                AvatarEditor.colorSwatches(outfitColors, selectedOutfitColor, (u5.c_2) onPickOutfitColor, composer, 8);
                composer.q(false);
                break;

            case 4:
                // Accessories
                composer.b0(1570682789);
                // Of the four accessory groups, glasses and earrings use the "face" region, while
                // headwear and necklace use "square".
                sectionHeader("عینک", composer, 6);

                List glasses = AvatarCatalog.glasses;
                String selectedGlasses = (String) pick.get("glasses");
                TraitSelector selectGlasses = new TraitSelector(pick, 3);
                Object onPickGlasses = composer.P();
                if (onPickGlasses == s0.n_2.a) {
                    onPickGlasses = new AvatarOptionHandler(4, onPick);
                    composer.l0(onPickGlasses);
                }
                optionGroup(glasses, selectedGlasses, 4, selectGlasses, "face", (u5.c_2) onPickGlasses, composer, 221576);

                sectionHeader("کلاه و هدفون", composer, 6);
                List headwear = AvatarCatalog.headwears;
                String selectedHeadwear = (String) pick.get("headwear");
                TraitSelector selectHeadwear = new TraitSelector(pick, 5);
                Object onPickHeadwear = composer.P();
                if (onPickHeadwear == s0.n_2.a) {
                    onPickHeadwear = new AvatarOptionHandler(5, onPick);
                    composer.l0(onPickHeadwear);
                }
                optionGroup(headwear, selectedHeadwear, 4, selectHeadwear, "square", (u5.c_2) onPickHeadwear, composer, 221576);

                sectionHeader("گوشواره", composer, 6);
                List earrings = AvatarCatalog.earrings;
                String selectedEarrings = (String) pick.get("earrings");
                TraitSelector selectEarrings = new TraitSelector(pick, 6);
                Object onPickEarrings = composer.P();
                if (onPickEarrings == s0.n_2.a) {
                    onPickEarrings = new AvatarOptionHandler(6, onPick);
                    composer.l0(onPickEarrings);
                }
                optionGroup(earrings, selectedEarrings, 4, selectEarrings, "face", (u5.c_2) onPickEarrings, composer, 221576);

                sectionHeader("گردن", composer, 6);
                List necklaces = AvatarCatalog.necklaces;
                String selectedNecklace = (String) pick.get("necklace");
                TraitSelector selectNecklace = new TraitSelector(pick, 7);
                Object onPickNecklace = composer.P();
                if (onPickNecklace == s0.n_2.a) {
                    onPickNecklace = new AvatarOptionHandler(7, onPick);
                    composer.l0(onPickNecklace);
                }
                optionGroup(necklaces, selectedNecklace, 4, selectNecklace, "square", (u5.c_2) onPickNecklace, composer, 221576);
                composer.q(false);
                break;

            default:
                // Background
                composer.b0(1571452767);
                sectionHeader("رنگ پس\u200cزمینه", composer, 6);

                List bgColors = AvatarCatalog.backgrounds;
                // The background section skips optionGroup and calls itemGrid directly, with
                // ScreenContent4(5, pick, onPick) as the cell content. No TraitSelector or cached
                // handler is built. The 440 passed here reaches the cells as 48; see itemGrid.
                AvatarEditor.itemGrid(bgColors, 4, a1.m_2.d(-2012151987, new ScreenContent4(5, pick, onPick), composer), composer, 440);
                composer.q(false);
                break;
        }

        composer.q(true);
        // If composer.u() returns a scope, its d field gets a RecomposeDispatcher holding changed,
        // the constant 8, pick and onPick. A null scope means nothing is stored.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeDispatcher(changed, 8, pick, onPick);
        }
    }

    // ── Grid ------------------------------------------------------------------
    public static final void itemGrid(
            List picOptions,
            int columns,
            a1.g_2 itemContent,
            s0.r_2 composer,
            int changed) {
        // Lays out options as a column of rows spaced 10 apart. i5.l_2.u0 splits picOptions into
        // groups of up to columns items; each group becomes a full-width row, and each item
        // becomes a weighted box whose content comes from itemContent. An empty picOptions
        // produces the column with no rows.
        composer.c0(1455817739);
        float spacing = 10;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 columnModifier = e1.a_2.c(modifierCompanion, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(columnLocals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
            m.a_2.s(columnKey, composer, columnKey, setHash);
        }
        s0.b_2.y(columnModifier, composer, d2.k_2.d);
        composer.b0(1228793467);
        // Each group from u0 is one row. The last group may hold fewer than columns items, and the
        // filler loop pads it.
        for (Iterator iterator = i5.l_2.u0(picOptions, columns).iterator(); iterator.hasNext(); ) {
            List list = (List) iterator.next();
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setRowHash = d2.k_2.g;
            if (composer.S
                    || !v5.j_2.b(
                            composer.P(), rowKey)) {
                m.a_2.s(
                        rowKey, composer, rowKey, setRowHash);
            }
            // a4.a_2.o takes the row modifier, its setter, the group key 780891951 and list, and
            // returns the iterator over the row's items.
            for (Iterator items =
                    a4.a_2.o(composer, rowModifier, d2.k_2.d, 780891951, list);
                    items.hasNext(); ) {
                PicOption picOption = (PicOption) items.next();
                // The weight is the constant 1.0, so this check always passes and the clamp at 377
                // never changes it. Every cell therefore gets an equal share of the row, with true
                // passed as fill.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Each cell is a box aligned by e1.c_2.d.
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                int cellKey = Long.hashCode(composer.T);
                s0.l1_2 cellLocals = composer.m();
                e1.r_2 cellModifier = e1.a_2.c(layoutWeightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(cellLocals, composer, d2.k_2.e);
                d2.i_2 setCellHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                    m.a_2.s(cellKey, composer, cellKey, setCellHash);
                }
                s0.b_2.y(cellModifier, composer, d2.k_2.d);
                // changed >> 3 & 0x70 shifts the caller's flags right by three and keeps bits 4 to
                // 6. With the 440 every caller in this file passes, 440 >> 3 is 55 and 55 & 0x70
                // is 48.
                itemContent.c(picOption, composer, changed >> 3 & 0x70);
                composer.q(true);
            }
            composer.q(
                    false);
            composer.b0(
                    780894193);
            // Ensure every row in the grid has the same column count by adding empty weighted spacers
            for (int filler = 0; filler < columns - list.size(); filler++) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e_2.d(
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            // q(false) pairs with b0(780894193), and q(true) pairs with this row's e0.
            composer.q(
                    false);
            composer.q(
                    true);
        }
        // Unlike avatarPicker, this method gets its scope from a4.a_2.q(composer, false, true)
        // instead of composer.u(). ItemGridRecompose then captures all four arguments.
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            scope.d =
                    new ItemGridRecompose(picOptions, columns, itemContent, changed);
        }
    }

    /**
     * Draws a muted label above a section. Every caller passes changed as 6, so changed & 1 is 0
     * and 6 & 0xb is 2, which makes the second argument to composer.S false and leaves the
     * decision to S alone. When S returns false, nothing is drawn and V() is called instead.
     */
    public static final void sectionHeader(String str, s0.r_2 composer, int changed) {
        composer.c0(-589920078);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            // The style is derived from theme entry l with 13 passed through f7.l_2.G. Padding of
            // 4, 20, 0 and 8 is applied through a_2.q.
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).l, 0L, f7.l_2.G(13), null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            long textColor = AppTheme.currentColors(composer).mutedText;
            p0.l3.b(str, androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 4, 20, 0.0F, 8, 4), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets ComposableDispatcher2 holding changed, 2 and the label, whether or
            // not the text was drawn on this pass.
            scope.d = new ComposableDispatcher2(changed, 2, str);
        }
    }

    /**
     * Draws all colours in one full-width row without wrapping, padded by 4 and 2 and spaced 10
     * apart. Each PicOption becomes a 46-sized shape filled with its parsed colour. A tap hands
     * the option, together with onPick, to TapSoundAction.
     */
    public static final void colorSwatches(List colors, String selected, u5.c_2 onPick, s0.r_2 composer, int changed) {
        composer.c0(122994130);
        e1.o_2 modifierCompanion = e1.o_2.a;
        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(f7.d_2.L(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), f7.d_2.I(composer), false), 4, 2);
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(10), e1.c_2.m, composer, 6);
        int rowKey = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, d2.k_2.f);
        s0.b_2.y(rowLocals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
            m.a_2.s(rowKey, composer, rowKey, setHash);
        }
        Iterator iterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -1033407149, colors);
        while (iterator.hasNext()) {
            PicOption picOption = (PicOption) iterator.next();
            // A swatch counts as selected when v5.j_2.b finds selected equal to picOption.id.
            // selected is compared against ids, not against colour strings.
            boolean isSelected = v5.j_2.b(selected, picOption.id);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 46);
            b0.e_2 shape = b0.f_2.a;
            e1.r_2 clipped = a.a_2.t(sized, shape);
            e1.r_2 border;
            // A selected swatch adds a 3-wide accent border in the same shape. The else branch
            // still opens and closes a group, so both paths match.
            if (isSelected) {
                composer.b0(-163330970);
                border = f7.d_2.h(3, AppTheme.currentColors(composer).accent, modifierCompanion, shape);
                composer.q(false);
            } else {
                composer.b0(-163329778);
                composer.q(false);
                border = modifierCompanion;
            }
            // For a selected swatch, the inset of 5 comes after the border and before the fill, so
            // the colour sits inside the border with a gap. Unselected swatches use 0 and fill the
            // whole 46. Color.parseColor throws IllegalArgumentException for a color string it
            // does not accept.
            e1.r_2 swatch = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.m(clipped.f(border),
                    isSelected ? (float) 5 : 0), shape), l1.p0_2.c(Color.parseColor(picOption.color)), l1.p0_2.a);
            // The single | means composer.g runs for both onPick and picOption on every pass. The
            // handler is rebuilt when either check reports a change or P() returns the sentinel.
            boolean inputsChanged = composer.g(onPick) | composer.g(picOption);
            Object onSwatchClick = composer.P();
            if (inputsChanged || onSwatchClick == s0.n_2.a) {
                onSwatchClick = new TapSoundAction(onPick, picOption, 0);
                composer.l0(onSwatchClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(swatch, false, null, (u5.a_2) onSwatchClick, 15);
            // Each swatch is a box aligned by e1.c_2.h, which holds the check mark when the swatch
            // is selected.
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(clickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setBoxHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setBoxHash);
            }
            s0.b_2.y(boxModifier, composer, d2.k_2.d);

            // Only the selected swatch draws the path, at size 16. Ids peach, silver and cream get
            // the fixed l1.p0_2.d colour, and any other id gets l1.w_2.c. The empty else group
            // keeps the b0/q pairing equal on both paths.
            if (isSelected) {
                composer.b0(
                        683203995);
                // Check mark; dark on light swatches, light otherwise
                AppTheme.LottieAnimation(
                        "M5 12.5l4.2 4.2L19 7",
                        16,
                        i5.y_2.Z(new String[]{"peach", "silver", "cream"}).contains(picOption.id)
                                ? l1.p0_2.d(4282659901L)
                                : l1.w_2.c,
                        0.0F, null, composer, 54, 24);
            } else {
                composer.b0(
                        -305526346);
            }
            composer.q(
                    false);
            composer.q(
                    true);
        }
        // The scope comes from a4.a_2.q, as in itemGrid. app.ui2.ComposeLambda2 captures the four
        // arguments plus 1.
        s0.q1_2 scope = a4.a_2.q(composer, false, true);
        if (scope != null) {
            scope.d =
                    new app.ui2.ComposeLambda2(colors, selected, onPick, changed, 1);
        }
    }

    // ── Option group (shared for most categories) -----------------------------
    public static final void optionGroup(
            List options,
            String current,
            int columns,
            u5.c_2 onSelect,
            String faceRegion,
            u5.c_2 onPick,
            s0.r_2 composer,
            int changed) {
        // Delegates to itemGrid, with a MenuContentLambda cell built from current, onPick,
        // onSelect, faceRegion and 1, wrapped by a1.m_2.d under key 1492340850. It always passes
        // 440 rather than its own changed, so cells receive 48 whatever the caller's flags are.
        composer.c0(-1435653826);
        itemGrid(options, columns, a1.m_2.d(1492340850, new MenuContentLambda(current, onPick, onSelect, faceRegion, 1), composer), composer, 440);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // ComposableWrapper captures all seven arguments, including changed.
            scope.d = new ComposableWrapper(options, current, columns, onSelect, faceRegion, onPick, changed);
        }
    }

}
