package app.ui3;

/**
 * Supplier whose kind selects the reading of state. Kinds 1 and default read c(), kinds 2 and 4
 * read a(), each as 1f or 0f.
 */
public final class StatusSupplier implements u5.a_2 {
	public final int kind;
	public final x.s_2 state;

	public StatusSupplier(x.s_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				x.s_2.Position position = this.state.e;
				// True when b exceeds 1, or when b equals 1 and c exceeds 400. For example, b 1
				// with c 401 gives true.
				return ((s0.c1_2) position.b).h() > 1 || (((s0.c1_2) position.b).h() == 1 && ((s0.c1_2) position.c).h() > 400);
			case 1:
				return Float.valueOf(this.state.c() ? 1.0f : 0.0f);
			case 2:
				return Float.valueOf(this.state.a() ? 1.0f : 0.0f);
			case 3:
				x.s_2 listState = this.state;
				// Returns b, plus 1 when c exceeds 60. For example, b 4 with c 61 gives 5.
				return Integer.valueOf(((s0.c1_2) listState.e.b).h() + (((s0.c1_2) listState.e.c).h() > 60 ? 1 : 0));
			case 4:
				return Float.valueOf(this.state.a() ? 1.0f : 0.0f);
			default:
				return Float.valueOf(this.state.c() ? 1.0f : 0.0f);
		}
	}
}
