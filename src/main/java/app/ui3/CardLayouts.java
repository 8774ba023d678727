/*
 * Builds two composable pieces and a path helper on shared constants. showSection puts caller
 * content in a full-width box and hands it to f7.l_2.a. showMotionCard keeps tilt, fall,
 * completion and particle holders, and nests three layout nodes: an outer box, a layer carrying
 * PointerHandler2, and a glow node. It passes a particle-based TaskAction2 to the caller's content
 * and adds a fixed label while the completion value is strictly between 0 and 1. Both functions
 * end by attaching a restart block built from their original arguments.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class CardLayouts {
	public static final float gapSize = 16;
	public static final float smallGap = 12;
	public static final float[] pageOffsets = {0, 92.6f, 172.4f, 251, 352f};
	public static final float[] columnOffsets = {52.5f, 132.5f, 210.8f, 292.4f};
	/**
	 * Each of these five styles is built once, at class load, from b1.k_2 with the number in its
	 * own name.
	 */
	public static final h5.m_2 textStyle24 = h5.a_2.d(new b1.k_2(24));
	public static final h5.m_2 textStyle25 = h5.a_2.d(new b1.k_2(25));
	public static final h5.m_2 textStyle26 = h5.a_2.d(new b1.k_2(26));
	public static final h5.m_2 textStyle27 = h5.a_2.d(new b1.k_2(27));
	public static final h5.m_2 textStyle28 = h5.a_2.d(new b1.k_2(28));

	/**
	 * $dirty6 holds one three-bit slot per argument: content at 0xe and modifier at 0x70. A slot
	 * is probed only if the caller left it zero; it gets 4 or 32 when the probe returns true, and
	 * 2 or 16 when false.
	 */
	public static final void showSection(int changed, e1.r_2 modifier, s0.r_2 $composer, u5.c_2 content) {
		v5.j_2.f("pop", content);
		$composer.c0(-1065407800);
		int $dirty6 = changed;
		if (($dirty6 & 0xe) == 0) {
			$dirty6 |= $composer.i(content) ? 4 : 2;
		}
		if (($dirty6 & 0x70) == 0) {
			$dirty6 |= $composer.g(modifier) ? 32 : 16;
		}
		// 18 is 2 + 16, the values both probes write when false. A changed argument (4 or 32)
		// drops out of the 0x5b mask, so the masked value no longer equals 18.
		if ($composer.S($dirty6 & 1, ($dirty6 & 0x5b) != 18)) {
			e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1f);
			e1.r_2 box = androidx.compose.foundation.layout.a_2.f(fillWidth, 1.6f);
			boolean contentChanged = ($dirty6 & 0xe) == 4;
			Object value = $composer.P();
			// The cached c1.p_2 is reused until content's slot reads 4 or the cache holds the
			// s0.n_2.a sentinel. A fresh one is then built and stored through l0, so later passes
			// read it back from P().
			if (contentChanged || value == s0.n_2.a) {
				Object value2 = new c1.p_2(1, content);
				$composer.l0(value2);
				value = value2;
			}
			f7.l_2.a(0, box, $composer, (u5.c_2) value);
		} else {
			$composer.V();
		}
		s0.q1_2 scopeUpdateScopeEndRestartGroup = $composer.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			// The restart block gets the caller's changed value, not $dirty6.
			ComposableCall3 block = new ComposableCall3(content, (app.flow.Modifier) modifier, changed);
			scopeUpdateScopeEndRestartGroup.d = block;
		}
	}

	/**
	 * Slots follow parameter order, three bits each: motion 0xe, command 0x70, action 0x380,
	 * fillColor 0x1c00, accentColor 0xe000 and content 0x70000. Each probe writes the higher value
	 * of its pair when it returns true.
	 */
	public static final void showMotionCard(l0.g_2 motion, int command, u5.a_2 action, long fillColor, long accentColor, a1.g_2 content, s0.r_2 $composer, int changed) {
		v5.j_2.f("motion", motion);
		$composer.c0(188145105);
		int $dirty6 = changed;
		if (($dirty6 & 0xe) == 0) {
			$dirty6 |= $composer.g(motion) ? 4 : 2;
		}
		if (($dirty6 & 0x70) == 0) {
			$dirty6 |= $composer.e(command) ? 32 : 16;
		}
		if (($dirty6 & 0x380) == 0) {
			$dirty6 |= $composer.i(action) ? 256 : 128;
		}
		if (($dirty6 & 0x1c00) == 0) {
			$dirty6 |= $composer.f(fillColor) ? 2048 : 1024;
		}
		if (($dirty6 & 0xe000) == 0) {
			$dirty6 |= $composer.f(accentColor) ? 16384 : 8192;
		}
		if (($dirty6 & 0x70000) == 0) {
			$dirty6 |= $composer.i(content) ? 131072 : 65536;
		}
		// 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false value of all six slots. The check
		// matches when every slot holds that value and bit 0 is clear.
		if ($composer.S($dirty6 & 1, ($dirty6 & 0x5b6db) != 74898)) {
			// Each of the cached blocks below reads P() and stores through l0 in a fixed sequence.
			// Keep that sequence unchanged, because a read is matched to its stored object by
			// position.
			Object value = $composer.P();
			s0.t0_2 empty = s0.n_2.a;
			if (value == empty) {
				value = s0.b_2.l($composer);
				$composer.l0(value);
			}
			g6.u_2 scope = (g6.u_2) value;
			View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
			s0.x0_2 currentAction = s0.b_2.x(action, $composer);
			Object value2 = $composer.P();
			if (value2 == empty) {
				value2 = n.c_2.a(0f);
				$composer.l0(value2);
			}
			n.b_2 tilt = (n.b_2) value2;
			Object value3 = $composer.P();
			if (value3 == empty) {
				value3 = n.c_2.a(0f);
				$composer.l0(value3);
			}
			n.b_2 tiltY = (n.b_2) value3;
			Object value4 = $composer.P();
			if (value4 == empty) {
				// fallOffset starts at -1f; every other holder here starts at 0f.
				value4 = n.c_2.a(-1f);
				$composer.l0(value4);
			}
			n.b_2 fallOffset = (n.b_2) value4;
			Object value5 = $composer.P();
			if (value5 == empty) {
				value5 = n.c_2.a(0f);
				$composer.l0(value5);
			}
			n.b_2 completeOffset = (n.b_2) value5;
			Object value6 = $composer.P();
			if (value6 == empty) {
				// The four particle holders, all at 0f, are created once as a single cached list.
				// The same list goes to the e2.e3_2 block and to the TaskAction2 handed to
				// content.
				ArrayList result = new ArrayList<>(4);
				value6 = result;
				for (int index = 0; index < 4; index++) {
					result.add(n.c_2.a(0f));
				}
				$composer.l0(value6);
			}
			List particles = (List) value6;
			// This is the "sway" value, between 0f and 1.0f, on a transition labelled "card". Only
			// the SwitchLambda card layer reads it.
			n.b0_2 swayTransition = n.c_2.g(n.c_2.o("card", $composer), 0f, 1.0f, n.c_2.n(n.c_2.q(7000, 0, n.v_2.d, 2), null, 6), "sway", $composer, 29112);
			// command is the key given to h, so the e2.e3_2 block is tied to each command value.
			// The block gets the view, the particle list, motion, and the fall and completion
			// holders that the glow and label code read.
			s0.b_2.h(command, $composer, new e2.e3_2(command, view, particles, motion, fallOffset, completeOffset, null));
			b0.e_2 cardShape = b0.f_2.b(gapSize);
			e1.o_2 companion = e1.o_2.a;
			e1.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.g(companion, 1f);
			e1.j_2 alignment = e1.c_2.d;
			b2.p0_2 measurePolicy = v.o_2.d(alignment, false);
			// Each of the three nodes is opened in the same order. First the key hash and local
			// map are read and the modifier is resolved. Then e0 runs, followed by l(constructor)
			// when S is set, or o0 otherwise. Finally the measure policy, locals, hash and
			// modifier are written.
			int compositeKeyHash = Long.hashCode($composer.T);
			s0.l1_2 currentCompositionLocalMap = $composer.m();
			e1.r_2 outerBox = e1.a_2.c(fillWidth2, $composer);
			d2.j_2 constructor = d2.k_2.b;
			$composer.e0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.o0();
			}
			d2.i_2 setMeasurePolicy = d2.k_2.f;
			s0.b_2.y(measurePolicy, $composer, setMeasurePolicy);
			d2.i_2 setCompositionLocalMap = d2.k_2.e;
			s0.b_2.y(currentCompositionLocalMap, $composer, setCompositionLocalMap);
			d2.i_2 setCompositeKeyHash = d2.k_2.g;
			// The hash is written only when S is set or when v5.j_2.b reports false for the stored
			// value against compositeKeyHash.
			if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash)) {
				m.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}
			d2.i_2 setModifier = d2.k_2.d;
			s0.b_2.y(outerBox, $composer, setModifier);
			e1.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.g(companion, 1f);
			// SwitchLambda with selector 1 gets tilt, tiltY, motion and the sway transition.
			// PointerHandler2 gets the same tilt holders in the order tiltY, tilt, plus scope and
			// the current action.
			e1.r_2 cardLayer = androidx.compose.ui.graphics.a_2.a(fillWidth3, new app.ui2.SwitchLambda(tilt, tiltY, motion, swayTransition, 1));
			PointerHandler2 pointerHandler = new PointerHandler2(scope, motion, tiltY, tilt, currentAction);
			// The pointer key is the constant h5.x_2.a, so the key itself stays the same on every
			// pass.
			e1.r_2 motionSelector = x1.c0_2.a(cardLayer, h5.x_2.a, pointerHandler);
			b2.p0_2 measurePolicy2 = v.o_2.d(alignment, false);
			int compositeKeyHash2 = Long.hashCode($composer.T);
			s0.l1_2 currentCompositionLocalMap2 = $composer.m();
			e1.r_2 motionSelector2 = e1.a_2.c(motionSelector, $composer);
			$composer.e0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.o0();
			}
			s0.b_2.y(measurePolicy2, $composer, setMeasurePolicy);
			s0.b_2.y(currentCompositionLocalMap2, $composer, setCompositionLocalMap);
			if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash2)) {
				m.a_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
			}
			s0.b_2.y(motionSelector2, $composer, setModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			e1.r_2 cardBounds = androidx.compose.foundation.layout.a_2.k(boxScope.a(), 0f, (float) 1.5, 1);
			// used both as the shadow elevation and as the label's start padding
			float cardInset = 22;
			e1.r_2 panCard = f7.l_2.S(cardBounds, cardInset, cardShape, fillColor, fillColor, 4);
			e1.r_2 cardBorder = androidx.compose.foundation.a_2.b(panCard, accentColor, cardShape);
			// The border box is emitted inside the pointer node, before the glow node opens.
			v.o_2.a(0, cardBorder, $composer);
			// The glow node is shaped by cardShape through a.a_2.t. It reads tilt, tiltY and
			// fallOffset through b1.h_2 with selector 7.
			e1.r_2 animatedGlow = androidx.compose.ui.draw.a_2.c(a.a_2.t(companion, cardShape), new b1.h_2(tilt, tiltY, fallOffset, 7));
			b2.p0_2 measurePolicy4 = v.o_2.d(alignment, false);
			int compositeKeyHash4 = Long.hashCode($composer.T);
			s0.l1_2 currentCompositionLocalMap4 = $composer.m();
			e1.r_2 animatedGlow2 = e1.a_2.c(animatedGlow, $composer);
			$composer.e0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.o0();
			}
			s0.b_2.y(measurePolicy4, $composer, setMeasurePolicy);
			s0.b_2.y(currentCompositionLocalMap4, $composer, setCompositionLocalMap);
			if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash4)) {
				m.a_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
			}
			s0.b_2.y(animatedGlow2, $composer, setModifier);
			// Shifting $dirty6 right by 12 moves content's slot (bits 16 to 18) into the 0x70
			// position. For example, a changed content value of 131072 becomes 32.
			content.c(new TaskAction2(0, particles), $composer, $dirty6 >> 12 & 0x70);
			// These two q(true) calls close the glow node and the pointer node. The outer node
			// stays open until after the label branch, so the label is emitted inside it.
			$composer.q(true);
			$composer.q(true);
			float floatValue = ((Number) completeOffset.d()).floatValue();
			// The label appears only while the completion value is strictly inside (0, 1). At its
			// starting 0f, or at exactly 1, the other group runs and emits nothing.
			if (floatValue > 0.0f && floatValue < 1.0f) {
				$composer.b0(-1512788252);
				e1.r_2 completionLabel = androidx.compose.foundation.layout.a_2.q(boxScope.b(companion, e1.a_2.e), cardInset, 0.0f, 0.0f, 24, 6);
				boolean progressChanged = $composer.d(floatValue);
				Object value8 = $composer.P();
				if (progressChanged || value8 == empty) {
					// The layer block is rebuilt only when floatValue changes.
					Object value9 = new LayerEffect(floatValue, 0);
					$composer.l0(value9);
					value8 = value9;
				}
				e1.r_2 progressPercent = androidx.compose.ui.graphics.a_2.a(completionLabel, (u5.c_2) value8);
				// The label gets a fixed background colour with the b0.f_2.a() shape, then padding
				// of 16 and 7, then fixed text at size 15.
				e1.r_2 panCard2 = androidx.compose.foundation.a_2.b(progressPercent, l1.p0_2.d(0xFF1F9D68L), b0.f_2.a());
				e1.r_2 completionLabel2 = androidx.compose.foundation.layout.a_2.n(panCard2, 16, 7);
				s2.m_2 fontFamily = Components.fontFamily;
				s2.t_2 fontWeightK = s2.t_2.k;
				long fontSize = f7.l_2.G(15);
				long labelColor = l1.w_2.c;
				p0.l3.b("کپی شد", completionLabel2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new o2.p0_2(labelColor, fontSize, fontWeightK, fontFamily, 0L, null, 0, 0, 0L, null, 16777176), $composer, 6, 0, 65532);
			} else {
				// The two branches use distinct group keys, so the label group and the empty group
				// never share a slot.
				$composer.b0(339777003);
			}
			$composer.q(false);
			$composer.q(true);
		} else {
			$composer.V();
		}
		s0.q1_2 scopeUpdateScopeEndRestartGroup = $composer.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			// As in showSection, the restart block gets the caller's original changed value rather
			// than $dirty6.
			ComposableCallB block = new ComposableCallB(motion, command, action, fillColor, accentColor, content, changed);
			scopeUpdateScopeEndRestartGroup.d = block;
		}
	}

	/**
	 * Each call builds a new l0.g_2 from 21, feeds pathData to s, and returns the result of the
	 * static z. Nothing is cached between calls.
	 */
	public static final l1.k_2 createFontFamily(String pathData) {
		l0.g_2 path2 = new l0.g_2(21);
		path2.s(pathData);
		return l0.g_2.z(path2);
	}
}
