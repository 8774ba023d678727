package app.ui3;

/**
 * Restart lambda that composes ListItemRow again with the captured value, enabled state and tint.
 * Both kind branches make the same call with change flags B(9).
 */
public final class ActionHandler2 implements u5.e_2 {
	public final int kind;
	public final Object value;
	public final boolean enabled;
	public final long tint;

	public ActionHandler2(Object value, boolean enabled, long tint, int flags, int kind) {
		this.kind = kind;
		this.value = value;
		this.enabled = enabled;
		this.tint = tint;
	}

	@Override
	public final Object d(Object composer, Object flags) {
		switch (this.kind) {
			case 0: {
				s0.r_2 composer2 = (s0.r_2) composer;
				((Integer) flags).getClass();
				AgendaBuilder.AgendaItemRow(this.value, this.enabled, this.tint, composer2, s0.b_2.B(9));
				break;
			}
			default: {
				s0.r_2 composer2 = (s0.r_2) composer;
				((Integer) flags).getClass();
				AgendaBuilder.AgendaItemRow(this.value, this.enabled, this.tint, composer2, s0.b_2.B(9));
				break;
			}
		}
		return h5.x_2.a;
	}
}
