package app.ui3;

import com.raldenor.abralo.Msg;

/**
 * Restart lambda for renderMessage. All three kinds make the same call with change flags B(9).
 */
public final class MessageContent implements u5.e_2 {
	public final int kind;
	public final Msg message;
	public final boolean isSelf;

	public MessageContent(Msg message, boolean isSelf, int index, int kind) {
		this.kind = kind;
		this.message = message;
		this.isSelf = isSelf;
	}

	@Override
	public final Object d(Object composer, Object flags) {
		int kind = this.kind;
		s0.r_2 composer2 = (s0.r_2) composer;
		((Integer) flags).getClass();
		switch (kind) {
			case 0:
				ItemCardsKt.renderMessage(this.message, this.isSelf, composer2, s0.b_2.B(9));
				break;
			case 1:
				ItemCardsKt.renderMessage(this.message, this.isSelf, composer2, s0.b_2.B(9));
				break;
			default:
				ItemCardsKt.renderMessage(this.message, this.isSelf, composer2, s0.b_2.B(9));
				break;
		}
		return h5.x_2.a;
	}
}
