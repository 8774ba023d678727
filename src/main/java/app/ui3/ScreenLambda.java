/*
 * Packs several UI bodies behind one u5.f_2 callback: variant picks the branch in c(), and the
 * three Object fields carry whatever that branch casts them to. c() receives a receiver scope, an
 * s0.r_2 on which every emitting call is made, and an Integer flag word. The branches build a
 * three-picker date row with a confirm button, an unread badge, a sound option list, a logo with a
 * payment status button, two chip rows, a panel, a field of floating symbols with a title and
 * optional add button, and a tappable title. Every e0() is followed by a q(true), and every b0()
 * by a q(false), on the same path.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.effects.LabelFormatter;
import app.ui2.ActionDispatcher;
import app.ui2.ActionDispatcher2;
import app.ui2.StateSetter;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.SurfaceState;
import com.raldenor.abralo.SurfaceStyle;
import com.raldenor.abralo.Settings;

import h5.Pair;
import h5.Unit;
import i5.CollectionsKt;
import u5.Function0;
import u5.Function1;
import u5.Function3;
import v5.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor used decides how its arguments land in first, second and third, and c() casts
 * those fields without checks. A variant paired with payloads of other types fails with
 * ClassCastException at the first cast of that case.
 */
public final class ScreenLambda implements u5.f_2 {
    // Selects which composable body c() runs.
    public final int variant;
    /**
     * first, second and third have no fixed meaning; each case in c() casts them to its own types.
     * In variant 0, first is the date state, second the Settings and third the done callback; in
     * variant 7 they are the symbol list, the title and the add action.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes variant 2, the sound option list. Settings goes to second, context to third and the
     * selection state to first, matching the casts at the top of case 2.
     */
    public ScreenLambda(Settings settings, Context context, s0.x0_2 mutableState) {
        this.variant = 2;
        this.second = settings;
        this.third = context;
        this.first = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s0.x0_2 dateState = (s0.x0_2) this.first;
                Settings settings = (Settings) this.second;
                u5.a_2 onDone = (u5.a_2) this.third;
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 parethesisString = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f("$this$MePage", columnScope);
                // obj3 is a flag word. Its low bit, and whether (intValue & 81) != 16, are both
                // passed to S(). For example, 16 gives false for both parts, while 17 gives true
                // for both.
                if (parethesisString.S(intValue & 1, (intValue & 81) != 16)) {
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    e1.r_2 S = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    v.i1_2 rowMeasure = v.g1_2.a(v.k_2.g(8), e1.c_2.m, parethesisString, 6);
                    // The hash of field T is kept here and compared with P() below. m.a_2.s runs
                    // when the S flag is set or the values differ, so when S is false and they
                    // match, that call is skipped.
                    int longValue = Long.hashCode(parethesisString.T);
                    s0.l1_2 registryCollector$ui_release = parethesisString.m();
                    e1.r_2 brushSize = e1.a_2.c(S, parethesisString);
                    d2.l_2.a_3.getClass();
                    d2.j_2 a10 = d2.k_2.b;
                    // After e0(), the S flag selects l(a10) or o0(). Four s0.b_2.y calls then
                    // apply the measure policy, the result of m(), the hash and the modifier,
                    // using the d2.k_2 setters f, e, g and d in that order. Each node emitted in
                    // c() repeats this sequence.
                    parethesisString.e0();
                    if (parethesisString.S) {
                        parethesisString.l(a10);
                    } else {
                        parethesisString.o0();
                    }
                    s0.b_2.y(rowMeasure, parethesisString, d2.k_2.f);
                    s0.b_2.y(registryCollector$ui_release, parethesisString, d2.k_2.e);
                    d2.i_2 y10 = d2.k_2.g;
                    if (parethesisString.S || !Intrinsics.b(parethesisString.P(), longValue)) {
                        m.a_2.s(longValue, parethesisString, longValue, y10);
                    }
                    s0.b_2.y(brushSize, parethesisString, d2.k_2.d);
                    // Today's date goes through AppScreensKt2.toPersianDate and only its d
                    // component is kept. That value is used solely to bound the year list further
                    // down.
                    LocalDate now = LocalDate.now();
                    Intrinsics.e("now(...)", now);
                    int yearMonth = ((Number) AppScreensKt2.toPersianDate(now).d).intValue();
                    // dateState holds a list read by index: entry 2 is the current value of the
                    // first picker, entry 1 of the second and entry 0 of the third. A list shorter
                    // than three entries would throw here.
                    int intValue2 = ((Number) ((List) dateState.getValue()).get(2)).intValue();
                    // Day choices come from bounds 1 and 31 with step 1. The list does not depend
                    // on the month stored in dateState.
                    List fillKeyboard = CollectionsKt.b1(new a6.d_2(1, 31, 1));
                    // Each callback is created once. P() is compared with the sentinel s0.n_2.a,
                    // and a new object is built and stored with l0() only on a match. The same
                    // guard repeats for every LabelFormatter and StateSetter below.
                    Object onDayPick = parethesisString.P();
                    s0.t0_2 emptyKey = s0.n_2.a;
                    if (onDayPick == emptyKey) {
                        onDayPick = new LabelFormatter(26);
                        parethesisString.l0(onDayPick);
                    }
                    u5.c_2 function1 = (u5.c_2) onDayPick;
                    v.k1_2 rowScope = v.k1_2.a;
                    e1.r_2 weight = rowScope.b(modifierCompanion, 1.0f, true);
                    Object onYearPick = parethesisString.P();
                    if (onYearPick == emptyKey) {
                        onYearPick = new StateSetter(dateState, 5);
                        parethesisString.l0(onYearPick);
                    }
                    // Each picker gets its own LabelFormatter (variants 26, 27 and 28) and its own
                    // StateSetter over dateState (variants 5, 6 and 7). All three calls pass the
                    // same flag value 200198.
                    SettingsScreens.showPicker("روز", intValue2, fillKeyboard, function1, weight, (u5.c_2) onYearPick, parethesisString, 200198);
                    int intValue3 = ((Number) ((List) dateState.getValue()).get(1)).intValue();
                    List processCallback = CollectionsKt.b1(new a6.d_2(1, 12, 1));
                    Object onYearPickState = parethesisString.P();
                    if (onYearPickState == emptyKey) {
                        onYearPickState = new LabelFormatter(27);
                        parethesisString.l0(onYearPickState);
                    }
                    u5.c_2 function12 = (u5.c_2) onYearPickState;
                    e1.r_2 modifier = rowScope.b(modifierCompanion, 1.4f, true);
                    Object monthState = parethesisString.P();
                    if (monthState == emptyKey) {
                        monthState = new StateSetter(dateState, 6);
                        parethesisString.l0(monthState);
                    }
                    SettingsScreens.showPicker("ماه", intValue3, processCallback, function12, modifier, (u5.c_2) monthState, parethesisString, 200198);
                    int intValue4 = ((Number) ((List) dateState.getValue()).get(0)).intValue();
                    // Year choices are built from yearMonth - 6 and yearMonth - 100 through
                    // a.a_2.E. With a current year value of 1403, the two bounds are 1397 and
                    // 1303.
                    List parseCallback = CollectionsKt.b1(a.a_2.E(yearMonth - 6, yearMonth - 100));
                    Object stateFlow = parethesisString.P();
                    if (stateFlow == emptyKey) {
                        stateFlow = new LabelFormatter(28);
                        parethesisString.l0(stateFlow);
                    }
                    u5.c_2 function13 = (u5.c_2) stateFlow;
                    e1.r_2 modifier2 = rowScope.b(modifierCompanion, 1.2f, true);
                    Object yearState = parethesisString.P();
                    if (yearState == emptyKey) {
                        yearState = new StateSetter(dateState, 7);
                        parethesisString.l0(yearState);
                    }
                    SettingsScreens.showPicker("سال", intValue4, parseCallback, function13, modifier2, (u5.c_2) yearState, parethesisString, 200198);
                    // This q(true) pairs with the e0() at the start of the row, so the confirm
                    // button is emitted after the row rather than inside it.
                    parethesisString.q(true);
                    e1.r_2 widthIn = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    e1.r_2 height = androidx.compose.foundation.layout.d_2.i(widthIn, 52);
                    List list = (List) dateState.getValue();
                    // Enabled only when every date part has been chosen.
                    boolean zb = true;
                    // An empty list leaves zb true. Otherwise the first entry at or below zero
                    // sets it false and ends the scan. For example, [1400, 5, 0] disables the
                    // button, while [1400, 5, 12] enables it.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((Number) it.next()).intValue() <= 0) {
                                zb = false;
                                break;
                            }
                        }
                    }
                    // ActionDispatcher variant 1 receives settings, onDone and dateState, the same
                    // dateState object the three StateSetters hold. The button's modifier is built
                    // from full width and 52.
                    AppTheme.PrimaryButton("همینه", height, zb, new ActionDispatcher(settings, onDone, dateState, 1), parethesisString, 54, 0);
                } else {
                    parethesisString.V();
                }
                return Unit.a;
            }
            case 1: {
                // The badge gets counter.h() as its value. ActionDispatcher2 variant 10 carries
                // scope and listState for the tap action. obj3 is only cast, so this branch never
                // takes the V() path.
                s0.c1_2 counter = (s0.c1_2) this.first;
                g6.u_2 scope = (g6.u_2) this.second;
                x.s_2 listState = (x.s_2) this.third;
                m.y_2 visibilityScope = (m.y_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                HomeContent.renderUnreadBadge(counter.h(), new ActionDispatcher2(10, scope, listState), composer, 0);
                return Unit.a;
            }
            case 2: {
                Settings settings = (Settings) this.second;
                Context context = (Context) this.third;
                s0.x0_2 selectedState = (s0.x0_2) this.first;
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                // When the bits under mask 14 are clear, the flag word gains 4 if g(columnScope)
                // returns true and 2 otherwise. Worked example: obj3 = 0 with g true gives 4, and
                // (4 & 91) != 18 holds, so the body is emitted.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.g(columnScope) ? 4 : 2;
                }
                if (composer2.S(intValue & 1, (intValue & 91) != 18)) {
                    // Each entry of NotificationSounds.soundOptions is a Pair. Its d is the option
                    // key and its e is the label text. An empty list emits no items, leaving the
                    // scope empty.
                    Iterator it2 = ((List) NotificationSounds.soundOptions).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String optionKey = (String) pair.d;
                        String optionLabel = (String) pair.e;
                        // ActionLambda3 receives the key, settings, columnScope, context and
                        // selectedState. SwitchLambda variant 22 receives the same key and
                        // selectedState. The label and trailing lambdas are wrapped by a1.m_2.d,
                        // each under its own fixed key.
                        p0.o_2.b(a1.m_2.d(995147902, new ComposableDispatcher2(optionLabel), composer2), new ActionLambda3(optionKey, settings, columnScope, context, selectedState), null, null, a1.m_2.d(1385015290, new SwitchLambda(22, optionKey, selectedState), composer2), false, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.V();
                }
                return Unit.a;
            }
            case 3: {
                SurfaceState surfaceState = (SurfaceState) this.first;
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.second;
                g6.u_2 scope = (g6.u_2) this.third;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                s0.r_2 toIntSafe = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", constraintsScope);
                if ((intValue & 14) == 0) {
                    intValue |= toIntSafe.g(constraintsScope) ? 4 : 2;
                }
                if (toIntSafe.S(intValue & 1, (intValue & 91) != 18)) {
                    // The logo size starts as 0.3 times constraintsScope.c(). That value, 150 and
                    // 260 are passed to a.a_2.z, and the d field of the returned a3.f_2 becomes
                    // the size. With c() = 600, the first value is 180.
                    float value = constraintsScope.c() * 0.3f;
                    float sizeIn = ((a3.f_2) a.a_2.z(new a3.f_2(value), new a3.f_2(150), new a3.f_2(260))).d;
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    // The outer column's modifier is built from full size and the value 22. Its
                    // children are a box holding the logo and a column holding the single action
                    // button.
                    e1.r_2 S = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
                    e1.h_2 horizontalAlignment = e1.c_2.q;
                    v.f_2 arrangement = v.k_2.c;
                    v.s_2 columnMeasure = v.r_2.a(arrangement, horizontalAlignment, toIntSafe, 48);
                    int longValue = Long.hashCode(toIntSafe.T);
                    s0.l1_2 registryCollector$ui_release = toIntSafe.m();
                    e1.r_2 brushSize = e1.a_2.c(S, toIntSafe);
                    d2.l_2.a_3.getClass();
                    d2.j_2 a10 = d2.k_2.b;
                    toIntSafe.e0();
                    if (toIntSafe.S) {
                        toIntSafe.l(a10);
                    } else {
                        toIntSafe.o0();
                    }
                    d2.i_2 y10 = d2.k_2.f;
                    s0.b_2.y(columnMeasure, toIntSafe, y10);
                    d2.i_2 y11 = d2.k_2.e;
                    s0.b_2.y(registryCollector$ui_release, toIntSafe, y11);
                    d2.i_2 y12 = d2.k_2.g;
                    if (toIntSafe.S || !Intrinsics.b(toIntSafe.P(), longValue)) {
                        m.a_2.s(longValue, toIntSafe, longValue, y12);
                    }
                    d2.i_2 y13 = d2.k_2.d;
                    s0.b_2.y(brushSize, toIntSafe, y13);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0, true) gives the logo box the weighted share of the
                    // column. The box therefore takes the space the button column leaves, and the
                    // logo is aligned within it by e1.c_2.h.
                    e1.r_2 S2 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 1.0f);
                    b2.p0_2 toBooleanStrict = v.o_2.d(e1.c_2.h, false);
                    int pow = Long.hashCode(toIntSafe.T);
                    s0.l1_2 stringToMediaType = toIntSafe.m();
                    e1.r_2 setOf = e1.a_2.c(S2, toIntSafe);
                    toIntSafe.e0();
                    if (toIntSafe.S) {
                        toIntSafe.l(a10);
                    } else {
                        toIntSafe.o0();
                    }
                    s0.b_2.y(toBooleanStrict, toIntSafe, y10);
                    s0.b_2.y(stringToMediaType, toIntSafe, y11);
                    if (toIntSafe.S || !Intrinsics.b(toIntSafe.P(), pow)) {
                        m.a_2.s(pow, toIntSafe, pow, y12);
                    }
                    s0.b_2.y(setOf, toIntSafe, y13);
                    // LazyProvider variant 6 is built once through the sentinel check and handed
                    // to Logo as its action. The same jsonError sentinel then guards LazyProvider
                    // variant 0 in the waiting branch.
                    Object languageCode = toIntSafe.P();
                    s0.t0_2 jsonError = s0.n_2.a;
                    if (languageCode == jsonError) {
                        languageCode = new LazyProvider(6);
                        toIntSafe.l0(languageCode);
                    }
                    AbraloComponents.Logo(sizeIn, (u5.a_2) languageCode, null, toIntSafe, 48, 4);
                    toIntSafe.q(true);
                    // The button column's modifier starts from AbraloComponents.surfaceBackground,
                    // using surfaceState, surfaceStyle and shape b0.f_2.b(26). It is then wrapped
                    // with the values 16 and 12 on two sides.
                    e1.r_2 constrainPolicy = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(AbraloComponents.surfaceBackground(modifierCompanion, surfaceState, surfaceStyle, b0.f_2.b(26), toIntSafe, 70), 16, 0.0f, 2), 0.0f, 12, 0.0f, 12, 5);
                    v.s_2 buttonColumnMeasure = v.r_2.a(arrangement, e1.c_2.p, toIntSafe, 0);
                    int geojsonToWkt = Long.hashCode(toIntSafe.T);
                    s0.l1_2 sendMessage = toIntSafe.m();
                    e1.r_2 isValidWkt = e1.a_2.c(constrainPolicy, toIntSafe);
                    toIntSafe.e0();
                    if (toIntSafe.S) {
                        toIntSafe.l(a10);
                    } else {
                        toIntSafe.o0();
                    }
                    s0.b_2.y(buttonColumnMeasure, toIntSafe, y10);
                    s0.b_2.y(sendMessage, toIntSafe, y11);
                    if (toIntSafe.S || !Intrinsics.b(toIntSafe.P(), geojsonToWkt)) {
                        m.a_2.s(geojsonToWkt, toIntSafe, geojsonToWkt, y12);
                    }
                    s0.b_2.y(isValidWkt, toIntSafe, y13);
                    // Only the exact string "wait" selects the first button, which shows an
                    // ellipsis and runs a stored LazyProvider. Any other status value, including
                    // null, shows the "دوباره" button running UiEventAction variant 3 with scope.
                    // Each branch opens b0() with its own key and closes it with q(false).
                    Object secLeft = PaymentManager.status.getValue();
                    if (Intrinsics.b(secLeft, "wait")) {
                        toIntSafe.b0(-444175863);
                        Object geoJsonSerializer = toIntSafe.P();
                        if (geoJsonSerializer == jsonError) {
                            geoJsonSerializer = new LazyProvider(0);
                            toIntSafe.l0(geoJsonSerializer);
                        }
                        AbraloComponents.ActionButton(438, 0, "\u2026", toIntSafe, (u5.a_2) geoJsonSerializer, false);
                        toIntSafe.q(false);
                    } else {
                        toIntSafe.b0(-444174692);
                        u5.a_2 processSignature = new UiEventAction(scope, 3);
                        AbraloComponents.ActionButton(6, 2, "دوباره", toIntSafe, processSignature, false);
                        toIntSafe.q(false);
                    }
                    // These two q(true) calls pair, in order, with the e0() of the button column
                    // and the e0() of the outer column.
                    toIntSafe.q(true);
                    toIntSafe.q(true);
                } else {
                    toIntSafe.V();
                }
                return Unit.a;
            }
            case 4: {
                // Pairs here hold the value in d and the label in e. A chip is marked selected
                // when its value equals selectedState.getValue(), so duplicate values mark several
                // chips. The tap goes through ActionDispatcher variant 25 with the value, onSelect
                // and selectedState.
                List options = (List) this.second;
                s0.x0_2 selectedState = (s0.x0_2) this.first;
                u5.c_2 onSelect = (u5.c_2) this.third;
                v.j0_2 flowRowScope = (v.j0_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                if (composer3.S(i4 & 1, (i4 & 81) != 16)) {
                    for (h5.h_2 pair2 : (List<h5.h_2>) options) {
                        Object optionValue = pair2.d;
                        HabitSaver.SelectableChip((String) pair2.e, Intrinsics.b(optionValue, selectedState.getValue()), new ActionDispatcher(optionValue, onSelect, selectedState, 25), composer3, 0);
                    }
                    return Unit.a;
                }
                composer3.V();
                return Unit.a;
            }
            case 5: {
                // Unlike variant 4, pairs here hold the label in d and the value in e. Selection
                // is compared against the final field second rather than a state, so the
                // highlighted chip only changes when c() runs on an instance with a different
                // second. TapCallback variant 1 carries the value to onSelect.
                List options = (List) this.first;
                u5.c_2 onSelect = (u5.c_2) this.third;
                v.j0_2 flowRowScope = (v.j0_2) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                if (composer4.S(i5 & 1, (i5 & 81) != 16)) {
                    for (h5.h_2 pair3 : (List<h5.h_2>) options) {
                        String optionLabel = (String) pair3.d;
                        Object optionValue = pair3.e;
                        HabitSaver.SelectableChip(optionLabel, Intrinsics.b(optionValue, this.second), new TapCallback(1, optionValue, onSelect), composer4, 0);
                    }
                    return Unit.a;
                }
                composer4.V();
                return Unit.a;
            }
            case 6: {
                a3.c_2 density = (a3.c_2) this.second;
                s0.x0_2 sizeState = (s0.x0_2) this.first;
                p.i1_2 panelState = (p.i1_2) this.third;
                m.y_2 visibilityScope = (m.y_2) obj;
                s0.r_2 extensionFailedProviderException = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                // MagnifierCallback variant 0 holds density and sizeState. It is rebuilt when
                // g(density) returns true or P() yields the sentinel, so a new density produces a
                // new callback for androidx.compose.ui.layout.a_2.f.
                boolean densityChanged = extensionFailedProviderException.g(density);
                Object availableProcessors = extensionFailedProviderException.P();
                if (densityChanged || availableProcessors == s0.n_2.a) {
                    availableProcessors = new MagnifierCallback(density, sizeState, 0);
                    extensionFailedProviderException.l0(availableProcessors);
                }
                u5.c_2 function15 = (u5.c_2) availableProcessors;
                e1.r_2 installedVersion = androidx.compose.ui.layout.a_2.f(e1.o_2.a, function15);
                b2.p0_2 constantPool = v.o_2.d(e1.c_2.d, false);
                int byteArray = Long.hashCode(extensionFailedProviderException.T);
                s0.l1_2 samplePath = extensionFailedProviderException.m();
                e1.r_2 httpE = e1.a_2.c(installedVersion, extensionFailedProviderException);
                d2.l_2.a_3.getClass();
                d2.j_2 z1 = d2.k_2.b;
                extensionFailedProviderException.e0();
                if (extensionFailedProviderException.S) {
                    extensionFailedProviderException.l(z1);
                } else {
                    extensionFailedProviderException.o0();
                }
                s0.b_2.y(constantPool, extensionFailedProviderException, d2.k_2.f);
                s0.b_2.y(samplePath, extensionFailedProviderException, d2.k_2.e);
                d2.i_2 y14 = d2.k_2.g;
                if (extensionFailedProviderException.S || !Intrinsics.b(extensionFailedProviderException.P(), byteArray)) {
                    m.a_2.s(byteArray, extensionFailedProviderException, byteArray, y14);
                }
                s0.b_2.y(httpE, extensionFailedProviderException, d2.k_2.d);
                // panelState is the only input TopicRow receives. It sits in a box aligned by
                // e1.c_2.d, and the q(true) after it pairs with this box's e0().
                BillSplitScreen.TopicRow(panelState, extensionFailedProviderException, 0);
                extensionFailedProviderException.q(true);
                return Unit.a;
            }
            case 7: {
                // symbols supplies the text of each floating item, title supplies the heading, and
                // onAdd is an optional action. A null onAdd leaves only an empty group where the
                // button would be.
                List symbols = (List) this.first;
                String title = (String) this.second;
                u5.a_2 onAdd = (u5.a_2) this.third;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                s0.r_2 serializersModule = (s0.r_2) obj2;
                int i = ((Integer) obj3).intValue();
                e1.j_2 center = e1.c_2.h;
                Intrinsics.f("$this$BoxWithConstraints", constraintsScope);
                if ((i & 14) == 0) {
                    i |= serializersModule.g(constraintsScope) ? 4 : 2;
                }
                if (serializersModule.S(i & 1, (i & 91) != 18)) {
                    // Both coordinates are inset by these margins. A relative coordinate of 0 maps
                    // to the margin, and 1 maps to the extent minus the margin:
                    // constraintsScope.d() for x with 36, and c() for y with 42.
                    float prefixString = 36;
                    float color = 42;
                    // The first color stop is one of two fixed colors chosen by
                    // AppTheme.colors(...).isDark, and the second is l1.w_2.f. Both go into the
                    // background of the 240-sized base placed with the center alignment.
                    long neonGreen = AppTheme.colors(serializersModule).isDark ? l1.p0_2.c(872415231) : l1.p0_2.d(2164260863L);

                    e1.r_2 port = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.b(e1.o_2.a, center), 240);
                    l1.w_2[] removed = {new l1.w_2(neonGreen), new l1.w_2(l1.w_2.f)};
                    v.o_2.a(0, androidx.compose.foundation.a_2.a(port, l1.m0_2.i(v1.c_2.c0(removed), 0L, 0.0f, 14), b0.f_2.a, 0.0f, 4), serializersModule);
                    serializersModule.b0(324358478);
                    int boundaryMargin = 0;
                    // Each entry places one floating symbol: relative x, relative y and size.
                    for (Object queryParams : AgendaBuilder.defaultEntries) {
                        // key is the next index, while boundaryMargin stays the index of the
                        // current entry. That index selects the symbol, the phase value and the
                        // animator input below.
                        int key = boundaryMargin + 1;
                        if (boundaryMargin < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        h5.n_2 time = (h5.n_2) queryParams;
                        float a11 = ((Number) time.d).floatValue();
                        float x10 = ((Number) time.e).floatValue();
                        int gcount = ((Number) time.f).intValue();
                        // Each entry gets its own n.c_2.a(0.0f) object, created once through the
                        // sentinel check. SequenceAnimator receives the index, 5 and that object,
                        // and is passed to s0.b_2.h with the constant key Unit.a.
                        Object offset = serializersModule.P();
                        if (offset == s0.n_2.a) {
                            offset = n.c_2.a(0.0f);
                            serializersModule.l0(offset);
                        }
                        n.b_2 platformDefaults = (n.b_2) offset;
                        s0.b_2.h(Unit.a, serializersModule, new SequenceAnimator(boundaryMargin, 5, null, platformDefaults));
                        float boundaryMilliseconds = gcount;
                        // getHMS cycles through 2, 3, 4 as the index runs 0, 1, 2, and returns to
                        // 2 at index 3. MultiModeCallback gets it together with the entry's offset
                        // object and index.
                        int getHMS = (boundaryMargin % 3) + 2;
                        // Worked example: with d() = 400, a11 = 0.5 and an entry size of 40, k =
                        // (400 - 72) * 0.5 + 36 = 200. Subtracting sign = 20 gives an x offset of
                        // 180. The y offset uses c(), 84 and 42 the same way.
                        float k = (constraintsScope.d() - (prefixString * 2)) * a11 + prefixString;
                        float tZonePrefix2 = (constraintsScope.c() - (color * 2)) * x10 + color;
                        float sign = boundaryMilliseconds / 2.0f;
                        e1.r_2 h = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(e1.o_2.a, k - sign, tZonePrefix2 - sign), boundaryMilliseconds);
                        e1.r_2 toDateString = androidx.compose.ui.graphics.a_2.a(h, new MultiModeCallback(platformDefaults, getHMS, boundaryMargin, 1));
                        b2.p0_2 fromBuilder = v.o_2.d(e1.c_2.d, false);
                        int byteBuffer = Long.hashCode(serializersModule.T);
                        s0.l1_2 innerExceptionToStatus = serializersModule.m();
                        e1.r_2 checkLength = e1.a_2.c(toDateString, serializersModule);
                        d2.l_2.a_3.getClass();
                        d2.j_2 a10 = d2.k_2.b;
                        serializersModule.e0();
                        if (serializersModule.S) {
                            serializersModule.l(a10);
                        } else {
                            serializersModule.o0();
                        }
                        s0.b_2.y(fromBuilder, serializersModule, d2.k_2.f);
                        s0.b_2.y(innerExceptionToStatus, serializersModule, d2.k_2.e);
                        d2.i_2 y15 = d2.k_2.g;
                        if (serializersModule.S || !Intrinsics.b(serializersModule.P(), byteBuffer)) {
                            m.a_2.s(byteBuffer, serializersModule, byteBuffer, y15);
                        }
                        s0.b_2.y(checkLength, serializersModule, d2.k_2.d);
                        // The symbol is chosen by index modulo symbols.size(), so with three
                        // symbols the fourth entry reuses the first. An empty symbols list makes
                        // the modulo throw ArithmeticException. The entry's size value also
                        // becomes the text size.
                        AppTheme.SizedText((String) symbols.get(boundaryMargin % symbols.size()), boundaryMilliseconds, null, null, null, serializersModule, 0, 28);
                        serializersModule.q(true);
                        boundaryMargin = key;
                    }
                    // This q(false) pairs with b0(324358478), so all floating entries sit inside
                    // that one group, however many defaultEntries holds.
                    serializersModule.q(false);
                    e1.r_2 offSetTest = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.b_2.a.b(e1.o_2.a, center), 1.0f), 60, 0.0f, 2);
                    v.s_2 titleColumnMeasure = v.r_2.a(v.k_2.g(6), e1.c_2.q, serializersModule, 54);
                    int ScanMode = Long.hashCode(serializersModule.T);
                    s0.l1_2 customFieldTypes = serializersModule.m();
                    e1.r_2 copy = e1.a_2.c(offSetTest, serializersModule);
                    d2.l_2.a_3.getClass();
                    d2.j_2 a10 = d2.k_2.b;
                    serializersModule.e0();
                    if (serializersModule.S) {
                        serializersModule.l(a10);
                    } else {
                        serializersModule.o0();
                    }
                    d2.i_2 y10 = d2.k_2.f;
                    s0.b_2.y(titleColumnMeasure, serializersModule, y10);
                    d2.i_2 y11 = d2.k_2.e;
                    s0.b_2.y(customFieldTypes, serializersModule, y11);
                    d2.i_2 y12 = d2.k_2.g;
                    if (serializersModule.S || !Intrinsics.b(serializersModule.P(), ScanMode)) {
                        m.a_2.s(ScanMode, serializersModule, ScanMode, y12);
                    }
                    d2.i_2 y13 = d2.k_2.d;
                    s0.b_2.y(copy, serializersModule, y13);
                    // The title style is a copy of field h of the p0.m3_2 value read through
                    // k(p0.n3_2.a), with s2.t_2.m as its weight argument. It is drawn in
                    // AppTheme.colors(...).text together with z2.k_2(3).
                    o2.p0_2 h2 = o2.p0_2.a(((p0.m3_2) serializersModule.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 131587, 14680059);
                    p0.l3.b(title, null, AppTheme.colors(serializersModule).text, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, h2, serializersModule, 0, 0, 65018);
                    // b0(1263881253) is closed right away by q(false), leaving an empty group
                    // between the title and the optional button.
                    serializersModule.b0(1263881253);
                    serializersModule.q(false);
                    // A null onAdd emits only the empty group keyed 1264273992. Otherwise group
                    // 1264273993 holds a 56-sized accent-colored box with a centered icon.
                    if (onAdd == null) {
                        serializersModule.b0(1264273992);
                        serializersModule.q(false);
                    } else {
                        serializersModule.b0(1264273993);
                        e1.r_2 minute = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 56);
                        b0.e_2 roundShape = b0.f_2.a;
                        e1.r_2 i6 = f7.l_2.S(minute, 10, roundShape, 0L, l1.w_2.b(0.45f, AppTheme.colors(serializersModule).accent), 12);
                        e1.r_2 i7 = a.a_2.t(i6, roundShape);
                        long j = AppTheme.colors(serializersModule).accent;
                        e1.r_2 mappingChar = androidx.compose.foundation.a_2.b(i7, j, l1.p0_2.a);
                        // SoundedAction variant 1 wraps onAdd and is rebuilt whenever g(onAdd)
                        // returns true, so a new onAdd replaces the stored wrapper.
                        // SparkFunction(11) has no inputs and is built only when P() returns the
                        // sentinel.
                        boolean unknownKey = serializersModule.g(onAdd);
                        Object replacement = serializersModule.P();
                        if (unknownKey || replacement == s0.n_2.a) {
                            replacement = new SoundedAction(onAdd, 1);
                            serializersModule.l0(replacement);
                        }
                        e1.r_2 mulInt = androidx.compose.foundation.a_2.e(mappingChar, false, null, (u5.a_2) replacement, 15);
                        Object printlnAlways = serializersModule.P();
                        if (printlnAlways == s0.n_2.a) {
                            printlnAlways = new SparkFunction(11);
                            serializersModule.l0(printlnAlways);
                        }
                        e1.r_2 mulNarrow = l2.m_2.a(mulInt, false, (u5.c_2) printlnAlways);

                        b2.p0_2 charEntry = v.o_2.d(center, false);
                        int ch = Long.hashCode(serializersModule.T);
                        s0.l1_2 nextDigit = serializersModule.m();
                        e1.r_2 checkedIndex = e1.a_2.c(mulNarrow, serializersModule);
                        serializersModule.e0();
                        if (serializersModule.S) {
                            serializersModule.l(a10);
                        } else {
                            serializersModule.o0();
                        }
                        s0.b_2.y(charEntry, serializersModule, y10);
                        s0.b_2.y(nextDigit, serializersModule, y11);
                        if (serializersModule.S || !Intrinsics.b(serializersModule.P(), ch)) {
                            m.a_2.s(ch, serializersModule, ch, y12);
                        }
                        s0.b_2.y(checkedIndex, serializersModule, y13);
                        // The icon path is drawn at 26 in the onAccent color with the value 3.0.
                        // The q(true) and q(false) that follow pair with this box's e0() and with
                        // b0(1264273993).
                        AppTheme.PathIcon("M12 5v14M5 12h14", 26, AppTheme.colors(serializersModule).onAccent, 3.0f, null, serializersModule, 3126, 16);
                        serializersModule.q(true);
                        serializersModule.q(false);
                    }
                    serializersModule.q(true);
                } else {
                    serializersModule.V();
                }
                return Unit.a;
            }
            default: {
                String str = (String) this.first;
                u5.c_2 onTap = (u5.c_2) this.second;
                String semanticsText = (String) this.third;
                m.y_2 visibilityScope = (m.y_2) obj;
                s0.r_2 conversionCallbackObj = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                // A null first field falls back to the empty string, so showTitle always receives
                // a non-null String.
                if (str == null) {
                    str = "";
                }
                // TapPointerHandler variant 0 is rebuilt when g(onTap) returns true and is
                // attached by x1.c0_2.a under the key Unit.a. TaskLambda variant 24 is likewise
                // rebuilt when g(semanticsText) returns true, and both end up in the modifier
                // given to showTitle with 48.
                boolean tapChanged = conversionCallbackObj.g(onTap);
                Object updateKey = conversionCallbackObj.P();
                s0.t0_2 exception = s0.n_2.a;
                if (tapChanged || updateKey == exception) {
                    updateKey = new TapPointerHandler(0, onTap);
                    conversionCallbackObj.l0(updateKey);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) updateKey;
                e1.r_2 onEvent = x1.c0_2.a(e1.o_2.a, Unit.a, handler);

                boolean textChanged = conversionCallbackObj.g(semanticsText);
                Object event = conversionCallbackObj.P();
                if (textChanged || event == exception) {
                    event = new TaskLambda(semanticsText, 24);
                    conversionCallbackObj.l0(event);
                }
                BillSplitScreen.showTitle(48, l2.m_2.a(onEvent, false, (u5.c_2) event), str, conversionCallbackObj);
                return Unit.a;
            }
        }
    }

    /**
     * General constructor: the arguments map straight to first, second and third. The caller
     * chooses variant and must supply the types that variant's case casts to.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Like the general constructor, but the state parameter is stored in first and the leading
     * parameter in second. This suits variants such as 0, 4 and 6, which cast first to s0.x0_2.
     */
    public ScreenLambda(Object second, s0.x0_2 state, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = state;
        this.third = third;
    }
}
