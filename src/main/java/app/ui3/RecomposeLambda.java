/*
 * Recomposition callback that forwards target and content to CalendarContent.showItemDetails. The
 * composer comes from the first argument, and 1 is OR-ed into changed before s0.b_2.B.
 */
package app.ui3;

// Restart lambda: re-invokes the item composable with the updated change flags.
public final class RecomposeLambda implements u5.e_2 {
	public final u5.a_2 content;
	public final int changed;
	public final int kind;
	public final Object target;

	public RecomposeLambda(Object target, u5.a_2 content, int changed, int kind) {
		this.kind = kind;
		this.target = target;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object d(Object obj, Object obj2) {
		// All four kind branches make the identical call, so kind does not change the result.
		switch (this.kind) {
			case 0:
				CalendarContent.showItemDetails(this.target, this.content, (s0.r_2) obj,
						s0.b_2.B(this.changed | 1));
				break;
			case 1:
				CalendarContent.showItemDetails(this.target, this.content, (s0.r_2) obj,
						s0.b_2.B(this.changed | 1));
				break;
			case 2:
				CalendarContent.showItemDetails(this.target, this.content, (s0.r_2) obj,
						s0.b_2.B(this.changed | 1));
				break;
			default:
				CalendarContent.showItemDetails(this.target, this.content, (s0.r_2) obj,
						s0.b_2.B(this.changed | 1));
				break;
		}
		return h5.x_2.a;
	}
}
