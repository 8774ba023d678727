package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Content of the dock bar inside BoxWithConstraints. It stacks an optional summary layer, a
 * sliding highlight behind the selected entry, and a row with one weighted item per dock.
 */
public final class DockBarContent implements u5.f_2 {
	public final boolean visible;
	public final float progress;
	public final ArrayList docks;
	public final int selectedIndex;
	public final m.y_2 tintSpec;

	public DockBarContent(boolean visible, float progress, ArrayList docks, int selectedIndex, m.y_2 tintSpec) {
		this.visible = visible;
		this.progress = progress;
		this.docks = docks;
		this.selectedIndex = selectedIndex;
		this.tintSpec = tintSpec;
	}

	@Override
	public final Object c(Object scope, Object composerArg, Object flags) {
		androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
		s0.r_2 composer = (s0.r_2) composerArg;
		int dirty = (Integer) flags;
		v5.j_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
		// When the caller left the scope bits (0xe) unset, they are filled in here: 4 if the scope
		// changed, 2 if not.
		if ((dirty & 0xe) == 0) {
			dirty |= composer.g($this$BoxWithConstraints) ? 4 : 2;
		}
		if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
			float maxWidth = $this$BoxWithConstraints.d();
			e1.o_2 companion = e1.o_2.a;
			boolean visible = this.visible;
			float progress = this.progress;
			s0.t0_2 empty = s0.n_2.a;
			// The summary is drawn only when the bar is visible and progress exceeds 0.01. The two
			// branches open groups with different keys, so their slot contents never mix.
			if (visible && progress > 0.01f) {
				composer.b0(603191731);
				e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
				boolean changed = composer.d(progress);
				Object rememberedValue = composer.P();
				if (changed || rememberedValue == empty) {
					rememberedValue = new LayerEffect(progress, 14);
					composer.l0(rememberedValue);
				}
				CategoryUi.DailySummary(0, androidx.compose.ui.graphics.a_2.a(fillModifier, (u5.c_2) rememberedValue), composer);
			} else {
				composer.b0(1491102311);
			}
			// Closes the group opened by either branch above.
			composer.q(false);
			e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
			boolean changed2 = composer.d(progress);
			Object rememberedValue2 = composer.P();
			if (changed2 || rememberedValue2 == empty) {
				rememberedValue2 = new LayerEffect(progress, 15);
				composer.l0(rememberedValue2);
			}
			e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (u5.c_2) rememberedValue2);
			// Emit the outer box node
			b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
			int hashCode = Long.hashCode(composer.T);
			s0.l1_2 currentCompositionLocalMap = composer.m();
			e1.r_2 materializeModifier = e1.a_2.c(layered, composer);
			d2.l_2.a_3.getClass();
			d2.j_2 constructor = d2.k_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			d2.i_2 setMeasurePolicy = d2.k_2.f;
			s0.b_2.y(measurePolicy, composer, setMeasurePolicy);
			d2.i_2 setResolvedCompositionLocals = d2.k_2.e;
			s0.b_2.y(currentCompositionLocalMap, composer, setResolvedCompositionLocals);
			d2.i_2 setCompositeKeyHash = d2.k_2.g;
			if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
				m.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
			}
			d2.i_2 setModifier = d2.k_2.d;
			s0.b_2.y(materializeModifier, composer, setModifier);
			ArrayList docks = this.docks;
			// Each dock gets an equal share of the width. For example, 360 wide with 4 docks gives
			// 90 each. An empty list makes the width infinite, and the get below then throws, so
			// selectedIndex must lie in 0 to size-1.
			float itemWidth = maxWidth / docks.size();
			int selectedIndex = this.selectedIndex;
			// The highlight springs to selectedIndex times itemWidth. With width 90, index 2
			// targets 180.
			s0.m2_2 dockX = n.d_2.a(selectedIndex * itemWidth, n.c_2.p(0.85f, 520.0f, null, 4), "dock", composer, 432);
			// The highlight tint animates over 240 ms toward the selected entry's timestamp value.
			s0.m2_2 animationState = m.u0_2.a(((DockEntry) docks.get(selectedIndex)).timestamp, n.c_2.q(240, 0, null, 6), "docktint", composer, 432);
			// The offset lambda is rebuilt only when the animated state object changes.
			boolean changedDock = composer.g(dockX);
			Object rememberedValue3 = composer.P();
			if (changedDock || rememberedValue3 == empty) {
				rememberedValue3 = new OffsetLambda(dockX, 12);
				composer.l0(rememberedValue3);
			}
			// Sliding highlight behind the selected dock item
			v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.i(companion, (u5.c_2) rememberedValue3), itemWidth), 1.0f), Components.largeShape), ((l1.w_2) animationState.getValue()).a, l1.p0_2.a), composer);
			e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
			v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
			int hashCode2 = Long.hashCode(composer.T);
			s0.l1_2 currentCompositionLocalMap2 = composer.m();
			e1.r_2 materializeModifier2 = e1.a_2.c(rowModifier, composer);
			composer.e0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			s0.b_2.y(rowMeasurePolicy, composer, setMeasurePolicy);
			s0.b_2.y(currentCompositionLocalMap2, composer, setResolvedCompositionLocals);
			if (composer.S || !v5.j_2.b(composer.P(), hashCode2)) {
				m.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
			}
			s0.b_2.y(materializeModifier2, composer, setModifier);
			composer.b0(2062930773);
			int size = docks.size();
			int position = 0;
			int index = 0;
			while (position < size) {
				Object item = docks.get(position);
				position++;
				int nextIndex = index + 1;
				// The index goes negative only after int overflow. The guard then throws.
				if (index < 0) {
					v1.c_2.m0();
					throw null;
				}
				DockEntry dock = (DockEntry) item;
				boolean selected;
				if (index == selectedIndex) {
					selected = true;
				} else {
					selected = false;
				}
				// The group is keyed by dock id, so remembered values follow the entry rather than
				// its position in the list.
				composer.Z(-672286639, dock.key);
				String title = dock.label;
				String subtitle = dock.dock;
				String symbol = dock.summary;
				long tint = dock.timestamp;
				if (!(1.0f > 0.0)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
				// Each item enters a little later than the one before it
				int delay = index * 30 + 90;
				n.q_2 easing = AgendaBuilder.enterEasing;
				n.h1_2 slideSpec = new n.h1_2(300, delay, easing);
				Object slideOffset = composer.P();
				// The slide offset lambda captures nothing, so it is created once and kept.
				if (slideOffset == empty) {
					slideOffset = new SparkFunction(7);
					composer.l0(slideOffset);
				}
				m.m0_2 enter = androidx.compose.animation.c_2.k(slideSpec, (u5.c_2) slideOffset)
						.a(androidx.compose.animation.c_2.c(n.c_2.q(220, delay, null, 4), 2));
				m.n0_2 exit = m.n0_2.b;
				e1.r_2 animated = this.tintSpec.a(element, enter, exit);
				boolean changedItem = composer.g(dock);
				Object placement = composer.P();
				if (changedItem || placement == empty) {
					placement = new app.ui.effects.LambdaDispatch(28, dock);
					composer.l0(placement);
				}
				e1.r_2 itemModifier = androidx.compose.ui.layout.a_2.d(animated, (u5.c_2) placement);
				// The click handler is rebuilt when the entry or its selected state changes.
				boolean changedClick = composer.g(dock) | composer.h(selected);
				Object onClick = composer.P();
				if (changedClick || onClick == empty) {
					onClick = new app.ui2.DispatchAction(dock, selected, 4);
					composer.l0(onClick);
				}
				AgendaBuilder.DockItem(title, subtitle, symbol, selected, tint, itemModifier, (u5.a_2) onClick, composer, 0);
				composer.q(false);
				index = nextIndex;
			}
			a4.a_2.w(composer, false, true, true);
		} else {
			composer.V();
		}
		return h5.x_2.a;
	}
}
