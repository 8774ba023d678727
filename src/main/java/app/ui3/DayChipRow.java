/*
 * The c method runs once per FlowRow composition. It either skips through V() or loops over
 * dayNames, emitting one layout node per day. Each chip's modifier is built first, and a border or
 * fill branch is picked inside its own composer group. Then a node is created or reused and its
 * policy, locals, key hash and modifier are set.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.List;

// FlowRow content drawing one circular chip per day: filled when the habit has the day logged as
// done, otherwise bordered by whether the day is before, equal to or after the given day. Done
// days show a check mark.
public final class DayChipRow implements u5.f_2 {
	/**
	 * Each entry is both a key into habit.log and a value compared with selectedDay through
	 * String.compareTo. Order is lexicographic, so "before" only matches date order when every
	 * string has the same fixed-width format.
	 */
	public final List dayNames;
	public final Habit habit;
	public final String selectedDay;
	public final float spacing;

	public DayChipRow(List list, Habit habit, float f, String str) {
		this.dayNames = list;
		this.habit = habit;
		this.spacing = f;
		this.selectedDay = str;
	}

	@Override
	public final Object c(Object $this$FlowRow, Object obj, Object obj2) {
		s0.r_2 composer = (s0.r_2) obj;
		int $dirty = (Integer) obj2;
		// The body runs unless the change flags show no change and the composer allows a skip. In
		// that case V() skips the whole group.
		if (composer.S($dirty & 1, ($dirty & 0x51) != 16)) {
			for (String datum : (List<String>) this.dayNames) {
				// A day counts as done only when the log maps it to Boolean.TRUE. A missing or
				// false entry takes one of the border branches.
				boolean done = v5.j_2.b(this.habit.log.get(datum), Boolean.TRUE);
				e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, this.spacing);
				b0.e_2 circle = b0.f_2.a;
				e1.r_2 padded = a.a_2.t(sized, circle);
				e1.r_2 cell;
				if (done) {
					// Each branch opens a group with its own key and closes it with q(false), so
					// the composer can tell which branch ran between recompositions.
					composer.b0(-1309739361);
					cell = androidx.compose.foundation.a_2.b(padded, Components.currentColors(composer).p,
							l1.p0_2.a);
					composer.q(false);
				} else if (datum.compareTo(this.selectedDay) < 0) {
					composer.b0(-1309737825);
					cell = f7.d_2.h(2, l1.w_2.b(0.7F, Components.currentColors(composer).r), padded, circle);
					composer.q(false);
				} else if (datum.equals(this.selectedDay)) {
					composer.b0(-1309735282);
					cell = f7.d_2.h(2, Components.currentColors(composer).p, padded, circle);
					composer.q(false);
				} else {
					composer.b0(-1309733342);
					cell = f7.d_2.h((float) 1.5, l1.w_2.b(0.25F, Components.currentColors(composer).a), padded,
							circle);
					composer.q(false);
				}
				// Node emission: e0 starts the node. While inserting, l(factory) creates the node;
				// otherwise o0 reuses it. The key hash is rewritten only when inserting or when
				// the stored value differs.
				b2.p0_2 policy = v.o_2.d(e1.c_2.h, false);
				int compoundKeyHash = Long.hashCode(composer.T);
				s0.l1_2 localMap = composer.m();
				e1.r_2 composableLambdaNStatement = e1.a_2.c(cell, composer);
				d2.j_2 factory = d2.k_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(factory);
				} else {
					composer.o0();
				}
				s0.b_2.y(policy, composer, d2.k_2.f);
				s0.b_2.y(localMap, composer, d2.k_2.e);
				d2.i_2 setCompositeKeyHash = d2.k_2.g;
				if (composer.S || !v5.j_2.b(composer.P(), compoundKeyHash)) {
					m.a_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
				}
				s0.b_2.y(composableLambdaNStatement, composer, d2.k_2.d);
				// The not-done branch still opens an empty group, so both branches leave the same
				// group structure for the q(false) that follows.
				if (done) {
					composer.b0(-1988358388);
					p0.l3.b("✓", null, Components.currentColors(composer).m_3, 0L, s2.t_2.m, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
				} else {
					composer.b0(-1582936977);
				}
				composer.q(false);
				// q(true) closes the node opened by e0 for this day.
				composer.q(true);
			}
		} else {
			composer.V();
		}

		return h5.x_2.a;
	}
}
