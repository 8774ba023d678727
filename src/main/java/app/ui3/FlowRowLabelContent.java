/*
 * Lays out one flow-row entry: a one-line title, a subtitle, an arrow, and a label badge. The
 * subtitle's fraction and the badge's eased fraction both come from maxWidth measured against two
 * windows, and extraOffset shifts both windows. The badge's layer block, background tint and text
 * colour all come from this instance's fields.
 */
package app.ui3;

public final class FlowRowLabelContent implements u5.f_2 {
	public final String title;
	public final String subtitle;
	public final float maxWidth;
	public final float extraOffset;
	public final long textColor;
	public final String label;

	public FlowRowLabelContent(String title, String subtitle, float maxWidth, float extraOffset, long textColor, String label) {
		this.title = title;
		this.subtitle = subtitle;
		this.maxWidth = maxWidth;
		this.extraOffset = extraOffset;
		this.textColor = textColor;
		this.label = label;
	}

	@Override
	public final Object c(Object $this$FlowRow, Object $composer, Object $changed) {
		v.j0_2 flowRow = (v.j0_2) $this$FlowRow;
		s0.r_2 $composer2 = (s0.r_2) $composer;
		int $changed2 = (Integer) $changed;
		v5.j_2.f("$this$FlowRow", flowRow);
		if ($composer2.S($changed2 & 1, ($changed2 & 0x51) != 16)) {
			e1.o_2 companion = e1.o_2.a;
			e1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 1, 0.0f, 0.0f, 13);
			o2.p0_2 textS = ItemCardsKt.textStyle(12.0f, s2.t_2.k, 1.6f, $composer2, 0);
			long titleColor = Components.currentColors($composer2).c;
			p0.l3.b(title, modifierQ, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textS, $composer2, 0x30, 0xc00, 0xdff8);
			// With extraOffset 0, the subtitle window is 200 to 520 and the badge window is 420 to
			// 820. With extraOffset 100 they become 300 to 620 and 520 to 920. The two windows
			// always overlap by 100.
			float fProgressFraction = ItemCardsKt.progressFraction(maxWidth, 200f + extraOffset, 520f + extraOffset);
			o2.p0_2 textS2 = ItemCardsKt.textStyle(13.5f, s2.t_2.j, 1.5f, $composer2, 0);
			long subtitleColor = Components.currentColors($composer2).c;
			ItemCardsKt.labelText(subtitle, fProgressFraction, textS2, subtitleColor, 1, null, $composer2, 24576, 32);
			o2.p0_2 textS3 = ItemCardsKt.textStyle(13.5f, s2.t_2.h, 1.5f, $composer2, 0);
			p0.l3.b("←", null, Components.currentColors($composer2).c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textS3, $composer2, 6, 0, 65530);
			float fProgressFraction2 = ItemCardsKt.progressFraction(maxWidth, extraOffset + 420.0f, 820.0f + extraOffset);
			// The badge fraction goes through easeOutBack with 1.8, and the result is one of the
			// three keys for the layer block.
			float fEaseOutBack = ItemCardsKt.easeOutBack(fProgressFraction2, 1.8f);
			// The | operator runs all three d calls on every pass. With || the first true result
			// would stop the later calls from running.
			boolean anyChanged = $composer2.d(maxWidth) | $composer2.d(extraOffset) | $composer2.d(fEaseOutBack);
			Object value = $composer2.P();
			if (anyChanged || value == s0.n_2.a) {
				Object value2 = new GraphicsLayerBlock(maxWidth, extraOffset, fEaseOutBack);
				$composer2.l0(value2);
				value = value2;
			}
			e1.r_2 modifierT = a.a_2.t(androidx.compose.ui.graphics.a_2.a(companion, (u5.c_2) value), b0.f_2.b(8));
			// The badge background is textColor passed to l1.w_2.b with 0.14f, inside the
			// b0.f_2.b(8) shape applied just before.
			e1.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierT, l1.w_2.b(0.14f, textColor), l1.p0_2.a);
			e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierB, 7, 0.0f, 2);
			o2.p0_2 textS4 = ItemCardsKt.textStyle(13.5f, s2.t_2.l, 1.5f, $composer2, 0);
			p0.l3.b(label, modifierO, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textS4, $composer2, 0, 0xc00, 0xdff8);
		} else {
			$composer2.V();
		}
		return h5.x_2.a;
	}
}
