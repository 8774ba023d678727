/*
 * Each layout node here is emitted with the same sequence: take a key from composer.T, read the
 * locals, build the modifier, call e0, then write the policy, locals, key and modifier through the
 * d2.k_2 setters. Each e0 is matched by a later q(true). Lambdas that capture a constructor value
 * are rebuilt when composer.g reports that value changed or when P returns the empty marker. The
 * isLoading setter is rebuilt only on the empty marker. The four slots are called at fixed points:
 * title and body inside the two sheets, action inside the more button, and footer in the overlay.
 */
package app.ui3;

import java.util.WeakHashMap;

/**
 * Composable body of the note screen (NoteScreenKt.AnimatedNoteContent). It builds an outer column holding a 56-high header
 * (back button and label) and a content box. Only when density is non-null does it add an overlay
 * box for footerSlot, placed beside that column.
 */
public final class ReminderItemContent implements u5.e_2 {
    public final CloseActions item;
    public final String label;
    public final n.b_2 reminderScope;
    /**
     * Its Boolean value is read on every pass and given to AnimatedMoreButton, with a StateSetter
     * using index 17 as the change callback.
     */
    public final s0.x0_2 isLoading;
    public final SheetState sheetState;
    /**
     * Its a and c fields set the overlay width, and a null value means no overlay box is emitted.
     * It is also given to both SheetLayerBlock instances and to MultiActionLambda.
     */
    public final k1.b_2 density;
    public final boolean enabled;
    /**
     * Passed unchanged to both SheetLayerBlock instances.
     */
    public final float elevation;
    public final SessionActionLambda onDismiss;
    public final app.ui2.ActionDispatcher2 callbacks;
    public final AnimationValueProvider viewModel;
    public final a1.g_2 titleSlot;
    public final a1.g_2 bodySlot;
    public final a1.g_2 actionSlot;
    public final a1.g_2 footerSlot;

    public ReminderItemContent(k1.b_2 density, boolean enabled, SheetState sheetState, app.ui2.ActionDispatcher2 callbacks, AnimationValueProvider viewModel, CloseActions item, String label, float elevation, SessionActionLambda onDismiss, n.b_2 reminderScope, a1.g_2 titleSlot, a1.g_2 bodySlot, s0.x0_2 isLoading, a1.g_2 actionSlot, a1.g_2 footerSlot) {
        this.density = density;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.item = item;
        this.label = label;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.reminderScope = reminderScope;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.isLoading = isLoading;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Boxed 0, used as the changed argument when titleSlot and footerSlot are called.
        Integer zero = 0;
        // S receives bit 0 of changed and whether the 0xb bits differ from 2; when it returns
        // false, nothing is emitted and V is called.
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            WeakHashMap insets = v.r1_2.v_3;
            // The outer column fills the available size and then gets padding from the k field of
            // v.i0_2.e(composer).
            e1.r_2 padded = v.e_2.u(fillSize, v.i0_2.e(composer).k);
            v.f_2 verticalArrangement = v.k_2.c;
            e1.h_2 horizontalAlignment = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Emit the layout node, then apply its measure policy, locals, key and modifier.
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, composer, setModifier);
            // Header box: full width, 56 high, with a graphics layer block from
            // LayerAlphaBinding(viewModel, 0) and a padding of 10 given to o.
            e1.r_2 headerSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 56);
            AnimationValueProvider viewModel = this.viewModel;
            // A new viewModel always gets a new LayerAlphaBinding, because the changed result of g
            // forces a rebuild even when the slot is not empty.
            boolean viewModelChanged = composer.g(viewModel);
            Object headerLayer = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (viewModelChanged || headerLayer == empty) {
                headerLayer = new LayerAlphaBinding(viewModel, 0);
                composer.l0(headerLayer);
            }
            e1.r_2 headerLayered = androidx.compose.ui.graphics.a_2.a(headerSize, (u5.c_2) headerLayer);
            // The same 10 is used again as the spacing for the bottom sheet column's arrangement.
            float horizontalPadding = 10;
            e1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerLayered, horizontalPadding, 0.0F, 2);
            e1.j_2 boxAlignment = e1.c_2.d;
            b2.p0_2 headerPolicy = v.o_2.d(boxAlignment, false);
            int headerKey = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.m();
            e1.r_2 headerModifier = e1.a_2.c(headerPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, setMeasurePolicy);
            s0.b_2.y(headerLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), headerKey)) {
                m.a_2.s(headerKey, composer, headerKey, setKey);
            }
            s0.b_2.y(headerModifier, composer, setModifier);
            e1.j_2 backAlignment = e1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.r_2 backModifier = boxScope.b(modifier, backAlignment);
            CloseActions item = this.item;
            boolean itemChanged = composer.g(item);
            Object backClick = composer.P();
            // The back button's click is ActionDispatcher(0, item), rebuilt only when item changes
            // or the slot is empty.
            if (itemChanged || backClick == empty) {
                backClick = new ActionDispatcher(0, item);
                composer.l0(backClick);
            }
            AppTheme.PathIconButton("M9 6l6 6-6 6", backModifier, 0.0F, "برگشت", (u5.a_2) backClick, composer, 3078, 4);
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(boxScope.b(modifier, e1.c_2.h), 64, 0.0F, 2);
            o2.p0_2 titleStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
            long titleColor = AppTheme.colors(composer).text;
            p0.l3.b(label, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            // Pairs with the header's e0, so the content box below becomes the column's next child
            // instead of a header child.
            composer.q(true);
            v.t_2 columnScope = v.t_2.a;
            e1.r_2 contentSize = androidx.compose.foundation.layout.d_2.g(v.t_2.b(columnScope), 1.0F);
            b2.p0_2 contentPolicy = v.o_2.d(boxAlignment, false);
            int contentKey = Long.hashCode(composer.T);
            s0.l1_2 contentLocals = composer.m();
            e1.r_2 contentModifier = e1.a_2.c(contentSize, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(contentPolicy, composer, setMeasurePolicy);
            s0.b_2.y(contentLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), contentKey)) {
                m.a_2.s(contentKey, composer, contentKey, setKey);
            }
            s0.b_2.y(contentModifier, composer, setModifier);
            // The scroll column fills the size, applies L with f7.d_2.I(composer) and true, is
            // padded by NoteScreenKt.buttonSize, and then gets a further a_2.q call with 6 and
            // 110.
            e1.r_2 scrollSize = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(f7.d_2.L(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), f7.d_2.I(composer), true), NoteScreenKt.buttonSize, 0.0F, 2), 0.0F, 6, 0.0F, 110, 5);
            v.s_2 scrollPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            s0.l1_2 scrollLocals = composer.m();
            e1.r_2 scrollModifier = e1.a_2.c(scrollSize, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(scrollPolicy, composer, setMeasurePolicy);
            s0.b_2.y(scrollLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), scrollKey)) {
                m.a_2.s(scrollKey, composer, scrollKey, setKey);
            }
            s0.b_2.y(scrollModifier, composer, setModifier);
            SheetState sheetState = this.sheetState;
            // Both sheets share sheetState. They are told apart by the TextFieldSetter index
            // (1 here, 2 below) and by the third SheetLayerBlock argument (true here, false
            // below).
            e1.r_2 topSheetSize = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    new TextFieldSetter(sheetState, 1));
            n.b_2 reminderScope = this.reminderScope;
            // AnimationValueProvider instances are built fresh on every pass, not remembered. The top sheet
            // uses 4, the bottom sheet 5 and the overlay 3, all with the same reminderScope.
            AnimationValueProvider topAlpha = new AnimationValueProvider(reminderScope, 4);
            k1.b_2 anchorBounds = this.density;
            boolean enabled = this.enabled;
            float elevation = this.elevation;
            e1.r_2 topSheetLayered = androidx.compose.ui.graphics.a_2.a(topSheetSize,
                    new SheetLayerBlock(topAlpha, sheetState, true, anchorBounds, enabled, elevation));
            b2.p0_2 topSheetPolicy = v.o_2.d(boxAlignment, false);
            int topSheetKey = Long.hashCode(composer.T);
            s0.l1_2 topSheetLocals = composer.m();
            e1.r_2 topSheetModifier = e1.a_2.c(topSheetLayered, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(topSheetPolicy, composer, setMeasurePolicy);
            s0.b_2.y(topSheetLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), topSheetKey)) {
                m.a_2.s(topSheetKey, composer, topSheetKey, setKey);
            }
            s0.b_2.y(topSheetModifier, composer, setModifier);
            app.ui2.ActionDispatcher2 callbacks = this.callbacks;
            // GraphicsAlphaAction with index 1 wraps only the titleSlot box; index 0 of the same
            // class is used for the overlay.
            boolean callbacksChanged = composer.g(callbacks);
            Object titleLayer = composer.P();
            if (callbacksChanged || titleLayer == empty) {
                titleLayer = new GraphicsAlphaAction(callbacks, 1);
                composer.l0(titleLayer);
            }
            e1.r_2 titleSlotLayered = androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) titleLayer);
            b2.p0_2 titleSlotPolicy = v.o_2.d(boxAlignment, false);
            int titleSlotKey = Long.hashCode(composer.T);
            s0.l1_2 titleSlotLocals = composer.m();
            e1.r_2 titleSlotModifier = e1.a_2.c(titleSlotLayered, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(titleSlotPolicy, composer, setMeasurePolicy);
            s0.b_2.y(titleSlotLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), titleSlotKey)) {
                m.a_2.s(titleSlotKey, composer, titleSlotKey, setKey);
            }
            s0.b_2.y(titleSlotModifier, composer, setModifier);
            // titleSlot is called inside its own box, so its content sits under the layer from
            // GraphicsAlphaAction.
            titleSlot.d(composer, zero);
            // These two calls pair with the titleSlot box and the top sheet box, in that order,
            // before the 14-high spacer is added to the scroll column.
            composer.q(true);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 14), composer);
            // Bottom sheet: full width, a k call with 160, and TextFieldSetter(sheetState, 2)
            // attached through a_2.d.
            e1.r_2 bottomSheetSize = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 160, 0.0F, 2), new TextFieldSetter(sheetState, 2));
            AnimationValueProvider bottomAlpha = new AnimationValueProvider(reminderScope, 5);
            e1.r_2 bottomSheetLayered = androidx.compose.ui.graphics.a_2.a(bottomSheetSize,
                    new SheetLayerBlock(bottomAlpha, sheetState, false, anchorBounds, enabled, elevation));
            SessionActionLambda onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            Object dismissClick = composer.P();
            // a0.b_2(20, onDismiss) is rebuilt when onDismiss changes or the slot is empty, and it
            // becomes the click handler for the whole bottom sheet.
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new a0.b_2(20, onDismiss);
                composer.l0(dismissClick);
            }
            e1.r_2 bottomSheetClickable = androidx.compose.foundation.a_2.d(bottomSheetLayered, null, null, false, (u5.a_2) dismissClick, 28);
            v.s_2 bottomSheetPolicy = v.r_2.a(v.k_2.g(horizontalPadding), horizontalAlignment, composer, 6);
            int bottomSheetKey = Long.hashCode(composer.T);
            s0.l1_2 bottomSheetLocals = composer.m();
            e1.r_2 bottomSheetModifier = e1.a_2.c(bottomSheetClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(bottomSheetPolicy, composer, setMeasurePolicy);
            s0.b_2.y(bottomSheetLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), bottomSheetKey)) {
                m.a_2.s(bottomSheetKey, composer, bottomSheetKey, setKey);
            }
            s0.b_2.y(bottomSheetModifier, composer, setModifier);
            Integer six = 6;
            // bodySlot receives columnScope and 6 as its changed value, so its children are laid
            // out by the bottom sheet column policy.
            bodySlot.c(columnScope, composer, six);
            // These pair with the bottom sheet and the scroll column; the more button below is
            // then a direct child of the content box.
            composer.q(true);
            composer.q(true);
            s0.x0_2 isLoading = this.isLoading;
            // The value is read on every pass, but the StateSetter keeps whichever holder it
            // captured when it was first stored.
            boolean booleanValue = (Boolean) isLoading.getValue();
            Object loadingSetter = composer.P();
            if (loadingSetter == empty) {
                loadingSetter = new StateSetter(isLoading, 17);
                composer.l0(loadingSetter);
            }
            u5.c_2 onLoadingChange = (u5.c_2) loadingSetter;
            e1.r_2 actionModifier = boxScope.b(modifier, e1.c_2.k);
            boolean viewModelChanged2 = composer.g(viewModel);
            Object actionLayer = composer.P();
            if (viewModelChanged2 || actionLayer == empty) {
                actionLayer = new LayerAlphaBinding(viewModel, 1);
                composer.l0(actionLayer);
            }
            // The more button is aligned with e1.c_2.k inside the content box and gets
            // LayerAlphaBinding(viewModel, 1). Its content wraps actionSlot and item in
            // ScreenContent4(7, ...) under key -901421969.
            NoteScreenKt.AnimatedMoreButton(booleanValue, onLoadingChange, androidx.compose.ui.graphics.a_2.a(actionModifier, (u5.c_2) actionLayer),
                    a1.m_2.d(-901421969, new ScreenContent4(7, actionSlot, item), composer), composer, 3120);
            // The first call pairs with the content box and the second with the outer column, so
            // the overlay box is emitted after the column, not inside it.
            composer.q(true);
            composer.q(true);
            if (anchorBounds != null) {
                composer.b0(-1560723062);
                a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
                // The width is (c − a − x(24)) / 0.6363636, floored at 1 before J0 is applied.
                // Example: with c − a = 300 and x(24) = 24, the result is 276 / 0.6363636 ≈ 433.7.
                float width = (anchorBounds.c - anchorBounds.a - density.x(24)) / 0.6363636F;
                float widthDp = density.J0(width < 1.0F ? 1.0F : width);
                e1.r_2 overlaySize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The two results are combined with a non-short-circuit |, so both d and h run on
                // every pass. FixedWidthLayout is rebuilt when either one reports a change.
                boolean layoutChanged = composer.d(widthDp) | composer.h(enabled);
                Object overlayLayout = composer.P();
                if (layoutChanged || overlayLayout == empty) {
                    overlayLayout = new FixedWidthLayout(widthDp, enabled);
                    composer.l0(overlayLayout);
                }
                e1.r_2 overlayMeasured = androidx.compose.ui.layout.a_2.b(overlaySize, (u5.f_2) overlayLayout);
                AnimationValueProvider overlayAlpha = new AnimationValueProvider(reminderScope, 3);
                // Two graphics layers stack here: MultiActionLambda with the fresh provider (index
                // 3), sheetState, anchorBounds and enabled, and then
                // GraphicsAlphaAction(callbacks, 0).
                e1.r_2 overlayLayered = androidx.compose.ui.graphics.a_2.a(overlayMeasured, new MultiActionLambda(overlayAlpha, sheetState, anchorBounds, enabled, 0));
                boolean callbacksChanged2 = composer.g(callbacks);
                Object overlayLayer = composer.P();
                if (callbacksChanged2 || overlayLayer == empty) {
                    overlayLayer = new GraphicsAlphaAction(callbacks, 0);
                    composer.l0(overlayLayer);
                }
                e1.r_2 overlayFaded = androidx.compose.ui.graphics.a_2.a(overlayLayered, (u5.c_2) overlayLayer);
                b2.p0_2 overlayPolicy = v.o_2.d(boxAlignment, false);
                int overlayKey = Long.hashCode(composer.T);
                s0.l1_2 overlayLocals = composer.m();
                e1.r_2 overlayModifier = e1.a_2.c(overlayFaded, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(overlayPolicy, composer, setMeasurePolicy);
                s0.b_2.y(overlayLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), overlayKey)) {
                    m.a_2.s(overlayKey, composer, overlayKey, setKey);
                }
                s0.b_2.y(overlayModifier, composer, setModifier);
                // footerSlot is the overlay box's only content and receives 0 as its changed
                // value.
                footerSlot.d(composer, zero);
                composer.q(true);
            } else {
                // When anchorBounds is null, a different group key is opened, and the q(false)
                // below pairs with whichever b0 ran.
                composer.b0(-1588337831);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
