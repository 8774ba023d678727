/*
 * Fills a constraints-aware box with a layered scene and a bottom column, all driven by shared
 * animation state. In order, it draws a gradient bar, the far cloud list, an optional live
 * portrait, one positioned image per icon spec and then the near cloud list, so later layers sit
 * above earlier ones. A column on top holds a mood avatar, a title, a weighted spacer and a button
 * that dispatches an action. Sizes come from the box's fD and fC through one base size, f2, and
 * progressState and pageState feed the graphics layers of the clouds, portrait, icons and avatar.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchAction;
import app.ui2.ActionDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLayout implements u5.Function3 {
    public final kotlinx.serialization.json.JsonObject portrait;
    public final List items;
    public final n.b_2 progressState;
    /**
     * Passed to every showCloud call in both cloud loops.
     */
    public final ArrayList rows;
    /**
     * Read by position alongside items, so it needs at least as many entries as items.
     */
    public final List labels;
    public final s0.m2_2 pageState;
    public final ActionDispatcher onClick;

    public ContentLayout(kotlinx.serialization.json.JsonObject portrait, List list, n.b_2 animatable, ArrayList arrayList, List list2, n.b0_2 floatState, ActionDispatcher actionDispatcher) {
        this.portrait = portrait;
        this.items = list;
        this.progressState = animatable;
        this.rows = arrayList;
        this.labels = list2;
        this.pageState = floatState;
        this.onClick = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
        int iIntValue = (Integer) obj3;
        e1.j_2 boxAlignment = e1.c_2.d;
        List list = AbraloScreens.cloudsFar;
        v5.Intrinsics.f("$this$BoxWithConstraints", boxScope);
        // When the caller has not reported whether boxScope changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded in the low bits.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true; its second argument is false only when
        // (flags & 91) equals 18, so flags 18 give false and flags 20 give true. Otherwise
        // composer.V() is called in place of the body.
        if (composer.S(iIntValue & 1, (iIntValue & 91) != 18)) {
            BillSplitScreen.ProgressGradientBar(0, composer);
            float fD = boxScope.d();
            float fC = boxScope.c();
            // The base size f2 is the smaller of 1.08 × fD and 0.56 × fC: with fD 400 and fC 800,
            // 432 is below 448, so f2 = 432.
            a3.Dp dp = new a3.Dp(1.08f * fD);
            a3.Dp dp2 = new a3.Dp(0.56f * fC);
            if (dp.compareTo(dp2) > 0) {
                dp = dp2;
            }
            float f2 = dp.d;
            // f3 = fC − f2 + 11/24 of f2; with the numbers above, 800 − 432 + 198 = 566. The icon
            // tops below are measured from it.
            float f3 = (fC - f2) + (f2 * 0.45833334f);
            n.b_2 animatable = this.progressState;
            // One SupplierLambda built from progressState and f2 is shared by both cloud loops and
            // the portrait layer, so they all read the same animation.
            SupplierLambda supplierLambda = new SupplierLambda(animatable, f2, 1);
            composer.b0(-762438114);
            Iterator it = list.iterator();
            int i2 = 0;
            ArrayList arrayList = this.rows;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                // Far clouds get indices 0 through list.size() − 1.
                AbraloScreens.showCloud(arrayList, boxScope, fD, fC, animatable, supplierLambda, (CloudSpec) next, i2, composer);
                i2 = i3;
            }
            composer.q(false);
            e1.o_2 modifierCompanion = e1.o_2.a;
            kotlinx.serialization.json.JsonObject portrait = this.portrait;
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // Each branch passes its own key to composer.b0, and the composer.q(false) after the
            // if serves both.
            if (portrait != null) {
                composer.b0(-762435922);
                AbraloScreens.showLivePortrait(portrait, f2, androidx.compose.ui.graphics.a_2.a(b_2Var.b(modifierCompanion, e1.c_2.k), new DispatchLambda(1, supplierLambda, animatable)), (app.runtime.Composer) composer, 8);
            } else {
                composer.b0(2110180938);
            }
            composer.q(false);
            composer.b0(-762430221);
            Iterator it2 = this.items.iterator();
            int i5 = 0;
            s0.m2_2 animationState = this.pageState;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                IconSpec item = (IconSpec) next2;
                // labels is read at the same position as items, so a shorter labels list throws
                // IndexOutOfBoundsException.
                n.b_2 animatable2 = (n.b_2) this.labels.get(i5);
                e1.r_2 modifierB = b_2Var.b(modifierCompanion, e1.a_2.a);
                float f4 = 2;
                // The offset centers an image of side item.size × f2 on (item.x × 0.8 × fD + fD/2,
                // item.y × f2 + f3). With fD 400, f2 432, f3 566, x 0.5, y −0.5 and size 0.1: left
                // = 160 + 200 − 21.6 = 338.4 and top = −216 + 566 − 21.6 = 328.4.
                e1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.e(modifierB, (item.x * fD * 0.8f) + (fD / f4) - ((item.size * f2) / f4), (item.y * f2) + f3 - ((item.size * f2) / f4)), new b1.h_2(animatable2, item, animationState, 15));
                b2.MeasurePolicy measurePolicyD = v.o_2.d(boxAlignment, false);
                int i7 = Long.hashCode(composer.T);
                s0.CompositionLocalMap compositionLocalMapM = composer.m();
                e1.r_2 modifierC = e1.a_2.c(modifierA, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(measurePolicyD, composer, d2.k_2.f);
                s0.b_2.y(compositionLocalMapM, composer, d2.k_2.e);
                d2.i_2 composeNodeSetterM3 = d2.k_2.g;
                // The hash of composer.T is written through d2.k_2.g only when composer.S is set
                // or the stored value differs, so an unchanged hash causes no write.
                if (composer.S || !v5.Intrinsics.areEqual(composer.P(), i7)) {
                    m.a_2.s(i7, composer, i7, composeNodeSetterM3);
                }
                s0.b_2.y(modifierC, composer, d2.k_2.d);
                // The image side item.size × f2 matches the half-size subtracted in the offset
                // above, which keeps the image centered on its point.
                Components.AssetImage(item.name, item.size * f2, null, null, null, composer, 0, 28);
                composer.q(true);
                i5 = i6;
            }
            composer.q(false);
            composer.b0(-762411031);
            Iterator it3 = AbraloScreens.cloudsNear.iterator();
            int i8 = 0;
            while (it3.hasNext()) {
                Object next3 = it3.next();
                int i9 = i8 + 1;
                if (i8 < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                // Near clouds continue the numbering after the far ones: with 3 far clouds they
                // get 3, 4, 5 and so on, so indices stay distinct across both lists.
                AbraloScreens.showCloud(arrayList, boxScope, fD, fC, animatable, supplierLambda, (CloudSpec) next3, i8 + list.size(), composer);
                i8 = i9;
            }
            composer.q(false);
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(v.e_2.o(v.e_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f))), 20, 0.0f, 2);
            e1.h_2 horizontalAlignment = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, horizontalAlignment, composer, 48);
            int i10 = Long.hashCode(composer.T);
            s0.CompositionLocalMap compositionLocalMapM2 = composer.m();
            e1.r_2 modifierC2 = e1.a_2.c(modifierO, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory2 = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            d2.i_2 composeNodeSetterM5 = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, composeNodeSetterM5);
            d2.i_2 composeNodeSetterM6 = d2.k_2.e;
            s0.b_2.y(compositionLocalMapM2, composer, composeNodeSetterM6);
            d2.i_2 composeNodeSetterM7 = d2.k_2.g;
            if (composer.S || !v5.Intrinsics.areEqual(composer.P(), i10)) {
                m.a_2.s(i10, composer, i10, composeNodeSetterM7);
            }
            d2.i_2 composeNodeSetterM8 = d2.k_2.d;
            s0.b_2.y(modifierC2, composer, composeNodeSetterM8);
            // The avatar box and the title each get their own graphics layer: the avatar's layer
            // reads progressState and pageState, and the title's reads only progressState.
            e1.r_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), new FadeScaleLayer(animatable, animationState, 0));
            b2.MeasurePolicy measurePolicyD2 = v.o_2.d(boxAlignment, false);
            int i11 = Long.hashCode(composer.T);
            s0.CompositionLocalMap compositionLocalMapM3 = composer.m();
            e1.r_2 modifierC3 = e1.a_2.c(modifierA2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicyD2, composer, composeNodeSetterM5);
            s0.b_2.y(compositionLocalMapM3, composer, composeNodeSetterM6);
            if (composer.S || !v5.Intrinsics.areEqual(composer.P(), i11)) {
                m.a_2.s(i11, composer, i11, composeNodeSetterM7);
            }
            s0.b_2.y(modifierC3, composer, composeNodeSetterM8);
            a3.Dp dp3 = new a3.Dp(fD * 0.3f);
            a3.Dp dp4 = new a3.Dp(fC * 0.14f);
            // The avatar size is the smaller of 0.3 × fD and 0.14 × fC; with fD 400 and fC 800
            // that is 120 against 112, so 112.
            a3.Dp dp5 = dp3.compareTo(dp4) > 0 ? dp4 : dp3;
            MoodAvatarKt.MoodAvatar(MascotMood.Happy, dp5.d, null, false, null, false, 0.0f, composer, 3078, 116);
            composer.q(true);
            e1.r_2 modifierA3 = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), new GraphicsLayerBlock4(animatable, 21));
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).e, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b("\u0628\u0627 \u0627\u0628\u0631\u0627\u0644\u0648 \u0645\u0646\u0638\u0645\u200c\u062a\u0631\u06cc", modifierA3, l1.w_2.c, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65016);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill set to true takes the column's leftover height, which
            // pushes the following button to the bottom.
            v.e_2.d(new LayoutWeightElement(1.0f, true), composer);
            e1.r_2 modifierO2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            ActionDispatcher actionDispatcher = this.onClick;
            boolean changed = composer.g(actionDispatcher);
            Object objP = composer.P();
            // The click lambda is kept in the composer's slot and rebuilt only when the dispatcher
            // changed or the slot holds s0.n_2.a, so recomposition reuses the same instance.
            if (changed || objP == s0.n_2.a) {
                objP = new DispatchAction(25, actionDispatcher);
                composer.l0(objP);
            }
            Components.LabelButton("\u0628\u0631\u06cc\u0645 \u062a\u0648\u06cc \u06af\u0641\u062a\u06af\u0648", modifierO2, false, (u5.a_2) objP, composer, 54, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.Unit.INSTANCE;
    }
}
