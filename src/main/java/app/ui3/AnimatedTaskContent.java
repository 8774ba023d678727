/*
 * Renders one of three panels, picked by the ordinal of the PanelKind passed as the second
 * argument, and returns Unit.a. Ordinal 0 draws a full-width primary button. Ordinal 1 makes a
 * single v.o_2.a call with a full-width modifier 56 high. Ordinal 2 builds a padded gradient card
 * holding these pieces in order: two animated lines, an input row, optional supporting text, an
 * optional numeric keypad, a continue button and optional trailing content. Any other ordinal
 * throws f4.c_2. Each lambda is built from the captured fields and stored with composer.l0, and is
 * built again only when a composer.g or composer.h check on what it captures returns true.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import h5.Unit;
import u5.Function0;
import u5.Function1;
import u5.Function3;
import u5.Function4;
import v5.Intrinsics;

/**
 * The eighteen constructor values are kept as public final fields and read only inside invoke. The
 * fourth argument to invoke is never read.
 */
public final class AnimatedTaskContent implements Function4 {
    public final String $buttonLabel;
    public final boolean $isEnabled;
    public final boolean $isReadOnly;
    public final u5.c_2 $leadingIcon;
    public final u5.a_2 $onCheckedChange;
    public final u5.c_2 $onValueChange;
    public final u5.a_2 $onDelete;
    public final j1.q_2 $focusRequester;
    public final LoginNextAction $controller;
    public final s0.m2_2 $scrollState;
    public final s0.x0_2 $checkedState;
    public final s0.x0_2 $valueState;
    public final String $placeholder;
    public final String $subtitle;
    public final String $contentDescription;
    public final String $supportingText;
    public final kotlin.jvm.functions.Function3 $trailingContent;
    public final String $text;

    /**
     * The parameter order is not the field order. Callers pass scrollState first and onDelete
     * last, with the two booleans at positions nine and seventeen, so a mismatch between two
     * same-typed parameters would not be caught at compile time.
     */
    public AnimatedTaskContent(s0.m2_2 scrollState, u5.a_2 onCheckedChange, s0.x0_2 checkedState, s0.x0_2 valueState, u5.c_2 leadingIcon, String subtitle, String text, j1.q_2 focusRequester, boolean isEnabled, LoginNextAction controller, String placeholder, u5.c_2 onValueChange, String supportingText, String buttonLabel, kotlin.jvm.functions.Function3 trailingContent, String contentDescription, boolean isReadOnly, u5.a_2 onDelete) {
        this.$scrollState = scrollState;
        this.$onCheckedChange = onCheckedChange;
        this.$checkedState = checkedState;
        this.$valueState = valueState;
        this.$leadingIcon = leadingIcon;
        this.$subtitle = subtitle;
        this.$text = text;
        this.$focusRequester = focusRequester;
        this.$isEnabled = isEnabled;
        this.$controller = controller;
        this.$placeholder = placeholder;
        this.$onValueChange = onValueChange;
        this.$supportingText = supportingText;
        this.$buttonLabel = buttonLabel;
        this.$trailingContent = trailingContent;
        this.$contentDescription = contentDescription;
        this.$isReadOnly = isReadOnly;
        this.$onDelete = onDelete;
    }

    /**
     * Casts obj to the animated-content scope, obj2 to PanelKind and obj3 to the composer. The two
     * Intrinsics.f calls receive the first two arguments under the names shown.
     */
    @Override // u5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 scope = (m.m_2) obj;
        PanelKind panelKind = (PanelKind) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        Intrinsics.f("$this$AnimatedContent", scope);
        Intrinsics.f("now", panelKind);
        // The panel is chosen by ordinal, so reordering the PanelKind constants changes which
        // panel each value shows. The default case sits before case 2, but in a Java switch that
        // has no effect on which case matches.
        switch (panelKind.ordinal()) {
            case 0:
                // Each branch opens with composer.b0 and its own integer and closes with
                // composer.q(false) before leaving, including the default branch that throws.
                composer.b0(-400321387);
                e1.r_2 fullWidth = v.e_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f));
                float sidePadding = 24;
                // Passes the 24 side padding as the first and third values and 28 as the fourth.
                e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, sidePadding, 0.0f, sidePadding, 28, 2);
                s0.m2_2 scrollState = this.$scrollState;
                boolean scrollChanged = composer.g(scrollState);
                Object graphicsBlock = composer.P();
                // FadeGraphicsLayer is rebuilt only when composer.g flags scrollState or
                // composer.P returns s0.n_2.a. Otherwise the instance returned by P is reused.
                if (scrollChanged || graphicsBlock == s0.n_2.a) {
                    graphicsBlock = new FadeGraphicsLayer(scrollState, 0);
                    composer.l0(graphicsBlock);
                }
                e1.r_2 faded = androidx.compose.ui.graphics.a_2.a(padded, (u5.c_2) graphicsBlock);
                // The enabled flag of the start button follows checkedState and is read afresh on
                // every invoke.
                boolean startEnabled = ((Boolean) this.$checkedState.getValue()).booleanValue();
                u5.a_2 onCheckedChange = this.$onCheckedChange;
                boolean clickChanged = composer.g(onCheckedChange);
                Object onClick = composer.P();
                // Only onCheckedChange is checked as the cache key. The valueState captured in
                // SelectAction is the one current when the action was built, and it stays while
                // onCheckedChange is unchanged.
                if (clickChanged || onClick == s0.n_2.a) {
                    onClick = new SelectAction(onCheckedChange, this.$valueState, 1);
                    composer.l0(onClick);
                }
                AppTheme.primaryButton("\u0634\u0631\u0648\u0639", faded, startEnabled, (u5.a_2) onClick, composer, 6, 0);
                composer.q(false);
                break;
            case 1:
                composer.b0(-400310846);
                // Nothing interactive is shown for this panel: one full-width element, 56 high,
                // with 28 as its fourth padding value.
                v.o_2.a(0, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(v.e_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f)), 0.0f, 0.0f, 0.0f, 28, 7), 56), composer);
                composer.q(false);
                break;
            default:
                composer.b0(-400318638);
                composer.q(false);
                // An unknown ordinal throws only after its b0/q pair has been closed.
                throw new f4.c_2();
            case 2:
                composer.b0(-400302877);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                // The card uses b0.f_2.d with 30 on its first two corners and 0 on the last two,
                // and is then passed to androidx.compose.animation.b_2.a with n.c_2.p(0.9f, 200f).
                e1.r_2 card = androidx.compose.animation.b_2.a(v.e_2.o(AppTheme.gradientCard(fillWidth, AppTheme.currentColors(composer), b0.f_2.d(30.0f, 30.0f, 0.0f, 0.0f, 12), 8)), n.c_2.p(0.9f, 200.0f, null, 4));
                float cardPadding = 18;
                e1.r_2 paddedCard = androidx.compose.foundation.layout.a_2.p(card, cardPadding, cardPadding, cardPadding, 14);
                // The column arranges its children with v.k_2.g(10) and e1.c_2.p.
                v.s_2 columnPolicy = v.r_2.a(v.k_2.g(10), e1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(paddedCard, composer);
                d2.j_2 nodeFactory = d2.k_2.b;
                // keyHash, localMap and materialized are read before composer.e0. Then either the
                // node factory runs (composer.S true) or composer.o0 does. After that the policy,
                // the locals, the key hash and the modifier are written in that order. The key
                // hash is written only when S is true or the stored value differs from keyHash.
                // The box and the delete area below repeat these same steps.
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(columnPolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setCompositeKeyHash = d2.k_2.g;
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(keyHash))) {
                    m.a_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                u5.c_2 leadingIcon = this.$leadingIcon;
                String subtitle = this.$subtitle;
                // This line exists only when leadingIcon is non-null. Its flag is subtitle !=
                // null, and the text line below passes subtitle == null with the same transition
                // arguments, so with an icon set exactly one of the two lines is flagged true.
                if (leadingIcon != null) {
                    composer.b0(706050363);
                    boolean hasSubtitle = subtitle != null;
                    x5.a_2.d(hasSubtitle, null, androidx.compose.animation.c_2.b(n.c_2.p(0.85f, 220.0f, null, 4), null, 14).a(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2)), androidx.compose.animation.c_2.i(n.c_2.p(0.9f, 260.0f, null, 4), 14).a(androidx.compose.animation.c_2.d(n.c_2.q(150, 0, null, 6), 2)), null, a1.m_2.d(-117311567, new ScreenLambda(subtitle, leadingIcon, this.$contentDescription, 8), composer), composer, 1600518, 18);
                } else {
                    // Without a leadingIcon this group is opened with its own key and holds
                    // nothing, so both branches still reach the q(false) that follows.
                    composer.b0(392538660);
                }
                composer.q(false);
                String text = this.$text;
                // When leadingIcon is null this text line is still drawn, and its flag depends
                // only on whether subtitle is null.
                x5.a_2.d(subtitle == null, null, androidx.compose.animation.c_2.b(n.c_2.p(0.85f, 220.0f, null, 4), null, 14).a(androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2)), androidx.compose.animation.c_2.i(n.c_2.p(0.9f, 260.0f, null, 4), 14).a(androidx.compose.animation.c_2.d(n.c_2.q(150, 0, null, 6), 2)), null, a1.m_2.d(-142030762, new InfoLineLambda(text, 5), composer), composer, 1600518, 18);
                l1.o0_2 rectangle = l1.p0_2.a;
                boolean isEnabled = this.$isEnabled;
                LoginNextAction controller = this.$controller;
                String placeholder = this.$placeholder;
                boolean isReadOnly = this.$isReadOnly;
                if (leadingIcon != null) {
                    composer.b0(413553219);
                    // The icon variant draws a non-editable box 58 high, with corners of 20 and
                    // the theme fill colour, in place of a text field.
                    e1.r_2 field = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f), 58);
                    float cornerRadius = 20;
                    e1.r_2 fieldBackground = androidx.compose.foundation.a_2.b(a.a_2.t(field, b0.f_2.b(cornerRadius)), AppTheme.currentColors(composer).fill, rectangle);
                    boolean iconChanged = composer.g(leadingIcon);
                    Object tapHandler = composer.P();
                    if (iconChanged || tapHandler == s0.n_2.a) {
                        // TapPointerHandler is keyed to leadingIcon. The pointer input itself is
                        // keyed on the constant Unit.a, so only a new handler object brings in a
                        // new leadingIcon.
                        tapHandler = new TapPointerHandler(1, leadingIcon);
                        composer.l0(tapHandler);
                    }
                    e1.r_2 tappable = x1.c0_2.a(fieldBackground, Unit.a, (PointerInputEventHandler) tapHandler);
                    boolean textChanged = composer.g(text);
                    Object semantics = composer.P();
                    if (textChanged || semantics == s0.n_2.a) {
                        // TaskLambda kind 23 passes text to w_2.c on the semantics receiver.
                        semantics = new TaskLambda(text, 23);
                        composer.l0(semantics);
                    }
                    e1.r_2 fieldModifier = l2.m_2.a(tappable, false, (u5.c_2) semantics);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 boxLocalMap = composer.m();
                    e1.r_2 boxModifier = e1.a_2.c(fieldModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                    s0.b_2.y(boxLocalMap, composer, d2.k_2.e);
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                        m.a_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.y(boxModifier, composer, d2.k_2.d);
                    // Show "09" while nothing has been entered
                    String shownText = placeholder;
                    if (placeholder.length() == 0) {
                        shownText = "09";
                    }
                    // The style copies typography.g with f7.l_2.G(3) in one slot and 1 in another.
                    // All other arguments leave the copied values as they were.
                    p0.m3_2 typography = (p0.m3_2) composer.k(p0.n3_2.a);
                    long textUnit = f7.l_2.G(3);
                    o2.p0_2 displayStyle = o2.p0_2.a(typography.g, 0L, 0L, null, null, textUnit, null, null, 0, 1, 0L, null, null, 0, 16711551);
                    long textColor;
                    // The empty check from above is repeated to choose the colour. For example, an
                    // empty placeholder shows "09" in the muted colour, while "0912" is shown in
                    // the text colour. The two branches use different b0 keys and share the
                    // q(false) that follows.
                    if (placeholder.length() == 0) {
                        composer.b0(-726083589);
                        textColor = AppTheme.currentColors(composer).muted;
                    } else {
                        composer.b0(-726083175);
                        textColor = AppTheme.currentColors(composer).text;
                    }
                    composer.q(false);
                    p0.l3.b(shownText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 0, 65530);
                    // The action icon needs both a subtitle and !isReadOnly. With subtitle "a" and
                    // isReadOnly true, the empty group keyed -1055322996 is opened instead.
                    if (subtitle != null && !isReadOnly) {
                        composer.b0(-726077852);
                        // A 44-sized area, aligned through e1.c_2.g inside the box, with 7 as its
                        // first padding value and clipped with b0.f_2.a.
                        e1.r_2 deleteArea = a.a_2.t(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.b(e1.o_2.a, e1.c_2.g), 7, 0.0f, 0.0f, 0.0f, 14), 44), b0.f_2.a);
                        u5.a_2 onDelete = this.$onDelete;
                        boolean deleteChanged = composer.g(onDelete);
                        Object deleteClick = composer.P();
                        if (deleteChanged || deleteClick == s0.n_2.a) {
                            // SoundedAction is rebuilt only when onDelete changes.
                            deleteClick = new SoundedAction(onDelete, 14);
                            composer.l0(deleteClick);
                        }
                        e1.r_2 clickable = androidx.compose.foundation.a_2.e(deleteArea, false, null, (u5.a_2) deleteClick, 15);
                        Object deleteSemantics = composer.P();
                        // This semantics lambda has no key check. It is built once, when P returns
                        // s0.n_2.a, and the stored instance is reused after that.
                        if (deleteSemantics == s0.n_2.a) {
                            deleteSemantics = new UiLambda(10);
                            composer.l0(deleteSemantics);
                        }
                        e1.r_2 deleteModifier = l2.m_2.a(clickable, false, (u5.c_2) deleteSemantics);
                        b2.p0_2 deletePolicy = v.o_2.d(e1.c_2.h, false);
                        int deleteKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 deleteLocalMap = composer.m();
                        e1.r_2 deleteMaterialized = e1.a_2.c(deleteModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(deletePolicy, composer, d2.k_2.f);
                        s0.b_2.y(deleteLocalMap, composer, d2.k_2.e);
                        if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(deleteKeyHash))) {
                            m.a_2.s(deleteKeyHash, composer, deleteKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.y(deleteMaterialized, composer, d2.k_2.d);
                        // cornerRadius (20) is passed again as the icon's second argument, so
                        // changing the field's corner radius changes this value as well.
                        AppTheme.pathIcon("M4 20h4L19 9l-4-4L4 16v4Z", cornerRadius, AppTheme.currentColors(composer).blue, 0.0f, null, composer, 54, 24);
                        // The closing calls unwind in the reverse order of the opens. This one
                        // closes the delete area opened by e0. Then come the delete group, the box
                        // opened by e0, and finally the group keyed 413553219.
                        composer.q(true);
                    } else {
                        composer.b0(-1055322996);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // With no leadingIcon the row becomes an editable text field, 58 high, with
                    // corners of 20, tied to focusRequester.
                    composer.b0(414668661);
                    o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).h;
                    e1.r_2 inputWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                    float inputHeight = 58;
                    e1.r_2 focused = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.i(inputWidth, inputHeight), this.$focusRequester);
                    float inputCorner = 20;
                    e1.r_2 inputModifier = androidx.compose.foundation.a_2.b(a.a_2.t(focused, b0.f_2.b(inputCorner)), AppTheme.currentColors(composer).fill, rectangle);
                    o2.p0_2 inputStyle = o2.p0_2.a(bodyStyle, AppTheme.currentColors(composer).text, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                    l1.w0_2 cursorBrush = new l1.w0_2(AppTheme.currentColors(composer).blue);
                    c0.r1_2 keyboardOptions = new c0.r1_2(1, 2, 115);
                    // The non-short-circuit | makes both composer.h and composer.g run on every
                    // pass, whatever the first one returns.
                    boolean actionChanged = composer.h(isEnabled) | composer.g(controller);
                    Object doneAction = composer.P();
                    if (actionChanged || doneAction == s0.n_2.a) {
                        // DrawingLambda captures both isEnabled and controller, and is passed as
                        // the second slot of c0.q1_2.
                        doneAction = new DrawingLambda(isEnabled, controller, 2);
                        composer.l0(doneAction);
                    }
                    u5.c_2 onDone = (u5.c_2) doneAction;
                    c0.q1_2 keyboardActions = new c0.q1_2(null, onDone, null, 61);
                    a1.g_2 decoration = a1.m_2.d(282464022, new ScreenContent4(14, placeholder, bodyStyle), composer);
                    // The field displays and edits $placeholder, and edits go only to
                    // onValueChange. The shown value changes only after the caller passes a new
                    // placeholder back in.
                    c0.q_2.a(placeholder, this.$onValueChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160, 196608, 15896);
                    composer.q(false);
                }
                String supportingText = this.$supportingText;
                // A null supportingText opens an empty group. A non-null one is drawn full width
                // in the theme's bad colour, using style l and z2.k_2(3).
                if (supportingText == null) {
                    composer.b0(415702913);
                } else {
                    composer.b0(415702914);
                    e1.r_2 supportingWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                    o2.p0_2 supportingStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).l;
                    z2.k_2 textAlign = new z2.k_2(3);
                    p0.l3.b(supportingText, supportingWidth, AppTheme.currentColors(composer).bad, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, supportingStyle, composer, 48, 0, 65016);
                }
                composer.q(false);
                u5.c_2 keypadInput = leadingIcon;
                // The keypad appears only when leadingIcon is set and the panel is not read-only
                // without a subtitle. For example, with an icon, isReadOnly true and subtitle "a",
                // the keypad is shown. With the same values and subtitle null, it is hidden.
                if (keypadInput == null || (isReadOnly && subtitle == null)) {
                    keypadInput = null;
                }
                if (keypadInput == null) {
                    composer.b0(415895857);
                } else {
                    composer.b0(415895858);
                    AppScreensKt.NumericKeypad(keypadInput, composer, 0);
                }
                composer.q(false);
                composer.b0(706154745);
                e1.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                boolean controllerChanged = composer.g(controller);
                Object onContinue = composer.P();
                // ActionDispatcher is keyed on controller alone. isEnabled affects only the
                // button's enabled flag and does not cause the action to be rebuilt.
                if (controllerChanged || onContinue == s0.n_2.a) {
                    onContinue = new ActionDispatcher(0, controller);
                    composer.l0(onContinue);
                }
                AppTheme.primaryButton(this.$buttonLabel, buttonWidth, this.$isEnabled, (u5.a_2) onContinue, composer, 48, 0);
                composer.q(false);
                kotlin.jvm.functions.Function3 trailingContent = this.$trailingContent;
                if (trailingContent == null) {
                    composer.b0(416080183);
                } else {
                    composer.b0(706158602);
                    // The trailing content receives v.t_2.a, the composer and 6.
                    trailingContent.invoke(v.t_2.a, composer, 6);
                }
                composer.q(false);
                // Closes the column opened by e0, then the case-2 group opened with -400302877.
                composer.q(true);
                composer.q(false);
                break;
        }
        // Every ordinal that does not throw returns Unit.a.
        return Unit.a;
    }
}
