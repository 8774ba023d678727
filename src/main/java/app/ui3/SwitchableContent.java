/*
 * Composable content with a mode chosen by the constructor. The three-argument form sets mode 0
 * whatever index is, and renders through HomeContent.renderTruncatedText. The two-argument form
 * sets mode 1 and renders through AgendaBuilder.showLabel.
 */
package app.ui3;

public final class SwitchableContent implements u5.e_2 {
	public final int mode;
	public final String text;
	public final boolean enabled;

	public SwitchableContent(int index, String text, boolean enabled) {
		mode = 0;
		this.text = text;
		this.enabled = enabled;
	}

	public SwitchableContent(String text, boolean enabled) {
		mode = 1;
		this.text = text;
		this.enabled = enabled;
	}

	@Override
	public final Object d(Object $composer, Object $changed) {
		switch (mode) {
			case 0:
				s0.r_2 $composer2 = (s0.r_2) $composer;
				// Mode 0 never reads $changed and always passes B(1) as its flags.
				int iUpdateChangedFlags = s0.b_2.B(1);
				HomeContent.renderTruncatedText(text, enabled, $composer2, iUpdateChangedFlags);
				return h5.x_2.a;
			default:
				s0.r_2 $composer3 = (s0.r_2) $composer;
				int $changed2 = (Integer) $changed;
				// Mode 1 draws only when the 0xb check differs from 2; otherwise it calls V.
				if ($composer3.S($changed2 & 1, ($changed2 & 0xb) != 2)) {
					AgendaBuilder.showLabel(text, enabled, $composer3, 0);
				} else {
					$composer3.V();
				}
				return h5.x_2.a;
		}
	}
}
