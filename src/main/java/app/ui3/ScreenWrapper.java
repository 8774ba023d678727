package app.ui3;

/**
 * Restart lambda for GoButton. It passes the captured arguments back with the lowest bit set in
 * the change bits and the mask unchanged.
 */
public final class ScreenWrapper implements u5.e_2 {
	public final String title;
	public final e1.r_2 modifier;
	public final boolean isEnabled;
	public final boolean isSelected;
	public final boolean isExpanded;
	public final u5.a_2 onClick;
	public final int changedBits;
	public final int mask;

	public ScreenWrapper(String title, e1.r_2 modifier, boolean isEnabled, boolean isSelected, boolean isExpanded, u5.a_2 onClick, int changedBits, int mask) {
		this.title = title;
		this.modifier = modifier;
		this.isEnabled = isEnabled;
		this.isSelected = isSelected;
		this.isExpanded = isExpanded;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.mask = mask;
	}

	@Override
	public final Object d(Object composer, Object flags) {
		s0.r_2 composer2 = (s0.r_2) composer;
		((Integer) flags).getClass();
		AnswerInputs.GoButton(this.title, this.modifier, this.isEnabled, this.isSelected, this.isExpanded, this.onClick, composer2, s0.b_2.B(this.changedBits | 1), this.mask);
		return h5.x_2.a;
	}
}
