package app.ui3;

/**
 * Draws one entry of an items block: a full-width box of fixed height holding the index, wrapped
 * by count, as a two-digit label.
 */
public final class NumberedItemContent implements u5.g_2 {
	public final x.s_2 model;
	public final float weight;
	public final int count;
	public final long color;
	public final l1.t0_2 fontFamily;

	public NumberedItemContent(float weight, int count, long color, l1.t0_2 fontFamily, x.s_2 model) {
		this.model = model;
		this.weight = weight;
		this.count = count;
		this.color = color;
		this.fontFamily = fontFamily;
	}

	@Override
	public final Object l(Object scope, Object key, Object composer, Object flags) {
		x.d_2 $this$items = (x.d_2) scope;
		int index = (Integer) key;
		s0.r_2 composer2 = (s0.r_2) composer;
		int bodyMedium = (Integer) flags;
		v5.j_2.f("$this$items", $this$items);
		// When the caller left the index bits (0x70) unset, they are filled in here: 32 if the
		// index changed, 16 if not.
		if ((bodyMedium & 0x70) == 0) {
			bodyMedium |= composer2.e(index) ? 32 : 16;
		}
		// The body runs only when this call must compose. Otherwise the group is skipped in the
		// else branch.
		if (composer2.S(bodyMedium & 1, (bodyMedium & 0x2D1) != 144)) {
			e1.r_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), TimeUtils.itemHeight);
			x.s_2 model = this.model;
			boolean changed = (bodyMedium & 0x70) == 32 | composer2.g(model);
			float weight = this.weight;
			boolean changed2 = changed | composer2.d(weight);
			Object transform = composer2.P();
			// The transform is rebuilt when the index, model or weight changed. Otherwise the
			// cached instance is reused.
			if (changed2 || transform == s0.n_2.a) {
				transform = new LayerTransform(model, index, weight, 1);
				composer2.l0(transform);
			}
			e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (u5.c_2) transform);
			// Emit the box node holding the label
			b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
			int hashCode = Long.hashCode(composer2.T);
			s0.l1_2 localMap = composer2.m();
			e1.r_2 materialized = e1.a_2.c(layered, composer2);
			d2.l_2.a_3.getClass();
			d2.j_2 constructor = d2.k_2.b;
			composer2.e0();
			if (composer2.S) {
				composer2.l(constructor);
			} else {
				composer2.o0();
			}
			s0.b_2.y(measurePolicy, composer2, d2.k_2.f);
			s0.b_2.y(localMap, composer2, d2.k_2.e);
			d2.i_2 setHash = d2.k_2.g;
			if (composer2.S || !v5.j_2.b(composer2.P(), hashCode)) {
				m.a_2.s(hashCode, composer2, hashCode, setHash);
			}
			s0.b_2.y(materialized, composer2, d2.k_2.d);
			// With count 12 and index 13 this gives "01". A count of zero throws
			// ArithmeticException.
			String string = HabitLogicKt.formatLocale("%02d", index % this.count);
			s2.m_2 fontFamily2 = Components.fontFamily;
			s2.t_2 fontWeight = s2.t_2.k;
			long fontSize = f7.l_2.G(24);
			o2.p0_2 textStyle;
			textStyle = new o2.p0_2(this.color, fontSize, fontWeight, fontFamily2, 0L, this.fontFamily, 0, 0, 0L, null, 16768984);
			p0.l3.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
			composer2.q(true);
		} else {
			composer2.V();
		}
		return h5.x_2.a;
	}
}
