/*
 * Packs one of ten composable calls into a single two-argument callback. The kind field picks the
 * branch in d, and primary, secondary and flag carry that branch's inputs, cast to the types the
 * branch expects. Most branches forward to a screen function in another class, passing a fixed
 * changed value from s0.b_2.B. Kind 3 lays out a whole preview row inline, and kind 4 builds a
 * two-item option list on the spot. Every branch returns h5.x_2.a, and none of the constructors
 * stores the changed argument it receives.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.Msg;

import java.util.List;

/**
 * All four fields are final and set once by a constructor, so an instance always runs the same
 * branch with the same inputs.
 */
public final class ContentBlockLambda implements u5.e_2 {

    /**
     * Selects the branch in d: 0 to 8 have explicit cases, and any other value, negatives
     * included, falls through to the default DayFilterBar branch.
     */
    public final int kind;

    /**
     * First input of the chosen branch, cast only when d runs, so a value of the wrong type for
     * the kind surfaces as a ClassCastException at call time, not at construction.
     */
    public final Object primary;

    /**
     * Passed straight to the target function in most branches; in kind 3 it chooses between the
     * two icon layouts at the start of the preview row.
     */
    public final boolean flag;

    /**
     * Usually the branch's callback, cast to u5.a_2 or u5.c_2; in kinds 0, 2 and 3 it instead
     * holds a MessageActions, an OptionGroup or a MessagePreview.
     */
    public final Object secondary;

    /**
     * Unlike the other constructors, this one takes kind first and the boolean last.
     */
    public ContentBlockLambda(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Msg msg = (Msg) this.primary;
                MessageActions actions = (MessageActions) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(9);
                HomeContent.MessageRow(msg, this.flag, actions, composer, changed);
                break;
            }
            case 1: {
                ChatMessage2 item = (ChatMessage2) this.primary;
                u5.a_2 onClick = (u5.a_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(385);
                CalendarContent.showStatItem(item, this.flag, onClick, composer, changed);
                break;
            }
            case 2: {
                SheetConfig config = (SheetConfig) this.primary;
                OptionGroup group = (OptionGroup) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(9);
                OptionsUi.OptionSheet(config, group, this.flag, composer, changed);
                break;
            }
            case 3: {
                e1.r_2 modifier = (e1.r_2) this.primary;
                MessagePreview preview = (MessagePreview) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // Only kinds 3 and 4 use the real changed value. For changed 2 the second argument
                // is (2 & 0xb) != 2, which is false; for changed 3 it is true. When composer.S
                // returns false, the whole row is skipped and only composer.V runs.
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    // The padding value 12 is applied twice in this chain: once before the clip
                    // and background are added, and once after them on the resulting modifier.
                    e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    float padding = 12;
                    e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, 2), b0.f_2.b(24));
                    // One of two packed color constants, picked by the isDark flag of the current
                    // colors each time this branch composes.
                    long background = l1.p0_2.d(Components.currentColors(composer).isDark ? 3861654576L : 3958896634L);
                    l1.o0_2 rectangle = l1.p0_2.a;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, background,
                            rectangle), padding);
                    e1.i_2 verticalAlignment = e1.c_2.n;
                    v.i0_2 horizontalArrangement = v.k_2.a;
                    // Every node in this row (outer row, optional icon box, column, header row) is
                    // emitted in the same order. That order is e0; then l(nodeConstructor) when
                    // composer.S is true, or o0 otherwise; then the measure policy, the locals,
                    // the hash (only when composer.S is true or the stored value differs from it)
                    // and the materialized modifier. Each node is ended by a composer.q(true)
                    // after its children.
                    v.i1_2 rowPolicy = v.g1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeConstructor = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setMeasurePolicy = d2.k_2.f;
                    s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(rowLocals, composer, setLocals);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), rowHash)) {
                        m.a_2.s(rowHash, composer, rowHash, setHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(rowMaterialized, composer, setModifier);
                    e1.o_2 emptyModifier = e1.o_2.a;
                    // When flag is true, a nested box node shows the "speech" asset on a
                    // fixed-color background. When it is false, a single image is built from
                    // x5.a_2.D(2131034114, composer) with no extra node. Each path opens its own
                    // composer.b0 key and ends with composer.q(false), so those calls stay paired.
                    if (this.flag) {
                        composer.b0(-959143339);
                        e1.r_2 iconBox = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(emptyModifier,
                                40), b0.f_2.b(10)), l1.p0_2.d(4282173027L), rectangle);
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        s0.l1_2 boxLocals = composer.m();
                        e1.r_2 boxMaterialized = e1.a_2.c(iconBox, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                        s0.b_2.y(boxLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                            m.a_2.s(boxHash, composer, boxHash, setHash);
                        }
                        s0.b_2.y(boxMaterialized, composer, setModifier);
                        Components.AssetImage("speech", 28, null, null, null, composer, 54, 28);
                        // Ends the box node first, then the b0 group opened for this path.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-959137883);
                        a.a_2.f(x5.a_2.D(2131034114, composer), null,
                                a.a_2.t(androidx.compose.foundation.layout.d_2.p(emptyModifier, 40), b0.f_2.b(10)), null, null,
                                0.0F, null, composer, 56, 120);
                        composer.q(false);
                    }
                    // The condition compares constants and is always false, so the message is
                    // never raised, and the clamp to Float.MAX_VALUE leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 in the row plus the padding value 12 through a_2.q;
                    // it holds the header row and the text line beneath it.
                    e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    s0.l1_2 columnLocals = composer.m();
                    e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    s0.b_2.y(columnLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), columnHash)) {
                        m.a_2.s(columnHash, composer, columnHash, setHash);
                    }
                    s0.b_2.y(columnMaterialized, composer, setModifier);
                    // The header row reuses the outer row's arrangement and alignment, but with
                    // the empty modifier, so it only wraps the title and the trailing label.
                    v.i1_2 headerPolicy = v.g1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    s0.l1_2 headerLocals = composer.m();
                    e1.r_2 headerMaterialized = e1.a_2.c(emptyModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(headerPolicy, composer, setMeasurePolicy);
                    s0.b_2.y(headerLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), headerHash)) {
                        m.a_2.s(headerHash, composer, headerHash, setHash);
                    }
                    s0.b_2.y(headerMaterialized, composer, setModifier);
                    String title = preview.title;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes the weighted share of the header, while the fixed trailing
                    // label carries no weight.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    s0.n2_2 localTypography = p0.n3_2.a;
                    o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).h, 0L, 0L, null, null, 0L, null, null, 0, 2, 0L,
                            null, null, 0, 16711679);
                    p0.l3.b(title, titleWeight, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null, new z2.k_2(2), 0L, 0, false, 1, 0,
                            null, titleStyle, composer, 0, 3072, 56824);
                    e1.r_2 nowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    o2.p0_2 nowStyle = ((p0.m3_2) composer.k(localTypography)).n;
                    // This label is a constant string, not taken from preview, so every preview
                    // row shows the same text here.
                    p0.l3.b("\u0627\u0644\u0627\u0646", nowModifier, Components.currentColors(composer).textTertiary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nowStyle, composer, 54, 0, 65528);
                    // Ends the header row; the two q(true) calls after the text line end the
                    // column and then the outer row, in that order.
                    composer.q(true);
                    String text = preview.text;
                    e1.r_2 textModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                    o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, null, null, 0, 2, 0L,
                            null, null, 0, 16711679);
                    p0.l3.b(text, textModifier, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, new z2.k_2(2), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65016);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 4: {
                OptionGroup group = (OptionGroup) this.primary;
                u5.c_2 onSelect = (u5.c_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    OptionBase base;
                    // Assigns base inline and reads its second field from the same object. The
                    // list holds a new OptionItem built from base.first, base.second and
                    // group.current.value, followed by group.extra, and 8 is passed as changed.
                    OptionsUi.OptionList(v1.c_2.c0(new OptionItem[]{new OptionItem((base = group.base).first, base.second, group.current.value), group.extra}), this.flag, onSelect, composer, 8);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 5: {
                List items = (List) this.primary;
                u5.c_2 onSelect = (u5.c_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(9);
                OptionsUi.OptionList(items, this.flag, onSelect, composer, changed);
                break;
            }
            case 6: {
                String label = (String) this.primary;
                u5.a_2 onClick = (u5.a_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(1);
                HabitSaver.showButton(label, this.flag, onClick, composer, changed);
                break;
            }
            case 7: {
                String label = (String) this.primary;
                u5.c_2 onChange = (u5.c_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(433);
                HabitSaver.showLabel(label, this.flag, onChange, composer, changed);
                break;
            }
            case 8: {
                e1.r_2 modifier = (e1.r_2) this.primary;
                u5.a_2 onClick = (u5.a_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // MoreGrid takes the changed value first and flag last, unlike the other forwarded
                // calls.
                CategoryUi.MoreGrid(s0.b_2.B(385), modifier, composer, onClick, this.flag);
                break;
            }
            default: {
                e1.r_2 modifier = (e1.r_2) this.primary;
                u5.c_2 onChange = (u5.c_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.B(385);
                // Also handles any kind outside 0 to 8.
                AgendaBuilder.DayFilterBar(this.flag, modifier, onChange, composer, changed);
                break;
            }
        }
        // Reached by every forwarding branch; kinds 3 and 4 return the same h5.x_2.a directly.
        return h5.x_2.a;
    }

    /**
     * Fixes kind 2; changed is accepted but not stored.
     */
    public ContentBlockLambda(SheetConfig config, OptionGroup group, boolean flag, int changed) {
        this.kind = 2;
        this.primary = config;
        this.secondary = group;
        this.flag = flag;
    }

    /**
     * kind comes from the last argument. The h5.e_2 callback becomes secondary and must match the
     * u5 type that the chosen branch casts it to.
     */
    public ContentBlockLambda(Object primary, boolean flag, h5.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = callback;
    }

    /**
     * Places flag first and an e1.r_2 as primary, which fits kind 8 and the default branch, both
     * of which cast primary to e1.r_2.
     */
    public ContentBlockLambda(boolean flag, e1.r_2 modifier, h5.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = modifier;
        this.secondary = callback;
    }
}
