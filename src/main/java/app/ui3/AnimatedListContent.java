/*
 * Composes an animated card: a box 228 wide and heightDp high, whose background is drawn by
 * DrawBehindAction2 from modifier and durationMillis, holding a column with one row per
 * ActionButton in items. Rows after the first are preceded by a thin divider. Tapping a row runs
 * an ActionDispatcher2 built from that button and the shared selected state. Each layout node is
 * set up in the same order: measure policy, locals, then the key write when composer.S is set or
 * the stored key differs, then the modifier.
 */
package app.ui3;

import java.util.ArrayList;

import app.ui2.ActionDispatcher2;

public final class AnimatedListContent implements u5.f_2 {
    public final ArrayList items;
    public final long durationMillis;
    public final int heightDp;
    public final l1.k_2 modifier;
    /**
     * selected is not read here; it is only handed to each row's tap handler.
     */
    public final s0.x0_2 selected;

    public AnimatedListContent(int heightDp, l1.k_2 modifier, long durationMillis, ArrayList items, s0.x0_2 selected) {
        this.heightDp = heightDp;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m.y_2 scope = (m.y_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Integer) obj3).getClass();
        v5.j_2.f("$this$AnimatedVisibility", scope);

        // heightDp is widened to float so it can serve as the box height; the width is fixed at
        // 228.
        float height = this.heightDp;
        e1.o_2 modifier = e1.o_2.a;
        e1.r_2 sized = androidx.compose.foundation.layout.d_2.q(modifier, 228, height);
        long duration = this.durationMillis;
        e1.r_2 boxBase = androidx.compose.ui.draw.a_2.a(sized, new DrawBehindAction2(this.modifier, duration, 0));

        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
        int boxKey = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxModifier = e1.a_2.c(boxBase, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        // When composer.S is set, a node is created through nodeFactory; otherwise o0() is called,
        // and the same pair recurs for the column and for each row.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
        s0.b_2.y(boxLocals, composer, d2.k_2.e);
        d2.i_2 hashSetter = d2.k_2.g;
        // The key is written when composer.S is set or when the value from composer.P() no longer
        // matches boxKey.
        if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
            m.a_2.s(boxKey, composer, boxKey, hashSetter);
        }
        s0.b_2.y(boxModifier, composer, d2.k_2.d);

        e1.r_2 columnBase = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        s0.l1_2 columnLocals = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(columnBase, composer);
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(columnLocals, composer, d2.k_2.e);
        if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
            m.a_2.s(columnKey, composer, columnKey, hashSetter);
        }
        s0.b_2.y(columnModifier, composer, d2.k_2.d);
        composer.b0(183299058);
        ArrayList list = this.items;
        int size = list.size();
        int index = 0;
        int position = 0;
        // index and position advance together from 0; index is negative only if it wraps past
        // Integer.MAX_VALUE, which sends control to v1.c_2.m0() before the throw.
        while (position < size) {
            Object next = list.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            ActionButton actionButton = (ActionButton) next;
            // Dividers go only between rows: three items give two dividers, before the second and
            // third rows. Each is 1 high, fills the width, is inset 22 on both sides and uses
            // palette color d.
            if (index > 0) {
                composer.b0(-974896806);
                v.o_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 22, 0.0f, 2), 1), Components.currentColors(composer).d, l1.p0_2.a), composer);
            } else {
                composer.b0(-205080160);
            }
            // Closes the group opened by whichever b0 call ran above, so both branches leave the
            // nesting the same.
            composer.q(false);
            e1.r_2 rowBase = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 56);
            // The tap handler is kept in the composer slot and rebuilt only when composer.g
            // reports actionButton changed or the slot holds s0.n_2.a; ActionDispatcher2 gets case
            // 21, the button and selected.
            boolean changed = composer.g(actionButton);
            Object onTap = composer.P();
            if (changed || onTap == s0.n_2.a) {
                onTap = new ActionDispatcher2(21, actionButton, this.selected);
                composer.l0(onTap);
            }
            e1.r_2 rowClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(rowBase, false, null, (u5.a_2) onTap, 15), 22, 0.0f, 2);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.n, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(rowClickable, composer);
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
            d2.i_2 rowHashSetter = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, rowHashSetter);
            }
            s0.b_2.y(rowModifier, composer, d2.k_2.d);
            // Each row shows the button's group image at size 30, a 12-wide spacer, then its label
            // in the theme text style.
            Components.AssetImage(actionButton.group, 30, null, null, null, composer, 48, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12), composer);
            String label = actionButton.txt;
            o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
            long color;
            // Enabled buttons use palette color r and disabled ones color a; each branch opens its
            // own b0 group, closed right after.
            if (actionButton.enabled) {
                composer.b0(-702335223);
                color = Components.currentColors(composer).r;
            } else {
                composer.b0(-702334871);
                color = Components.currentColors(composer).a;
            }
            composer.q(false);
            p0.l3.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.q(true);
            index = nextIndex;
        }
        a4.a_2.w(composer, false, true, true);
        return h5.x_2.a;
    }
}
