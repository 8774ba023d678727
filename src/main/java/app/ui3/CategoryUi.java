/*
 * Draws category tiles, animated category icons and related headers with Jetpack Compose, and
 * keeps the shared color table, size constants and parsed-path cache they all read. CategoryGrid
 * is the largest entry point: it reads selection and open state from PeriodRegistry and emits
 * AutoTile and one CategoryItem per category, each of which goes through CategoryBadge into
 * CategoryIcon. CategoryIcon keeps an elapsed-time animatable that it hands to its draw objects,
 * and drawCategoryIcon renders one id's vector art from an elapsed value using progressFraction,
 * overshootEase and parsePath. Most composables here compute a dirty mask and either run their
 * body or call V. Every one of them finishes by handing a restart object, built from its
 * arguments, to the scope returned by u when that scope is non-null.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.effects.LambdaDispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so it serves as a namespace for the composables and drawing
 * helpers below.
 */
public abstract class CategoryUi {
    /**
     * Built in the static block from eight entries, each an id paired with a (start, end) color
     * pair; lookups cast it to Map and, for an id with no entry, fall back through i5.w_2.h0 with
     * the key "auto".
     */
    public static final Object categoryColors;
    /**
     * Keyed by the exact path string, filled lazily by parsePath and never cleared in this class;
     * strings that differ only in number formatting, such as "7" and "7.0", are stored as separate
     * entries.
     */
    public static final HashMap pathCache;
    /**
     * Not final: every drawing helper reads it at call time, so any assignment changes the stroke
     * and fill color of all icons drawn afterwards.
     */
    public static long defaultTint;
    /**
     * Also the collapsed diameter of CategoryGrid, so changing it resizes the closed button, the
     * title strip height and the close target together.
     */
    public static final float itemWidth;
    /**
     * Height of one CategoryItem and the per-row term in CategoryGrid's expanded height.
     */
    public static final float rowHeight;
    /**
     * Height of the AutoTile card; CategoryGrid adds it into its header height so the expanded
     * size leaves room for that card.
     */
    public static final float cardHeight;

    static {
        // category id -> (gradient start, gradient end)
        h5.h_2[] entries = new h5.h_2[8];
        entries[0] = new h5.h_2("daily",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4285510911L)), new l1.w_2(l1.p0_2.d(4282216434L))));
        entries[1] = new h5.h_2("money",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4283424934L)), new l1.w_2(l1.p0_2.d(4279477102L))));
        entries[2] = new h5.h_2("student",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4290092031L)), new l1.w_2(l1.p0_2.d(4285945584L))));
        entries[3] = new h5.h_2("uni",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4294951787L)), new l1.w_2(l1.p0_2.d(4294082621L))));
        entries[4] = new h5.h_2("shop",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4294938552L)), new l1.w_2(l1.p0_2.d(4292887931L))));
        entries[5] = new h5.h_2("admin",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4285522933L)), new l1.w_2(l1.p0_2.d(4281310176L))));
        entries[6] = new h5.h_2("car",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4294941826L)), new l1.w_2(l1.p0_2.d(4293414986L))));
        entries[7] = new h5.h_2("auto",
                new h5.h_2(new l1.w_2(l1.p0_2.d(4287607551L)), new l1.w_2(l1.p0_2.d(4288371958L))));
        // These ids are the ones looked up by CategoryIcon, CategoryBadge and accentColor; any
        // other id is resolved to the "auto" pair at lookup time.
        categoryColors = i5.w_2.l0(entries);
        pathCache = new HashMap<>();
        defaultTint = l1.w_2.c;
        itemWidth = 58;
        rowHeight = 78;
        cardHeight = 64;
    }

    /**
     * Morphs a circular button into a card holding the AutoTile and all categories. Width, height,
     * corner radius and shadow all derive from a single expansion value, and the grid content is
     * only emitted once that value passes 0.02.
     */
    public static final void CategoryGrid(float maxWidth, boolean hidden, e1.r_2 modifier, s0.r_2 composer,
            int changed) {
        composer.c0(233259845);
        // Each argument adds one of two values to its own three-bit group: 4 or 2 for maxWidth, 32
        // or 16 for hidden, 256 or 128 for modifier, chosen by the results of d, h and g on the
        // composer.
        int dirty = changed | (composer.d(maxWidth) ? 4 : 2) | (composer.h(hidden) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        s0.q1_2 scope;
        GridRestart restart;
        // The second argument to S is false exactly when the masked bits equal 146, which is 2 +
        // 16 + 128, the low value of all three groups with no other masked flag coming from
        // changed.
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // The registry's isLoading value is what this grid treats as its open flag; the boxed
            // value serves as the effect key and the unboxed pickerOpen drives layout and
            // callbacks.
            Boolean pickerOpenValue = (Boolean) PeriodRegistry.isLoading.getValue();
            boolean pickerOpen = pickerOpenValue;
            String selectedId = (String) PeriodRegistry.pendingPeriod.getValue();
            // A null pending id is treated as "auto", so the label, the AutoTile selection and the
            // header icon all follow the auto branch.
            if (selectedId == null) {
                selectedId = "auto";
            }
            // The expansion animatable is created at 0 only when the value read back is the shared
            // empty marker, then stored, so later passes reuse the same instance and its current
            // value.
            Object cachedExpansion = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedExpansion == empty) {
                cachedExpansion = n.c_2.a(0.0F);
                composer.l0(cachedExpansion);
            }
            n.b_2 expansion = (n.b_2) cachedExpansion;
            // The effect is keyed on the boxed open flag, so a new AnimateToEffect is started with
            // the new flag each time it flips, always working on the same expansion instance.
            s0.b_2.h(pickerOpenValue, composer, new AnimateToEffect(expansion, pickerOpen, null, 1));
            float goneTarget;
            // The grid fades out only when hidden is requested while the picker is closed; an open
            // picker stays visible even if hidden is true.
            if (hidden && !pickerOpen) {
                goneTarget = 1.0F;
            } else {
                goneTarget = 0.0F;
            }
            // gone animates to goneTarget over 260 under the label "gone"; the same state object
            // also feeds GraphicsLayerHandler further down.
            s0.m2_2 gone = n.d_2.b(goneTarget, n.c_2.q(260, 0, null, 6), "gone", composer, 3120, 20);
            // Once gone reaches 0.99 nothing is emitted at all; the restart object is still handed
            // to the scope, tagged 0 instead of 1, before returning.
            if (((Number) gone.getValue()).floatValue() >= 0.99F) {
                scope = composer.u();
                if (scope != null) {
                    restart = new GridRestart(maxWidth, hidden, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List categories = PeriodRegistry.periods;
            float collapsedSize = itemWidth;
            float headerHeight = 6 + collapsedSize + cardHeight;
            float spacing = 4;
            // four categories per row, rounded up
            float rowCount = (categories.size() + 3) / 4;
            // With 10 categories rowCount is (10 + 3) / 4 = 3 in integer arithmetic before
            // conversion and headerHeight is 6 + 58 + 64 = 128, so expandedHeight = 78 * 3 + 132 =
            // 366.
            float expandedHeight = rowHeight * rowCount + (headerHeight + spacing);
            float progress = ((Number) expansion.d()).floatValue();
            float widthRange = maxWidth - collapsedSize;
            // Width is linear in progress after a.a_2.w with bounds 0 and 1; with maxWidth 300 and
            // progress 0.5 it is 0.5 * 242 + 58 = 179.
            float width = a.a_2.w(progress, 0.0F, 1.0F) * widthRange + collapsedSize;
            // Height only floors progress at 0 and leaves values above 1 as they are, so an
            // overshoot of expansion makes the card taller than expandedHeight while the width
            // stays capped; at progress 0.5 with 10 categories it is 308 * 0.5 + 58 = 212.
            float height = (expandedHeight - collapsedSize) * (progress < 0.0F ? 0.0F : progress) + collapsedSize;
            float baseRadius = 29;
            float extraRadius = 1;
            // Corner radius goes from 29 when closed to 30 when fully open; 29 is half of
            // itemWidth 58, so the closed state is a circle.
            b0.e_2 shape = b0.f_2.b(a.a_2.w(progress, 0.0F, 1.0F) * extraRadius + baseRadius);
            String label;
            // label feeds only the close button's semantics; both branches assign fixed strings,
            // and findPeriod's return value is not kept.
            if (selectedId.equals("auto")) {
                label = "\u062e\u0648\u062f\u06a9\u0627\u0631";
            } else {
                PeriodRegistry.findPeriod(selectedId);
                label = "\u0631\u0648\u0632\u0645\u0631\u06af\u06cc";
            }
            // Created once, since only the empty marker is checked; the auto tile action and every
            // category tile action wrap this same onSelect.
            Object cachedCallback = composer.P();
            if (cachedCallback == empty) {
                cachedCallback = new ComposeLambda2(17);
                composer.l0(cachedCallback);
            }
            u5.c_2 onSelect = (u5.c_2) cachedCallback;
            // The layer block is rebuilt only when the gone state object itself changes, not on
            // each animated value, because it receives the state object rather than its current
            // value.
            boolean goneChanged = composer.g(gone);
            Object goneLayer = composer.P();
            if (goneChanged || goneLayer == empty) {
                goneLayer = new GraphicsLayerHandler(gone, 10);
                composer.l0(goneLayer);
            }
            // The layer applying gone wraps the caller's modifier first, then width and height are
            // fixed to the animated values computed above.
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.t(androidx.compose.ui.graphics.a_2.a(modifier,
                    (u5.c_2) goneLayer), width), height);
            float elevation = a.a_2.w(progress, 0.0F, 1.0F) * 18;
            long black = l1.w_2.b;
            // Shadow elevation rises from 0 to 18 with the bounded progress; shadow, clip and the
            // themed surface all take the same shape so they stay aligned while the radius
            // animates.
            e1.r_2 surface = AppTheme.surface(a.a_2.t(f7.l_2.S(sized, elevation, shape, l1.w_2.b(0.1F, black),
                    l1.w_2.b(0.2F, black), 4), shape), AppTheme.colors(composer), shape, 8);
            // Opens the outer box node. The same sequence appears for every layout node in this
            // class: policy, a hash from composer.T, the current locals and the materialized
            // modifier are gathered first; after e0 the S flag selects the l(createNode) path or
            // o0, and then policy, locals, hash and modifier are applied through the d2.k_2
            // setters in that order.
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(surface, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            // The hash setter only runs when S is set or the value read back differs from boxHash.
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.o_2 base = e1.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Below 0.02 no grid content is emitted; the empty group with its own key keeps the
            // two branches structurally distinct.
            if (progress > 0.02F) {
                composer.b0(1015099279);
                // The column is aligned by boxScope to e1.c_2.e, given width maxWidth and padding
                // 8, and wrapped in a layer block rebuilt whenever progress changes.
                e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(boxScope.b(base,
                        e1.c_2.e), maxWidth), 8);
                boolean columnProgressChanged = composer.d(progress);
                Object columnLayer = composer.P();
                if (columnProgressChanged || columnLayer == empty) {
                    columnLayer = new LayerEffect(progress, 8);
                    composer.l0(columnLayer);
                }
                e1.r_2 columnLayered = androidx.compose.ui.graphics.a_2.a(columnModifier, (u5.c_2) columnLayer);
                v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                s0.l1_2 columnLocals = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(columnLayered, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.o0();
                }
                s0.b_2.y(columnPolicy, composer, setPolicy);
                s0.b_2.y(columnLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                    m.a_2.s(columnHash, composer, columnHash, setHash);
                }
                s0.b_2.y(columnMaterialized, composer, setModifier);
                // AutoTile counts as selected when the pending id is null or "auto"; its action is
                // cached once and wraps onSelect.
                boolean autoSelected = selectedId.equals("auto");
                Object autoAction = composer.P();
                if (autoAction == empty) {
                    autoAction = new BoundAction(3, onSelect);
                    composer.l0(autoAction);
                }
                // AutoTile receives the open flag as playIntro, so its appear animation follows
                // the picker state rather than the grid's own expansion.
                AutoTile(autoSelected, pickerOpen, (u5.a_2) autoAction, composer, 384);
                v.e_2.d(androidx.compose.foundation.layout.d_2.i(base, spacing), composer);
                composer.b0(-481442426);
                // Each element of rows is treated as one row's list of categories; the padding
                // loop below assumes it holds at most four.
                ArrayList rows = i5.l_2.u0(categories, 4);
                int rowsSize = rows.size();
                int rowsIndex = 0;
                int row = 0;
                while (rowsIndex < rowsSize) {
                    Object rowItem = rows.get(rowsIndex);
                    rowsIndex++;
                    int nextRow = row + 1;
                    List rowCategories = (List) rowItem;
                    // Each row fills the full width with v.k_2.a arrangement and e1.c_2.m
                    // alignment; a4.a_2.o receives the materialized row modifier with its setter,
                    // a group key and the row's categories, and hands back the iterator used
                    // below.
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.j_2 rowNode = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowNode);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(rowLocals, composer, d2.k_2.e);
                    d2.i_2 rowSetHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                        m.a_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    Iterator iterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, 791338715, rowCategories);
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextColumn = column + 1;
                        Placeholder category = (Placeholder) next;
                        // The selected flag is the same for every tile: true only when the pending
                        // id is "daily", whatever the category.
                        boolean dailySelected = selectedId.equals("daily");
                        // order numbers tiles from 1 across the whole grid, slot 0 being the
                        // AutoTile; row 1 column 2 gives 1 * 4 + 1 + 2 = 7, which CategoryItem
                        // turns into a badge delay of 7 * 28 + 120 = 316.
                        int order = row * 4 + 1 + column;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives each tile an equal share of the row; each
                        // tile's action binds onSelect to its own category.
                        CategoryItem(category, dailySelected, pickerOpen, order,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                new BoundAction(onSelect, category), composer, 8);
                        column = nextColumn;
                    }
                    composer.q(false);
                    composer.b0(791342726);
                    // pad short rows so the tiles keep their width
                    int missing = 4 - rowCategories.size();
                    // With 10 categories the last row holds 2, so missing is 2 and two weighted
                    // spacers take the other half, keeping each tile at a quarter of the width; a
                    // full row gives 0 and the loop does not run.
                    for (int i = 0; i < missing; i++) {
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                    row = nextRow;
                }
                // Closes the rows group and the column node together in one call.
                a4.a_2.w(composer, false, true, false);
            } else {
                composer.b0(1378405891);
                composer.q(false);
            }
            // The title strip is anchored at e1.c_2.j, spans widthRange, the width beyond the
            // collapsed circle, is as tall as the collapsed button and starts 20 in; its layer
            // block is rebuilt whenever progress changes.
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(boxScope.b(base,
                    e1.c_2.j), widthRange), collapsedSize)), 20, 0.0F, 0.0F, 0.0F, 14);
            boolean titleProgressChanged = composer.d(progress);
            Object titleLayer = composer.P();
            if (titleProgressChanged || titleLayer == empty) {
                titleLayer = new LayerEffect(progress, 9);
                composer.l0(titleLayer);
            }
            e1.r_2 titleLayered = androidx.compose.ui.graphics.a_2.a(titleModifier, (u5.c_2) titleLayer);
            o2.p0_2 titleBase = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            s2.t_2 titleWeight = s2.t_2.m;
            // The base style is copied with font size 13 and weight s2.t_2.m; the text is limited
            // to a single line.
            o2.p0_2 titleStyle = o2.p0_2.a(titleBase, 0L, f7.l_2.G(13), titleWeight, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209);
            p0.l3.b("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0686\u06cc \u062d\u0631\u0641 \u0628\u0632\u0646\u06cc\u0645\u061f",
                    titleLayered, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 6, 3456, 53240);
            // The close button is a circle of the collapsed size anchored at e1.c_2.l inside the
            // growing box.
            e1.r_2 closeClip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(boxScope.b(base, e1.c_2.l),
                    collapsedSize), b0.f_2.a);
            boolean openChanged = composer.h(pickerOpen);
            Object toggle = composer.P();
            if (openChanged || toggle == empty) {
                // Rebuilt whenever the open flag changes, because ToggleAction is built from the
                // value of pickerOpen at that moment.
                toggle = new ToggleAction(2, pickerOpen);
                composer.l0(toggle);
            }
            e1.r_2 closeClickable = androidx.compose.foundation.a_2.e(closeClip, false, null, (u5.a_2) toggle, 15);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.P();
            if (labelChanged || semantics == empty) {
                // The semantics block carries the current label and is rebuilt when the label
                // changes, so it follows the pending id.
                semantics = new TextSemantics(label, 13);
                composer.l0(semantics);
            }
            e1.r_2 closeModifier = l2.m_2.a(closeClickable, false, (u5.c_2) semantics);
            b2.p0_2 closePolicy = v.o_2.d(e1.c_2.h, false);
            int closeHash = Long.hashCode(composer.T);
            s0.l1_2 closeLocals = composer.m();
            e1.r_2 closeMaterialized = e1.a_2.c(closeModifier, composer);
            d2.j_2 closeNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(closeNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(closePolicy, composer, d2.k_2.f);
            s0.b_2.y(closeLocals, composer, d2.k_2.e);
            d2.i_2 closeSetHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), closeHash)) {
                m.a_2.s(closeHash, composer, closeHash, closeSetHash);
            }
            s0.b_2.y(closeMaterialized, composer, d2.k_2.d);
            // The header icon and the close icon share iconProgress, the bounded expansion, each
            // through its own layer block.
            float iconProgress = a.a_2.w(progress, 0.0F, 1.0F);
            // The pulse animatable starts at 0.5 inside a group opened with selectedId next to its
            // key; its effect gets the constant h5.x_2.a as key, so the key never changes between
            // passes.
            composer.Z(-884177845, selectedId);
            Object cachedPulse = composer.P();
            if (cachedPulse == empty) {
                cachedPulse = n.c_2.a(0.5F);
                composer.l0(cachedPulse);
            }
            n.b_2 pulse = (n.b_2) cachedPulse;
            AnimationSequenceCoroutine pulseEffect = new AnimationSequenceCoroutine(29, null, pulse);
            s0.b_2.h(h5.x_2.a, composer, pulseEffect);
            // Only the bare icon is drawn at size 28 in the accent of the pending id; defaults 312
            // marks playIntro, circle, delayMillis and backdropTint as defaulted, so the false
            // passed for playIntro becomes true and the delay becomes 80.
            CategoryIcon(selectedId, 28, androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerBlock3(iconProgress, pulse)),
                    false, false, 0, true, accentColor(selectedId), 0L, composer, 1572912, 312);
            composer.q(false);
            float closeIconSize = 22;
            long closeColor = AppTheme.colors(composer).textPrimary;
            boolean iconProgressChanged = composer.d(iconProgress);
            Object closeLayer = composer.P();
            if (iconProgressChanged || closeLayer == empty) {
                closeLayer = new LayerEffect(iconProgress, 10);
                composer.l0(closeLayer);
            }
            // The path is two diagonals crossing at (12, 12), stroked at width 2.2 in the primary
            // text color at size 22.
            AppTheme.PathIcon("M6.5 6.5l11 11M17.5 6.5l-11 11", closeIconSize, closeColor, 2.2F,
                    androidx.compose.ui.graphics.a_2.a(base, (u5.c_2) closeLayer), composer, 3126, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart captures the original arguments and changed, tagged 1 here and 0 on the
        // early return.
        restart = new GridRestart(maxWidth, hidden, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one category's icon either as the bare drawing or inside a gradient tile with shadow
     * and highlight. The seven parameters from modifier onward can be defaulted through bits 4, 8,
     * 0x10, 0x20, 0x40, 0x80 and 0x100 of defaults; id and size have no default bit.
     */
    public static final void CategoryIcon(String id, float size, e1.r_2 modifier, boolean playIntro, boolean circle,
            int delayMillis, boolean iconOnly, long iconTint, long backdropTint, s0.r_2 composer, int changed,
            int defaults) {
        composer.c0(1298754857);
        int dirty;
        // The composer is only asked about an argument whose group in changed is still zero; a
        // non-zero group is taken over from changed as it stands.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // When a parameter is defaulted its group gets both flag values, for example 0x180 for
        // modifier, and the actual default value is substituted only inside the body.
        int modifierDefault = defaults & 4;
        e1.r_2 givenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            givenModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            givenModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            givenModifier = modifier;
        }
        int playIntroDefault = defaults & 8;
        if (playIntroDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(playIntro) ? 2048 : 1024;
        }
        int circleDefault = defaults & 0x10;
        if (circleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(circle) ? 16384 : 8192;
        }
        int delayDefault = defaults & 0x20;
        if (delayDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.e(delayMillis) ? 131072 : 65536;
        }
        int iconOnlyDefault = defaults & 0x40;
        if (iconOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(iconOnly) ? 1048576 : 524288;
        }
        int iconTintDefault = defaults & 0x80;
        if (iconTintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(iconTint) ? 8388608 : 4194304;
        }
        int backdropTintDefault = defaults & 0x100;
        if (backdropTintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(backdropTint) ? 67108864 : 33554432;
        }
        e1.r_2 resolvedModifier;
        s0.q1_2 scope;
        ContentRebuilder restart;
        // The second argument is false only when the masked value is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 = 38347922, the low value in all nine groups; a
        // defaulted group such as 0x180 masks down to its low value 128, so defaulted parameters
        // count as unchanged.
        if (composer.S(dirty & 1, (dirty & 0xb6db6db) != 38347922)) {
            resolvedModifier = e1.o_2.a;
            e1.r_2 base = resolvedModifier;
            if (modifierDefault == 0) {
                resolvedModifier = givenModifier;
            }
            // Defaults are playIntro true, circle false, delay 80, iconOnly false, iconTint
            // l1.w_2.c and backdropTint l1.w_2.f; CategoryRow passes defaults 508, which sets all
            // seven bits, so its icon plays the intro after 80 despite passing false and 0.
            if (playIntroDefault != 0) {
                playIntro = true;
            }
            if (circleDefault != 0) {
                circle = false;
            }
            delayMillis = delayDefault != 0 ? 80 : delayMillis;
            iconOnly = iconOnlyDefault != 0 ? false : iconOnly;
            if (iconTintDefault != 0) {
                iconTint = l1.w_2.c;
            }
            if (backdropTintDefault != 0) {
                backdropTint = l1.w_2.f;
            }
            // Colors come from categoryColors with the "auto" fallback; the first of the pair is
            // the gradient start and the second the end color used for shadow tints and the icon
            // backdrop.
            Object colors = categoryColors;
            h5.h_2 pair = (h5.h_2) ((Map) colors).get(id);
            if (pair == null) {
                pair = (h5.h_2) i5.w_2.h0("auto", (Map) colors);
            }
            long startColor = ((l1.w_2) pair.d).a;
            long endColor = ((l1.w_2) pair.e).a;
            Object cachedClock = composer.P();
            if (cachedClock == s0.n_2.a) {
                // The clock starts at 0 to play the intro, or at 1400 when no intro is wanted;
                // 1400 lies beyond every timing in drawCategoryIcon, the longest being the 1300
                // cutoff of the "uni" swing, so an elapsed of 1400 shows any icon in its final
                // pose.
                cachedClock = n.c_2.a(playIntro ? 0.0F : 1400.0F);
                composer.l0(cachedClock);
            }
            n.b_2 clock = (n.b_2) cachedClock;
            // Keyed on both playIntro and id, so switching either starts a new
            // DelayedAnimateEffect on the same clock with delayMillis.
            s0.b_2.g(playIntro, id, new DelayedAnimateEffect(playIntro, clock, delayMillis, null, 0), composer);
            // In the icon-only branch only a canvas of the given size is emitted, drawn by
            // IconDraw with both tints and the clock, and the function returns with restart tag 0.
            if (iconOnly) {
                composer.b0(2141192994);
                f7.l_2.a(0, androidx.compose.foundation.layout.d_2.p(resolvedModifier, size), composer,
                        new IconDraw(iconTint, id, clock, backdropTint));
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ContentRebuilder(id, size, resolvedModifier, playIntro, circle, delayMillis, iconOnly,
                            iconTint, backdropTint, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(2131417113);
            composer.q(false);
            b0.e_2 shape;
            // Corner radius is 30% of size unless circle is set; at size 38 that is 11.4.
            if (circle) {
                shape = b0.f_2.a;
            } else {
                shape = b0.f_2.b(size * 0.3F);
            }
            // Read inside out: the modifier is sized, shadowed at 0.16 * size elevation with
            // end-color shadow tints at alphas 0.35 and 0.6, clipped to the same shape and filled
            // with a two-stop start-to-end gradient; at size 38 the elevation is 6.08.
            e1.r_2 tile = androidx.compose.foundation.a_2.a(a.a_2.t(f7.l_2.S(androidx.compose.foundation.layout.d_2.p(resolvedModifier,
                    size), 0.16F * size, shape, l1.w_2.b(0.35F, endColor), l1.w_2.b(0.6F, endColor), 4), shape),
                    l1.m0_2.h(v1.c_2.c0(new l1.w_2[]{new l1.w_2(startColor), new l1.w_2(endColor)}), 0L,
                    9187343241974906880L, 8), null, 0.0F, 6);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(tile, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            e1.r_2 fill = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // soft highlight near the top-left corner
            l1.w_2[] highlight = new l1.w_2[2];
            long highlightStart = l1.w_2.b(0.36F, l1.w_2.c);
            highlight[0] = new l1.w_2(highlightStart);
            long highlightEnd = l1.w_2.f;
            highlight[1] = new l1.w_2(highlightEnd);
            // The highlight center packs x = size * 0.3 into the upper 32 bits and y = 0 into the
            // lower 32 bits of a long, the packing used for every offset in this class; with
            // radius 1.6 * size, size 38 gives center (11.4, 0) and radius 60.8.
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.a(fill,
                    l1.m0_2.i(v1.c_2.c0(highlight),
                    (long) Float.floatToRawIntBits(size * 0.3F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    1.6F * size, 8), null, 0.0F, 6), composer);
            // The drawing area is 56% of the tile, 21.28 at size 38, and DrawLambda receives the
            // id, the clock and the end color.
            f7.l_2.a(0, androidx.compose.foundation.layout.d_2.p(base, 0.56F * size), composer,
                    new DrawLambda(id, clock, endColor, 4));
            composer.q(true);
        } else {
            composer.V();
            // When the body is skipped the given modifier is kept so the restart receives what the
            // caller passed.
            resolvedModifier = givenModifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ContentRebuilder(id, size, resolvedModifier, playIntro, circle, delayMillis, iconOnly, iconTint,
                backdropTint, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Full-width card for the "auto" choice: a badge, a 12 spacer, then a weighted column of title
     * and subtitle. onClick contributes nothing to the dirty mask.
     */
    public static final void AutoTile(boolean selected, boolean playIntro, u5.a_2 onClick, s0.r_2 composer,
            int changed) {
        composer.c0(1745105318);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(playIntro) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            long accent = accentColor("auto");
            Object cachedAppear = composer.P();
            if (cachedAppear == s0.n_2.a) {
                cachedAppear = n.c_2.a(0.0F);
                composer.l0(cachedAppear);
            }
            n.b_2 appear = (n.b_2) cachedAppear;
            // appear starts at 0 and is handed with playIntro to AnimateToEffect, which is started
            // again whenever playIntro changes.
            s0.b_2.h(playIntro, composer, new AnimateToEffect(playIntro, appear, null, 2));
            b0.e_2 shape = b0.f_2.b(22);
            e1.o_2 base = e1.o_2.a;
            // The background is the accent at alpha 0.14 when selected and 0.09 otherwise, with
            // height cardHeight and corner 22.
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), cardHeight), shape), l1.w_2.b(selected ? 0.14F : 0.09F, accent), l1.p0_2.a);
            // The border is 1.5 in the accent at alpha 0.55 only when selected and l1.w_2.f
            // otherwise; click handling sits inside the appear layer block, and padding 9 is added
            // last in the chain.
            e1.r_2 tile = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.a_2.e(f7.d_2.h((float) 1.5,
                    selected ? l1.w_2.b(0.55F, accent) : l1.w_2.f, background, shape), false, null, onClick, 15),
                    new GraphicsLayerBlock4(appear, 22)), 9, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(tile, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                m.a_2.s(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            int shifted = dirty << 3;
            // shifted moves selected's group from bits 1-3 to bits 4-6 and playIntro's group to
            // bits 7-9, their positions in CategoryBadge; 0xc06 fills the groups of the constant
            // id and delay 100.
            CategoryBadge("auto", selected, playIntro, 100, 0.0F, composer, shifted & 0x70 | 0xc06 | shifted & 0x380);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all width left after the badge and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleBase = ((p0.m3_2) composer.k(typography)).i;
            s2.t_2 titleWeight = s2.t_2.m;
            o2.p0_2 titleStyle = o2.p0_2.a(titleBase, 0L, f7.l_2.G(14), titleWeight, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209);
            p0.l3.b("\u062e\u0648\u062f\u06a9\u0627\u0631", null, AppTheme.colors(composer).textPrimary, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            o2.p0_2 subtitleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).o, 0L, f7.l_2.F(11.5), null, null,
                    0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            p0.l3.b("\u0627\u0628\u0631\u0627\u0644\u0648 \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0641\u0647\u0645\u0647 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0686\u06cc\u0647",
                    null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, subtitleStyle, composer, 6, 3072, 57338);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(selected, playIntro, onClick, changed, 0);
        }
    }

    public static final void CategoryBadge(String id, boolean selected, boolean playIntro, int delayMillis,
            float size, s0.r_2 composer, int changed) {
        composer.c0(-758605920);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(playIntro) ? 256 : 128;
        }
        // The delay group is filled like the others, and 0x6000 is always set for size, which the
        // body overwrites; its masked part 8192 is the low value, so the test compares against 2 +
        // 16 + 128 + 1024 + 8192 = 9362.
        int fullDirty = ((changed & 0x1c00) == 0 ? dirty | (composer.e(delayMillis) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.S(fullDirty & 1, (0xb6db & fullDirty) != 9362)) {
            // The size argument is ignored whenever the body runs: badges are always 46 with
            // corner 0.33 * 46 = 15.18, and the restart below stores 46.
            size = 46;
            Object colors = categoryColors;
            h5.h_2 pair = (h5.h_2) ((Map) colors).get(id);
            if (pair == null) {
                pair = (h5.h_2) i5.w_2.h0("auto", (Map) colors);
            }
            long startColor = ((l1.w_2) pair.d).a;
            long endColor = ((l1.w_2) pair.e).a;
            // tinted is the end color at alpha 0.13 passed with the theme background to l1.p0_2.l;
            // it fills unselected badges and serves as the inner icon's backdrop.
            long tinted = l1.p0_2.l(l1.w_2.b(0.13F, endColor), AppTheme.colors(composer).background);
            b0.e_2 shape = b0.f_2.b(0.33F * size);
            e1.r_2 base = e1.o_2.a;
            // Selected badges add a shadow of elevation 8 in the end color before clipping;
            // unselected ones add only the base modifier there.
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.p(base, size)
                    .f(selected ? f7.l_2.S(base, 8, shape, endColor, endColor, 4) : base), shape);
            l1.s_2 brush;
            // A selected badge is filled with the two-stop start/end gradient, an unselected one
            // with solid tinted; the border is l1.w_2.f when selected and the end color at alpha
            // 0.1 otherwise.
            if (selected) {
                List gradient = v1.c_2.c0(new l1.w_2[]{new l1.w_2(startColor), new l1.w_2(endColor)});
                brush = new l1.h0_2(gradient, null, 0L, 9187343241974906880L);
            } else {
                brush = new l1.w0_2(tinted);
            }
            e1.r_2 filled = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
            e1.r_2 bordered = f7.d_2.h(1, selected ? l1.w_2.f : l1.w_2.b(0.1F, endColor), filled, shape);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(bordered, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            // The inner icon is drawn bare at 26: selected uses l1.w_2.c over the end color,
            // unselected the end color over tinted. changed keeps id in bits 1-3, moves playIntro
            // from bits 7-9 to 10-12 and delay from 10-12 to 16-18, with 0x30 and 0x180000 filling
            // size and iconOnly; defaults 20 marks modifier and circle.
            CategoryIcon(id, 26, null, playIntro, false, delayMillis, true, selected ? l1.w_2.c : endColor,
                    !selected ? tinted : endColor, composer,
                    0x180030 | fullDirty & 0xe | fullDirty << 3 & 0x1c00 | 0x70000 & fullDirty << 6, 20);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(id, selected, playIntro, delayMillis, size, changed);
        }
    }

    /**
     * One grid tile: a "daily" badge above a one-line label, animated through appear with a delay
     * derived from index. It makes no dirty check, so its body is emitted on every call.
     */
    public static final void CategoryItem(Placeholder category, boolean selected, boolean playIntro, int index,
            e1.r_2 modifier, BoundAction onClick, s0.r_2 composer, int changed) {
        composer.c0(1453848231);
        Object cachedAppear = composer.P();
        if (cachedAppear == s0.n_2.a) {
            cachedAppear = n.c_2.a(0.0F);
            composer.l0(cachedAppear);
        }
        n.b_2 appear = (n.b_2) cachedAppear;
        // DelayedAnimateEffect is keyed on playIntro only and receives index; the badge delay
        // index * 28 + 120 staggers the tiles, 148 for the first and 316 for the seventh.
        s0.b_2.h(playIntro, composer, new DelayedAnimateEffect(playIntro, appear, index, null, 1));
        // The caller's weight modifier comes first, then height rowHeight, a corner-20 clip, click
        // handling and the appear layer.
        e1.r_2 item = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.a_2.e(a.a_2.t(androidx.compose.foundation.layout.d_2.i(modifier,
                rowHeight), b0.f_2.b(20)), false, null, onClick, 15), new GraphicsLayerBlock4(appear, 23));
        e1.h_2 centerHorizontally = e1.c_2.q;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.e, centerHorizontally, composer, 54);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(item, composer);
        d2.j_2 createNode = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(columnLocals, composer, d2.k_2.e);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
        // The badge always shows the "daily" id and gets changed 0, so every argument is checked
        // against the composer.
        CategoryBadge("daily", selected, playIntro, index * 28 + 120, 0.0F, composer, 0);
        v.e_2.d(androidx.compose.foundation.layout.d_2.i(e1.o_2.a, 6), composer);
        // Selected labels use weight s2.t_2.m and the primary text color, others s2.t_2.j and the
        // secondary color; each color read sits in its own keyed group.
        o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, f7.l_2.F(11.5),
                selected ? s2.t_2.m : s2.t_2.j, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
        long labelColor;
        if (selected) {
            composer.b0(-1807370432);
            labelColor = AppTheme.colors(composer).textPrimary;
        } else {
            composer.b0(-1807370079);
            labelColor = AppTheme.colors(composer).textSecondary;
        }
        composer.q(false);
        p0.l3.b("\u0631\u0648\u0632\u0645\u0631\u06af\u06cc", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(category, selected, playIntro, index, modifier, onClick, changed);
        }
    }

    /**
     * Round badge of size 54 for the "daily" icon, with a ring whose alpha follows the registry's
     * showHints flag; a tap runs a ToggleAction built from that flag, and semantics come from
     * LambdaDispatch with the selected period.
     */
    public static final void DailyBadge(int changed, e1.r_2 modifier, s0.r_2 composer) {
        composer.c0(1572045541);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            Placeholder current = PeriodRegistry.selectedPeriod();
            boolean ringVisible = (Boolean) PeriodRegistry.showHints.getValue();
            // ring animates between 0 and 1 over 260; while above 0 a border of width 2 in the
            // daily accent is drawn at the ring's current alpha, and at exactly 0 the border is
            // left out.
            s0.m2_2 ring = n.d_2.b(ringVisible ? 1.0F : 0.0F, n.c_2.q(260, 0, null, 6), "ring", composer, 3120, 20);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, 54);
            b0.e_2 circle = b0.f_2.a;
            e1.r_2 clipped = a.a_2.t(sized, circle);
            float ringAlpha = ((Number) ring.getValue()).floatValue();
            e1.o_2 base = e1.o_2.a;
            e1.r_2 border;
            if (ringAlpha > 0.0F) {
                long accent = accentColor("daily");
                border = f7.d_2.h(2, l1.w_2.b(((Number) ring.getValue()).floatValue(), accent), base, circle);
            } else {
                border = base;
            }
            e1.r_2 ringed = clipped.f(border);
            boolean visibleChanged = composer.h(ringVisible);
            Object toggle = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (visibleChanged || toggle == empty) {
                // Rebuilt when the flag changes, because ToggleAction is built from the flag's
                // value at that moment.
                toggle = new ToggleAction(3, ringVisible);
                composer.l0(toggle);
            }
            e1.r_2 badge = l2.m_2.a(androidx.compose.foundation.a_2.e(ringed, false, null, (u5.a_2) toggle, 15), false,
                    new LambdaDispatch(27, current));
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(badge, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                m.a_2.s(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            // The pulse animatable starts at 0.5 inside a group opened with "daily" next to its
            // key, and LoopEffect receives it under the constant key h5.x_2.a.
            composer.Z(-1942679955, "daily");
            Object cachedPulse = composer.P();
            if (cachedPulse == empty) {
                cachedPulse = n.c_2.a(0.5F);
                composer.l0(cachedPulse);
            }
            n.b_2 pulse = (n.b_2) cachedPulse;
            LoopEffect pulseEffect = new LoopEffect(0, null, pulse);
            s0.b_2.h(h5.x_2.a, composer, pulseEffect);
            // Defaults 488 marks playIntro, delayMillis, iconOnly and both tints, so this circle
            // tile plays its intro after 80 though false and 0 are passed; changed 24624 is
            // 0x6030, filling the size and circle groups.
            CategoryIcon("daily", 46, androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerBlock4(pulse, 25)), false,
                    true, 0, false, 0L, 0L, composer, 24624, 488);
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 4);
        }
    }

    /**
     * Three-column grid of shortcut tiles ending with a "more" tile, each tile's click passing its
     * id to more. The restart receives base when the body ran and the caller's modifier otherwise.
     */
    public static final void MoreGrid(int changed, e1.r_2 modifier, s0.r_2 composer, u5.a_2 more, boolean playIntro) {
        composer.c0(1694154692);
        // 0x30 fills the second group without asking the composer, so only playIntro's group is
        // computed here.
        int dirty = changed | (composer.h(playIntro) ? 4 : 2) | 0x30;
        e1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            ArrayList recent = PeriodRegistry.visiblePeriods();
            ArrayList others = new ArrayList<>();
            int recentSize = recent.size();
            int recentIndex = 0;
            // The test does not depend on the item: when the registry's selected id is "daily"
            // others stays empty, otherwise it receives every element of recent in order.
            while (recentIndex < recentSize) {
                Object item = recent.get(recentIndex);
                recentIndex++;
                if (!"daily".equals(PeriodRegistry.selectedPeriodId.getValue())) {
                    others.add(item);
                }
            }
            ArrayList entries = new ArrayList<>(i5.m_2.p0(others, 10));
            int othersSize = others.size();
            int othersIndex = 0;
            // For each element of others one ("daily", label) pair is added, identical each time;
            // the element itself is read and not used further.
            while (othersIndex < othersSize) {
                others.get(othersIndex);
                othersIndex++;
                entries.add(new h5.h_2("daily", "\u0631\u0648\u0632\u0645\u0631\u06af\u06cc"));
            }
            // tiles is built by P0 from entries and the ("more", label) pair; the loop below
            // recognizes that tile by its id.
            ArrayList tiles = i5.l_2.P0(entries,
                    new h5.h_2("more", "\u0627\u0633\u06a9\u06cc\u0644 \u0628\u06cc\u0634\u062a\u0631"));
            float horizontalPadding = 10;
            e1.o_2 base = e1.o_2.a;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(padded, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
            composer.b0(1474153837);
            // Each element of rows is treated as one row's list of tiles; the padding loop assumes
            // it holds at most three.
            ArrayList rows = i5.l_2.u0(tiles, 3);
            int rowsSize = rows.size();
            int rowsIndex = 0;
            int row = 0;
            while (rowsIndex < rowsSize) {
                Object rowItem = rows.get(rowsIndex);
                rowsIndex++;
                int nextRow = row + 1;
                List rowTiles = (List) rowItem;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.j_2 rowNode = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNode);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                d2.i_2 rowSetHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                    m.a_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                Iterator iterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -1403576650, rowTiles);
                int column = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    h5.h_2 tile = (h5.h_2) next;
                    String tileId = (String) tile.d;
                    String tileLabel = (String) tile.e;
                    // Unlike CategoryGrid, order starts at 0 with no reserved slot: row 1 column 1
                    // gives 1 + 1 * 3 = 4, which becomes an icon delay of 4 * 32 + 120 = 248.
                    int order = column + row * 3;
                    Object cachedScale = composer.P();
                    s0.t0_2 empty = s0.n_2.a;
                    if (cachedScale == empty) {
                        // scale starts at 1 rather than 0, and DelayedAnimateEffect receives it
                        // with order under the key playIntro.
                        cachedScale = n.c_2.a(1.0F);
                        composer.l0(cachedScale);
                    }
                    n.b_2 scale = (n.b_2) cachedScale;
                    s0.b_2.h(playIntro, composer, new DelayedAnimateEffect(playIntro, scale, order, null, 2));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 shares the row equally; each tile is 72 high and clipped to corner
                    // 20.
                    e1.r_2 weighted = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 72);
                    float cornerRadius = 20;
                    e1.r_2 clipped = a.a_2.t(weighted, b0.f_2.b(cornerRadius));
                    boolean idChanged = composer.g(tileId);
                    Object action = composer.P();
                    // Rebuilt when tileId changes, since IdAction is built from the id and the
                    // more callback.
                    if (idChanged || action == empty) {
                        action = new IdAction(10, tileId, more);
                        composer.l0(action);
                    }
                    e1.r_2 tileModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.a_2.e(clipped, false,
                            null, (u5.a_2) action, 15), new GraphicsLayerBlock4(scale, 24));
                    e1.h_2 centerHorizontally = e1.c_2.q;
                    v.s_2 tilePolicy = v.r_2.a(v.k_2.e, centerHorizontally, composer, 54);
                    int tileHash = Long.hashCode(composer.T);
                    s0.l1_2 tileLocals = composer.m();
                    e1.r_2 tileMaterialized = e1.a_2.c(tileModifier, composer);
                    d2.j_2 tileNode = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(tileNode);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(tilePolicy, composer, setPolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(tileLocals, composer, setLocals);
                    d2.i_2 tileSetHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), tileHash)) {
                        m.a_2.s(tileHash, composer, tileHash, tileSetHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(tileMaterialized, composer, setModifier);
                    // The "more" tile draws a 38 box with corner 11 and a 1.5 border in the
                    // secondary text color at alpha 0.5, holding a plus of one vertical and one
                    // horizontal stroke; cornerRadius, 20, is reused as that icon's size.
                    if (v5.j_2.b(tileId, "more")) {
                        composer.b0(1797419594);
                        e1.r_2 moreSized = androidx.compose.foundation.layout.d_2.p(base, 38);
                        float moreRadius = 11;
                        e1.r_2 moreClipped = a.a_2.t(moreSized, b0.f_2.b(moreRadius));
                        e1.r_2 moreBordered = f7.d_2.h((float) 1.5, l1.w_2.b(0.5F, AppTheme.colors(composer).textSecondary),
                                moreClipped, b0.f_2.b(moreRadius));
                        b2.p0_2 morePolicy = v.o_2.d(e1.c_2.h, false);
                        int moreHash = Long.hashCode(composer.T);
                        s0.l1_2 moreLocals = composer.m();
                        e1.r_2 moreMaterialized = e1.a_2.c(moreBordered, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(tileNode);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(morePolicy, composer, setPolicy);
                        s0.b_2.y(moreLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), moreHash)) {
                            m.a_2.s(moreHash, composer, moreHash, tileSetHash);
                        }
                        s0.b_2.y(moreMaterialized, composer, setModifier);
                        AppTheme.PathIcon("M12 6v12M6 12h12", cornerRadius, AppTheme.colors(composer).textSecondary, 2.2F,
                                null, composer, 3126, 16);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1797428145);
                        // Other tiles show CategoryIcon at 38 with the tile's delay; dirty << 9
                        // moves playIntro from bits 1-3 to 10-12, CategoryIcon's playIntro group,
                        // and defaults 468 marks modifier, circle, iconOnly and both tints.
                        CategoryIcon(tileId, 38, null, playIntro, false, order * 32 + 120, false, 0L, 0L, composer,
                                dirty << 9 & 0x1c00 | 0x30, 468);
                        composer.q(false);
                    }
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(base, 5), composer);
                    o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, f7.l_2.G(11), s2.t_2.j,
                            null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
                    p0.l3.b(tileLabel, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    column = nextColumn;
                }
                composer.q(false);
                composer.b0(-1403530266);
                // pad short rows so the tiles keep their width
                int missing = 3 - rowTiles.size();
                // A row of two tiles gets 3 - 2 = 1 weighted spacer, so its tiles keep a third of
                // the width each.
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                composer.q(true);
                row = nextRow;
            }
            composer.q(false);
            composer.q(true);
            // base is what the restart receives when the body ran; when it was skipped the
            // caller's modifier is kept.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRestart(playIntro, usedModifier, more, changed, 8);
        }
    }

    /**
     * Full-width row with the "daily" icon, two fixed texts and a trailing chip showing label. It
     * makes no dirty check and always emits its body.
     */
    public static final void CategoryRow(Placeholder category, String label, boolean enabled, boolean selected,
            u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-570073985);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        float gap = 12;
        e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 16, gap);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(padded, composer);
        d2.j_2 createNode = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        d2.i_2 setPolicy = d2.k_2.f;
        s0.b_2.y(rowPolicy, composer, setPolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(rowLocals, composer, setLocals);
        d2.i_2 setHash = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
            m.a_2.s(rowHash, composer, rowHash, setHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(rowMaterialized, composer, setModifier);
        // changed 48 fills the size group and defaults 508 marks all seven defaultable parameters,
        // so the icon is a tile with an intro after 80 despite the false and 0 passed.
        CategoryIcon("daily", 42, null, false, false, 0, false, 0L, 0L, composer, 48, 508);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, gap), composer);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
        composer.e0();
        if (composer.S) {
            composer.l(createNode);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, setPolicy);
        s0.b_2.y(columnLocals, composer, setLocals);
        if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
            m.a_2.s(columnHash, composer, columnHash, setHash);
        }
        s0.b_2.y(columnMaterialized, composer, setModifier);
        s0.n2_2 typography = p0.n3_2.a;
        o2.p0_2 titleStyle = ((p0.m3_2) composer.k(typography)).i;
        p0.l3.b("\u0631\u0648\u0632\u0645\u0631\u06af\u06cc", null, AppTheme.colors(composer).textPrimary, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        o2.p0_2 subtitleStyle = ((p0.m3_2) composer.k(typography)).o;
        p0.l3.b("\u06a9\u0627\u0631\u0647\u0627\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u060c \u0631\u0648\u062a\u06cc\u0646 \u0648 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a",
                null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, 0, 0, 65530);
        composer.q(true);
        e1.r_2 chipClip = a.a_2.t(base, AppTheme.chipShape);
        l1.o0_2 rectangle = l1.p0_2.a;
        e1.r_2 chipBackground;
        // Selected wins over disabled: a selected but disabled chip still gets the accent
        // background, while the click modifier below is added only when enabled.
        if (selected) {
            composer.b0(1994580973);
            chipBackground = androidx.compose.foundation.a_2.b(base, AppTheme.colors(composer).accent, rectangle);
            composer.q(false);
        } else if (!enabled) {
            // A disabled, unselected chip has no background at all; an enabled unselected one uses
            // the secondary text color at alpha 0.12.
            composer.b0(1994583683);
            composer.q(false);
            chipBackground = base;
        } else {
            composer.b0(1994582336);
            chipBackground = androidx.compose.foundation.a_2.b(base,
                    l1.w_2.b(0.12F, AppTheme.colors(composer).textSecondary), rectangle);
            composer.q(false);
        }
        // Clip, background and click handling are chained in that order, and padding 14 by 7 comes
        // last; the text is laid out with this modifier.
        e1.r_2 chip = androidx.compose.foundation.layout.a_2.n(chipClip.f(chipBackground)
                .f(enabled ? androidx.compose.foundation.a_2.e(base, false, null, onClick, 15) : base), 14, 7);
        o2.p0_2 chipStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null,
                0, 0, 0L, null, null, 0, 16777211);
        long chipColor;
        // Text color is l1.w_2.c when selected, primary when enabled and secondary when disabled,
        // each read in its own keyed group.
        if (selected) {
            composer.b0(1994591776);
            composer.q(false);
            chipColor = l1.w_2.c;
        } else {
            if (enabled) {
                composer.b0(1994592478);
                chipColor = AppTheme.colors(composer).textPrimary;
            } else {
                composer.b0(1994592831);
                chipColor = AppTheme.colors(composer).textSecondary;
            }
            composer.q(false);
        }
        // changed >> 3 & 0xe moves label's group from bits 4-6 to bits 1-3, the position of the
        // text argument of p0.l3.b.
        p0.l3.b(label, chip, chipColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer,
                changed >> 3 & 0xe, 0, 65528);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(category, label, enabled, selected, onClick, changed);
        }
    }

    /**
     * Column padded 12 holding a bold title and a secondary subtitle, both fixed strings.
     */
    public static final void DailySummary(int changed, e1.r_2 modifier, s0.r_2 composer) {
        composer.c0(2048043050);
        // Only the modifier's group is computed; masked with 0xb, the test is false when that
        // group holds its low value 2 and bit 0 of changed is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            PeriodRegistry.selectedPeriod();
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 2);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.e, e1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(padded, composer);
            d2.j_2 createNode = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                m.a_2.s(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typography)).i, 0L, 0L, s2.t_2.m, null, 0L, null,
                    null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u0631\u0648\u0632\u0645\u0631\u06af\u06cc", null, AppTheme.colors(composer).textPrimary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            o2.p0_2 subtitleStyle = ((p0.m3_2) composer.k(typography)).o;
            p0.l3.b("\u0627\u0633\u06a9\u06cc\u0644 \u0641\u0639\u0644\u06cc", null,
                    AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 5);
        }
    }

    /**
     * Shows content directly when at most one filter is visible, or wraps it with a picker control
     * and SectionContent when several are; expanded only reaches the output in the second case.
     */
    public static final void ExpandableSection(boolean expanded, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(1804449852);
        int dirty = (composer.h(expanded) ? 4 : 2) | changed;
        s0.q1_2 scope;
        SectionRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            boolean multiple;
            // multiple is true only for a set of two or more; an empty set is handled like a
            // single filter.
            if (((Set) PeriodRegistry.visibleFilters.getValue()).size() > 1) {
                multiple = true;
            } else {
                multiple = false;
            }
            Boolean multipleValue = multiple;
            boolean multipleChanged = composer.h(multiple);
            Object cachedEffect = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // FlagEffect is rebuilt whenever multiple changes and launched under the boxed flag as
            // key, so it starts again on each change.
            if (multipleChanged || cachedEffect == empty) {
                cachedEffect = new FlagEffect(multiple, null, 1);
                composer.l0(cachedEffect);
            }
            s0.b_2.h(multipleValue, composer, (u5.e_2) cachedEffect);
            e1.o_2 base = e1.o_2.a;
            // With one filter or none, content is invoked with a full-width modifier padded 14 by
            // 10, and the function returns with restart tag 0 before the picker below.
            if (!multiple) {
                composer.b0(555049392);
                content.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 14,
                        10), composer, 54);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new SectionRestart(expanded, content, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(533626470);
            composer.q(false);
            // The same registry flag CategoryGrid treats as its open state is passed to v1.c_2.a
            // together with an action created only once.
            boolean pickerOpen = (Boolean) PeriodRegistry.isLoading.getValue();
            Object cachedAction = composer.P();
            if (cachedAction == empty) {
                cachedAction = new ActionDispatcher2(10);
                composer.l0(cachedAction);
            }
            v1.c_2.a(pickerOpen, (u5.a_2) cachedAction, composer, 48, 0);
            // content is not called directly here: SectionContent receives expanded, the open flag
            // and content, is wrapped by a1.m_2.d under a fixed key, and is laid out in v.e_2.a
            // with the same padded full-width modifier as the single-filter branch.
            v.e_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 14, 10),
                    null, a1.m_2.d(-403627374, new SectionContent(expanded, pickerOpen, content), composer), composer,
                    3078, 6);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new SectionRestart(expanded, content, changed, 1);
        scope.d = restart;
    }

    /**
     * Opens SettingsScreens.ModalSheet with two fixed strings, close and HeaderContent.DEFAULT.
     */
    public static final void SettingsHeader(u5.a_2 close, s0.r_2 composer, int changed) {
        composer.c0(-18842831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            // dirty << 6 & 0x380 moves close from the first group to the third, its position in
            // ModalSheet, and 0xc36 fills the groups of the two strings and HeaderContent.DEFAULT.
            SettingsScreens.ModalSheet("\u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627",
                    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", close, HeaderContent.DEFAULT, composer,
                    dirty << 6 & 0x380 | 0xc36);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 6, close);
        }
    }

    /**
     * Draws one id's art at a given elapsed value in coordinates laid out around (12, 12); any id
     * without a case, "auto" among them, falls through to three sparkles. Each case turns elapsed
     * into fractions with progressFraction, shapes them with an easing and transforms the animated
     * part; translations are undone by an opposite translation in finally, and rotations and
     * scales are paired with a saved value restored in finally.
     */
    public static final void drawCategoryIcon(n1.d_2 scope, String id, float elapsed, long wheelColor) {
        // index is shared: the admin and daily loops and the sparkle loop all count from this 0,
        // and only one of them runs per call.
        int index = 0;
        switch (id) {
            case "student":
                {
                    drawFullPath(scope, "M12 7C10 5.4 7 5 3.5 5.4v12.8c3.5-.4 6.5 0 8.5 1.6z");
                    drawOutlinePath(scope, "M12 7C10 5.4 7 5 3.5 5.4v12.8c3.5-.4 6.5 0 8.5 1.6zM12 7c2-1.6 5-2 8.5-1.6v12.8c-3.5-.4-6.5 0-8.5 1.6zM12 7v12.8",
                            0.0F, 6);
                    // Cubic ease-in-out over 760: t 0.25 gives 4 * 0.25^3 = 0.0625 and t 0.75
                    // gives 1 - 0.5^3 / 2 = 0.9375.
                    float t = progressFraction(elapsed, 0.0F, 760.0F);
                    float eased;
                    if (t < 0.5F) {
                        eased = 4.0F * t * t * t;
                    } else {
                        float inverse = t * -2.0F + 2.0F;
                        eased = 1.0F - inverse * inverse * inverse / 2.0F;
                    }
                    // page flip: horizontal scale from 1 to -1
                    float flip = 1.0F - eased * 2.0F;
                    // The flip scales x about (12, 12): t 0.25 gives 0.875, t 0.75 gives -0.875,
                    // and the final -1 mirrors the right page onto the left side.
                    long pivot = (long) Float.floatToRawIntBits(12.0F) << 32
                            | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
                    a1.o_2 context = scope.B();
                    long saved = context.j();
                    context.d().n();
                    // The finally block passes the value saved before the flip to m.a_2.u, so that
                    // call runs even if drawing the page throws.
                    try {
                        ((a7.d_2) context.a_3).t(flip, 1.0F, pivot);
                        drawFullPath(scope, "M12 7c2-1.6 5-2 8.5-1.6v12.8c-3.5-.4-6.5 0-8.5 1.6z");
                    } finally {
                        m.a_2.u(context, saved);
                    }
                    return;
                }
            case "car":
                {
                    // t runs from -1 to 0, and shift equals 14 * (1.4t² + 2.4t³): -14 at the
                    // start, 0.7 at t -0.5 and 0 at the end, so the car slides in along x and
                    // passes its rest position slightly before settling.
                    float t = progressFraction(elapsed, 0.0F, 700.0F) - 1.0F;
                    float shift = (1.0F - (1.4F * t * t + (2.4F * t * t * t + 1.0F))) * -14.0F;
                    ((a7.d_2) scope.B().a_3).v(shift, 0.0F);
                    try {
                        // The body fades in over the first 210 while the slide takes 700; the
                        // division by 1 leaves the value unchanged.
                        float alpha = Math.min(1.0F, progressFraction(elapsed, 0.0F, 210.0F) / 1.0F);
                        drawFilledPath(scope, "M2.5 15.6v-2.4c0-.8.5-1.5 1.3-1.7l2.4-.8 2.3-3.1a1.6 1.6 0 0 1 1.3-.6h4.9a1.6 1.6 0 0 1 1.2.5l2.8 3.1 2.2.6c.8.2 1.3.9 1.3 1.7v2.7a.6.6 0 0 1-.6.6H3.1a.6.6 0 0 1-.6-.6z",
                                alpha);
                        drawOutlinePath(scope, "M2.5 15.6v-2.4c0-.8.5-1.5 1.3-1.7l2.4-.8 2.3-3.1a1.6 1.6 0 0 1 1.3-.6h4.9a1.6 1.6 0 0 1 1.2.5l2.8 3.1 2.2.6c.8.2 1.3.9 1.3 1.7v2.7a.6.6 0 0 1-.6.6H3.1a.6.6 0 0 1-.6-.6zM6.2 10.7h12.4M12 7.3v3.4",
                                alpha, 2);
                        float remaining = 1.0F - progressFraction(elapsed, 0.0F, 700.0F);
                        // The wheel angle is remaining³ * -540: -540 at the start, 0.5³ * -540 =
                        // -67.5 halfway, 0 at the end.
                        float wheelAngle = (1.0F - (1.0F - remaining * remaining * remaining)) * -540.0F;
                        // Wheels sit at x 7 and 17 on y 16.4 with radius 2.2; each is filled with
                        // wheelColor, ringed in defaultTint at width 1.8 and given a spoke rotated
                        // by wheelAngle about its center.
                        Iterator iterator = v1.c_2.c0(new Float[]{7.0F, 17.0F}).iterator();
                        while (iterator.hasNext()) {
                            float wheelX = ((Number) iterator.next()).floatValue();
                            n1.d_2.r(scope, wheelColor, 2.2F,
                                    (long) Float.floatToRawIntBits(wheelX) << 32
                                    | Float.floatToRawIntBits(16.4F) & 0xffffffffL, alpha, null, 112);
                            n1.d_2.r(scope, defaultTint, 2.2F,
                                    (long) Float.floatToRawIntBits(wheelX) << 32
                                    | Float.floatToRawIntBits(16.4F) & 0xffffffffL, alpha,
                                    new n1.g_2(1.8F, 0.0F, 0, 0, null, 30), 96);
                            long wheelCenter = (long) Float.floatToRawIntBits(wheelX) << 32
                                    | Float.floatToRawIntBits(16.4F) & 0xffffffffL;
                            a1.o_2 context = scope.B();
                            long saved = context.j();
                            context.d().n();
                            try {
                                ((a7.d_2) context.a_3).s(wheelAngle, wheelCenter);
                                // The spoke string is built from the float, giving "M7.0 15.3v2.2"
                                // and "M17.0 15.3v2.2", so parsePath only ever caches these two
                                // for the spokes.
                                drawStrokedPath(scope, "M" + wheelX + " 15.3v2.2", 1.3F, alpha);
                            } finally {
                                context.d().l();
                                context.u(saved);
                            }
                        }
                    } finally {
                        ((a7.d_2) scope.B().a_3).v(-shift, -0.0F);
                    }
                    return;
                }
            case "uni":
                {
                    drawFullPath(scope, "M12 4.2L2.5 9 12 13.8 21.5 9z");
                    drawOutlinePath(scope, "M12 4.2L2.5 9 12 13.8 21.5 9zM6.5 11.2v3.9c0 1.6 2.5 2.9 5.5 2.9s5.5-1.3 5.5-2.9v-3.9",
                            0.0F, 6);
                    // elapsed is divided by 1000 so the decay rate 3.2 and the cosine factor below
                    // apply per thousand units of elapsed.
                    float seconds = elapsed / 1000.0F;
                    // damped swing of the tassel
                    float swing = (float) Math.exp(-3.2F * seconds) * 38.0F * (float) Math.cos(seconds * 10.053097F);
                    // At seconds 0 the swing is e^0 * 38 * cos 0 = 38; from 1300 on it is forced
                    // to 0 so the tassel ends exactly upright rather than only close to it.
                    if (elapsed >= 1300.0F) {
                        swing = 0.0F;
                    }
                    long pivot = (long) Float.floatToRawIntBits(19.5F) << 32
                            | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
                    a1.o_2 context = scope.B();
                    long saved = context.j();
                    context.d().n();
                    try {
                        ((a7.d_2) context.a_3).s(swing, pivot);
                        // Passing 0 with defaults 6 still draws at full alpha, since bit 4 of
                        // defaults makes drawOutlinePath use 1.
                        drawOutlinePath(scope, "M19.5 10v5.2", 0.0F, 6);
                        n1.d_2.r(scope, defaultTint, 1.1F,
                                (long) Float.floatToRawIntBits(19.5F) << 32
                                | Float.floatToRawIntBits(16.4F) & 0xffffffffL, 0.0F, null, 120);
                    } finally {
                        m.a_2.u(context, saved);
                    }
                    return;
                }
            case "shop":
                {
                    drawFullPath(scope, "M4.5 11.2v8.3h15v-8.3");
                    drawOutlinePath(scope, "M4.5 11.2v8.3h15v-8.3M10 19.5v-4.6h4v4.6", 0.0F, 6);
                    // Over 620 with overshoot, the roof drops from -3 to 0 in y and scales in
                    // height from 0.2 to 1 about (12, 4.5), its top edge, with alpha 1.5 * eased
                    // capped at 1; eased 0.5 gives drop -1.5, scale 0.6 and alpha 0.75.
                    float eased = overshootEase(progressFraction(elapsed, 0.0F, 620.0F));
                    float drop = (1.0F - eased) * -3.0F;
                    ((a7.d_2) scope.B().a_3).v(0.0F, drop);
                    float scaled = 0.8F * eased;
                    try {
                        float awningScale = scaled + 0.2F;
                        long pivot = (long) Float.floatToRawIntBits(12.0F) << 32
                                | Float.floatToRawIntBits(4.5F) & 0xffffffffL;
                        a1.o_2 context = scope.B();
                        long saved = context.j();
                        context.d().n();
                        try {
                            ((a7.d_2) context.a_3).t(1.0F, awningScale, pivot);
                            float alpha = eased * 1.5F;
                            drawFilledPath(scope, "M3 9.2l1.6-4.7h14.8L21 9.2z", Math.min(1.0F, alpha));
                            drawOutlinePath(scope, "M3 9.2l1.6-4.7h14.8L21 9.2M3 9.2a2.25 2.25 0 0 0 4.5 0 2.25 2.25 0 0 0 4.5 0 2.25 2.25 0 0 0 4.5 0 2.25 2.25 0 0 0 4.5 0",
                                    Math.min(1.0F, alpha), 2);
                        } finally {
                            context.d().l();
                            context.u(saved);
                        }
                    } finally {
                        ((a7.d_2) scope.B().a_3).v(-0.0F, -drop);
                    }
                    return;
                }
            case "admin":
                drawFullPath(scope, "M3.5 10v4a1 1 0 0 0 1 1h2.2l6.8 4V5L6.7 9H4.5a1 1 0 0 0-1 1z");
                drawOutlinePath(scope, "M3.5 10v4a1 1 0 0 0 1 1h2.2l6.8 4V5L6.7 9H4.5a1 1 0 0 0-1 1zM7 15v4", 0.0F, 6);
                for (; index < 2; index++) {
                    // The two arcs start 160 apart and each runs 900; phase = 2t mod 1 gives two
                    // pulses per arc. At t 0.1 the phase 0.2 gives alpha 0.44 and push 0.56, an
                    // offset of -1.11 in x; from phase 0.45 the arc is opaque and in place, and
                    // once t reaches 1 it stays so.
                    float t = progressFraction(elapsed, index * 160.0F, 900.0F);
                    float phase = t * 2.0F % 1.0F;
                    float alpha = t >= 1.0F ? 1.0F : Math.min(1.0F, phase / 0.45F);
                    float push = 1.0F - Math.min(1.0F, phase / 0.45F);
                    if (t >= 1.0F) {
                        push = 0.0F;
                    }
                    float offset = push * -2.0F;
                    ((a7.d_2) scope.B().a_3).v(offset, 0.0F);
                    try {
                        drawOutlinePath(scope, index == 0 ? "M16.5 9.5a3.5 3.5 0 0 1 0 5" : "M19 7a7 7 0 0 1 0 10", alpha, 2);
                    } finally {
                        ((a7.d_2) scope.B().a_3).v(-offset, -0.0F);
                    }
                }
                return;
            case "daily":
                // Three rows 5.5 apart, at y 7, 12.5 and 18, each starting 110 after the previous;
                // the check scales with overshoot about (5.5, y) and its line fades in with a
                // cubic ease-out starting 60 later. At elapsed 300 row 1 has scale 1.15 and line
                // alpha about 0.715.
                for (; index < 3; index++) {
                    float line = index;
                    float lineOffset = line * 5.5F;
                    float delay = line * 110.0F;
                    float checkScale = overshootEase(progressFraction(elapsed, delay, 380.0F));
                    float remaining = 1.0F - progressFraction(elapsed, delay + 60.0F, 380.0F);
                    float lineAlpha = 1.0F - remaining * remaining * remaining;
                    long pivot = (long) Float.floatToRawIntBits(5.5F) << 32
                            | Float.floatToRawIntBits(lineOffset + 7.0F) & 0xffffffffL;
                    a1.o_2 context = scope.B();
                    long saved = context.j();
                    context.d().n();
                    float y;
                    try {
                        ((a7.d_2) context.a_3).t(checkScale, checkScale, pivot);
                        // y is set inside try and reused after it for the line, so check and line
                        // build on the same float text such as "7.0", keeping parsePath to six
                        // strings for this case.
                        y = 7 + lineOffset;
                        drawOutlinePath(scope, "M3.5 " + y + "l1.7 1.7 3-3", 0.0F, 6);
                    } finally {
                        m.a_2.u(context, saved);
                    }
                    // A row's line is skipped until its alpha rises above 0; the last row's line
                    // is shorter, h6 against h9.5.
                    if (lineAlpha > 0.0F) {
                        StringBuilder builder;
                        String end;
                        if (index == 2) {
                            builder = new StringBuilder("M11 ");
                            builder.append(y);
                            end = "h6";
                        } else {
                            builder = new StringBuilder("M11 ");
                            builder.append(y);
                            end = "h9.5";
                        }
                        drawOutlinePath(scope, builder.append(end).toString(), lineAlpha, 2);
                    }
                }
                return;
            case "money":
                {
                    // The coin drops from -9 in y over 640 with overshoot, and eased is passed as
                    // its alpha with no cap applied here, so it goes above 1 during the overshoot.
                    float eased = overshootEase(progressFraction(elapsed, 0.0F, 640.0F));
                    float drop = (1.0F - eased) * -9.0F;
                    ((a7.d_2) scope.B().a_3).v(0.0F, drop);
                    try {
                        n1.d_2.r(scope, l1.w_2.b(0.28F, defaultTint), 2.4F,
                                (long) Float.floatToRawIntBits(12.5F) << 32
                                | Float.floatToRawIntBits(5.0F) & 0xffffffffL, eased, null, 112);
                        n1.d_2.r(scope, defaultTint, 2.4F,
                                (long) Float.floatToRawIntBits(12.5F) << 32
                                | Float.floatToRawIntBits(5.0F) & 0xffffffffL, eased,
                                new n1.g_2(1.6F, 0.0F, 0, 0, null, 30), 96);
                    } finally {
                        ((a7.d_2) scope.B().a_3).v(-0.0F, -drop);
                    }
                    // The wallet is drawn after the coin, at full alpha and without any
                    // translation.
                    drawFullPath(scope, "M4 9.5h15.2a1 1 0 0 1 1 1v8.3a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1z");
                    drawOutlinePath(scope, "M4 9.5h15.2a1 1 0 0 1 1 1v8.3a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1zM4 9.5l2.5-2", 0.0F, 6);
                    // The clasp fades in over 500 starting at 300 and slides from 3 to 0 in x as
                    // it appears; at elapsed 550 remaining is 0.5, alpha 0.875 and shift 0.375.
                    float remaining = 1.0F - progressFraction(elapsed, 300.0F, 500.0F);
                    float claspAlpha = 1.0F - remaining * remaining * remaining;
                    float claspShift = (1.0F - claspAlpha) * 3.0F;
                    ((a7.d_2) scope.B().a_3).v(claspShift, 0.0F);
                    try {
                        drawOutlinePath(scope, "M16 14.6h4.2", claspAlpha, 2);
                    } finally {
                        ((a7.d_2) scope.B().a_3).v(-claspShift, -0.0F);
                    }
                    return;
                }
            default:
                break;
        }
        // fallback: three sparkles, each spinning and growing in
        h5.h_2[] sparkles = new h5.h_2[3];
        // The centers are packed like the offsets above: (11, 10.4), (18.5, 17.5) and (5.5, 17.5),
        // each paired with its star path.
        long firstCenter = (long) Float.floatToRawIntBits(11.0F) << 32 | Float.floatToRawIntBits(10.4F) & 0xffffffffL;
        k1.a_2 firstOffset = new k1.a_2(firstCenter);
        sparkles[0] = new h5.h_2("M11 3.5l1.9 5 5 1.9-5 1.9-1.9 5-1.9-5-5-1.9 5-1.9z", firstOffset);
        long secondCenter = (long) Float.floatToRawIntBits(18.5F) << 32 | Float.floatToRawIntBits(17.5F) & 0xffffffffL;
        k1.a_2 secondOffset = new k1.a_2(secondCenter);
        sparkles[1] = new h5.h_2("M18.5 14.5l.9 2.1 2.1.9-2.1.9-.9 2.1-.9-2.1-2.1-.9 2.1-.9z", secondOffset);
        long thirdCenter = (long) Float.floatToRawIntBits(5.5F) << 32 | Float.floatToRawIntBits(17.5F) & 0xffffffffL;
        k1.a_2 thirdOffset = new k1.a_2(thirdCenter);
        sparkles[2] = new h5.h_2("M5.5 15.5l.6 1.4 1.4.6-1.4.6-.6 1.4-.6-1.4-1.4-.6 1.4-.6z", thirdOffset);
        for (Object item : v1.c_2.c0(sparkles)) {
            int nextIndex = index + 1;
            h5.h_2 sparkle = (h5.h_2) item;
            String pathData = (String) sparkle.d;
            long center = ((k1.a_2) sparkle.e).a;
            // Each sparkle starts 120 after the previous and grows over 700 with overshoot; the
            // angle (1 - scale) * -60 starts at -60 and passes 0 while scale exceeds 1, scale 1.15
            // giving 9.
            float scale = overshootEase(progressFraction(elapsed, index * 120.0F, 700.0F));
            float angle = (1.0F - scale) * -60.0F;
            a1.o_2 outer = scope.B();
            long outerSaved = outer.j();
            outer.d().n();
            // Rotation is applied first, then scale, both about the sparkle center, each with its
            // own saved value restored in its own finally.
            try {
                ((a7.d_2) outer.a_3).s(angle, center);
                a1.o_2 inner = scope.B();
                long innerSaved = inner.j();
                inner.d().n();
                try {
                    ((a7.d_2) inner.a_3).t(scale, scale, center);
                    // Only the first sparkle gets the fill-plus-outline look; the other two are
                    // filled solidly in defaultTint.
                    if (index == 0) {
                        drawFullPath(scope, pathData);
                        drawOutlinePath(scope, pathData, 0.0F, 6);
                    } else {
                        n1.d_2.p0(scope, parsePath(pathData), defaultTint, null, 60);
                    }
                } finally {
                    inner.d().l();
                    inner.u(innerSaved);
                }
            } finally {
                m.a_2.u(outer, outerSaved);
            }
            index = nextIndex;
        }
    }

    /**
     * Returns the parsed path for a path string, parsing with a new l0.g_2 only when the cache has
     * no entry and storing the result; later calls with an equal string get that same instance.
     */
    public static final l1.k_2 parsePath(String pathData) {
        HashMap cache = pathCache;
        Object path = cache.get(pathData);
        if (path == null) {
            l0.g_2 parser = new l0.g_2(21);
            parser.s(pathData);
            path = l0.g_2.z(parser);
            cache.put(pathData, path);
        }
        return (l1.k_2) path;
    }

    public static final void drawStrokedPath(n1.d_2 scope, String pathData, float strokeWidth, float alpha) {
        // The color is defaultTint given the alpha through l1.w_2.b, read at call time, with the
        // given stroke width.
        n1.d_2.p0(scope, parsePath(pathData), l1.w_2.b(alpha, defaultTint), new n1.g_2(strokeWidth, 0.0F, 1, 1, null, 18), 52);
    }

    /**
     * Width is fixed at 1.8; bit 4 of defaults makes the alpha 1, so calls passing 0 with defaults
     * 6 draw fully opaque while calls passing 2 use their own alpha.
     */
    public static void drawOutlinePath(n1.d_2 scope, String pathData, float alpha, int defaults) {
        drawStrokedPath(scope, pathData, 1.8F, (defaults & 4) != 0 ? 1.0F : alpha);
    }

    /**
     * With s = t - 1 it returns 2.2s² + 3.2s³ + 1: 0 at t 0, 1 at t 1, 1.15 at t 0.5 and a peak
     * near 1.154 around t 0.54, the overshoot behind the icons' pop-in; every caller passes it a
     * progressFraction result.
     */
    public static float overshootEase(float t) {
        float shifted = t - 1.0F;
        return 2.2F * shifted * shifted + (3.2F * shifted * shifted * shifted + 1.0F);
    }

    /**
     * Fraction of an animation that starts at delay and lasts duration, with bounds 0 and 1 given
     * to a.a_2.w; elapsed 380, delay 110 and duration 380 give 270 / 380, about 0.71. Every call
     * in this class passes a positive duration.
     */
    public static final float progressFraction(float elapsed, float delay, float duration) {
        return a.a_2.w((elapsed - delay) / duration, 0.0F, 1.0F);
    }

    /**
     * Returns the end color of id's pair, falling back through i5.w_2.h0 with the key "auto"; used
     * for tile accents, the header icon and the ring border.
     */
    public static final long accentColor(String id) {
        Object colors = categoryColors;
        h5.h_2 pair = (h5.h_2) ((Map) colors).get(id);
        return ((l1.w_2) (pair == null ? (h5.h_2) i5.w_2.h0("auto", (Map) colors) : pair).e).a;
    }

    public static final void drawFilledPath(n1.d_2 scope, String pathData, float alpha) {
        // The fill color is defaultTint at 0.28 with alpha * 0.28 applied on top through a second
        // l1.w_2.b call, drawn with the n1.f_2.b style.
        n1.d_2.p0(scope, parsePath(pathData), l1.w_2.b(alpha * 0.28F, l1.w_2.b(0.28F, defaultTint)), n1.f_2.b, 52);
    }

    /**
     * Fills at alpha 1; most cases draw this layer first and the outline over it.
     */
    public static void drawFullPath(n1.d_2 scope, String pathData) {
        drawFilledPath(scope, pathData, 1.0F);
    }

    // ExpandableSection under the name its restart (ToggleRunner, which SectionRestart is) calls.
    public static void CategorySection(boolean checked, a1.g_2 content, s0.r_2 composer, int changed) {
        ExpandableSection(checked, content, composer, changed);
    }
}
