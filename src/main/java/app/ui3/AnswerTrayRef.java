package app.ui3;

import java.util.List;

/**
 * Function reference of arity 2 to the tray's answer step. It binds the tray state and forwards
 * each chosen string and flag to selectChoice.
 */
public final class AnswerTrayRef extends v5.h_2 implements u5.e_2 {
	public final int kind;
	public final boolean expanded;
	public final c1.w_2 answers;
	public final c1.w_2 pending;
	public final g6.u_2 scope;
	public final s0.x0_2 offset;
	public final n.b_2 onDismiss;
	public final u5.c_2 onAnswer;
	public final s0.c1_2 selectedIndex;
	public final List options;

	public AnswerTrayRef(boolean expanded, c1.w_2 answers, c1.w_2 pending, g6.u_2 scope, s0.x0_2 offset, n.b_2 onDismiss, u5.c_2 onAnswer, s0.c1_2 selectedIndex, List options, int i) {
		// The name and signature string identify the referenced function. Arity 2 matches the
		// (String, Boolean) call in d.
		super(2, v5.i_2.class, "answer", "AnswerTray$answer(ZLandroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Ljava/util/List;Ljava/lang/String;Z)V", 0);
		this.kind = i;
		this.expanded = expanded;
		this.answers = answers;
		this.pending = pending;
		this.scope = scope;
		this.offset = offset;
		this.onDismiss = onDismiss;
		this.onAnswer = onAnswer;
		this.selectedIndex = selectedIndex;
		this.options = options;
	}

	@Override
	public final Object d(Object value, Object flag) {
		// Both kind branches perform the same forward. The string is checked under the name "p0"
		// before use.
		switch (this.kind) {
			case 0:
				String string = (String) value;
				boolean textValue = (Boolean) flag;
				v5.j_2.f("p0", string);
				AnswerInputs.selectChoice(this.expanded, this.answers, this.pending, this.scope, this.offset, this.onDismiss, this.onAnswer, this.selectedIndex, this.options, string, textValue);
				return h5.x_2.a;
			default:
				string = (String) value;
				textValue = (Boolean) flag;
				v5.j_2.f("p0", string);
				AnswerInputs.selectChoice(this.expanded, this.answers, this.pending, this.scope, this.offset, this.onDismiss, this.onAnswer, this.selectedIndex, this.options, string, textValue);
				return h5.x_2.a;
		}
	}
}
