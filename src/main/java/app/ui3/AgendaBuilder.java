package app.ui3;

import app.callbacks.Callback3;
import app.content.ComposeLambda2;
import app.effects.ResetOnChange;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;
import java.util.List;
import java.util.Map;

public abstract class AgendaBuilder {

    /**
     * Holds the item whose sheet is open. It starts out null, and null shows no sheet.
     */
    public static final s0.f1_2 emptyState = s0.b_2.t(null);
    public static final n.q_2 enterEasing;
    public static final n.q_2 exitEasing;
    public static final Object defaultEntry;
    public static final Object defaultItem;
    public static final List defaultEntries;
    public static final List defaultItems;
    public static final e1.r_2 rowModifier;
    public static final List defaultLabels;
    public static final k5.a_2 sheetHandler;
    public static final Object defaultSheet;

    public static final void showLabel(final String name, final boolean compact, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("name", name);
        $composer.c0(1069151412);
        int i;
        // Bits 1-3 of $changed carry the state of name. When they are 0, the state is found here:
        // 4 means changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.g(name) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Bits 4-6 do the same for compact, with 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            i |= $composer.h(compact) ? 32 : 16;
        }
        // The masked value is 18 (2 | 16) only when both arguments are marked unchanged and no
        // forcing bit is set.
        if ($composer.S(i & 1, (i & 91) != 18)) {
            // With compact set, the 14-unit inset becomes 0; the 4-unit value is used either way.
            e1.r_2 modifier$default$iv = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 4, compact ? (float) 0 : 14, 0.0F, 0.0F, 12);
            o2.p0_2 body = ((p0.m3_2) $composer.k(p0.n3_2.a)).i;
            s2.t_2 weight = s2.t_2.l;
            o2.p0_2 textStyleCopy$default = o2.p0_2.a(body, 0L, f7.l_2.G(16), weight, null, 0L, null, null, 0, 0, f7.l_2.G(24), null, null, 0, 16646137);
            p0.l3.b(name, modifier$default$iv, AppTheme.colors($composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, $composer, i & 14, 0, 65528);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // This receives the caller's $changed, not the widened i, so a rerun works out the
            // parameter bits again.
            endRestartGroup$iv.d = new RouteHandler($changed, name, compact);
        }

    }

    public static final void showHabitMood(final Habit habit, s0.r_2 $composer, final int $changed) {
        $composer.c0(-533154291);
        // The cached mood is rebuilt only when the habit id changes or nothing is cached yet. A
        // new days map under the same id does not reset it.
        boolean idChanged = $composer.e(habit.id);
        Object rememberedValue$iv = $composer.P();
        if (idChanged || rememberedValue$iv == s0.n_2.a) {
            Map map = habit.days;
            DayEntry dayEntry;
            Double value;
            Integer mood;
            // A null days map, no entry for today, or a null value all give a null mood.
            if (map != null && (dayEntry = (DayEntry) map.get(HabitLogicKt.today())) != null && (value = dayEntry.value) != null) {
                // The cast truncates toward zero, so 3.7 becomes 3 and -0.5 becomes 0.
                mood = (int) value.doubleValue();
            } else {
                mood = null;
            }
            rememberedValue$iv = s0.b_2.t(mood);
            $composer.l0(rememberedValue$iv);
        }
        s0.x0_2 selectedMood = (s0.x0_2) rememberedValue$iv;
        List moods = v1.c_2.c0(new String[]{"\uD83D\uDE1E", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"});
        String str = habit.emoji;
        // Only a null emoji takes the fallback. An empty string is kept as it is.
        if (str == null) {
            List words = ArtWordUtils.words;
            str = ArtWordUtils.pick(habit.name, "smile");
        }
        character.showSticker(str, habit.name, null, 0L, false, null, habit.id, new HabitActionHandler(habit, 8), buildActions(habit, false, null, new HabitActionHandler(habit, 9), 22), null, null, null, 0L, a1.m_2.d(180613397, new ComposeLambda2(selectedMood, habit, moods, 16), $composer), null, null, $composer, 134218112, 3072, 56888);
        s0.q1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new HabitContentLambda(habit, $changed, 26);
        }

    }

    public static final void showTitle(final int $changed, s0.r_2 $composer) {
        $composer.c0(324372198);
        if ($composer.S($changed & 1, ($changed & 11) != 2)) {
            e1.r_2 modifier$default$iv = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 6, 10, 0.0F, 0.0F, 12);
            o2.p0_2 textStyle$iv = ((p0.m3_2) $composer.k(p0.n3_2.a)).m;
            p0.l3.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627", modifier$default$iv, AppTheme.colors($composer).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $composer, 54, 0, 65528);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new TitleRestart($changed, 20);
        }

    }

    public static final void showAnimatedChoice(final DayPart asked, final float paddingTop, final float paddingBottom, final u5.c_2 pick, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("asked", asked);
        v5.j_2.f("pick", pick);
        $composer.c0(1680899268);
        // The three arguments are always compared here, whatever $changed says. asked is compared
        // by ordinal. pick is not compared, so a change to pick alone does not count as changed.
        int i = $changed | ($composer.e(asked.ordinal()) ? 4 : 2) | ($composer.d(paddingTop) ? 32 : 16) | ($composer.d(paddingBottom) ? 256 : 128);
        // When all three are unchanged, i carries 2 | 16 | 128 = 146, which this test checks for.
        if ($composer.S(i & 1, (i & 731) != 146)) {
            // Availability is checked on the canonical form, but asked itself is kept. Anything
            // unavailable falls back to Today.
            DayPart animatedDay = DayParts.available().contains(asked.canonical()) ? asked : null;
            if (animatedDay == null) {
                animatedDay = DayPart.Today;
            }
            s0.c1_2 counter = AppState.version;
            counter.h();
            Object rememberedValue$iv = $composer.P();
            s0.t0_2 companion = s0.n_2.a;
            // These three holders are created only when nothing is cached. After that they keep
            // their values between passes: slidePx starts at 0, placed at true, and content at
            // null.
            if (rememberedValue$iv == companion) {
                rememberedValue$iv = s0.b_2.t(new a3.f_2(0));
                $composer.l0(rememberedValue$iv);
            }
            s0.x0_2 slidePx$delegate = (s0.x0_2) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.P();
            if (rememberedValue$iv2 == companion) {
                rememberedValue$iv2 = s0.b_2.t(Boolean.TRUE);
                $composer.l0(rememberedValue$iv2);
            }
            s0.x0_2 placed$delegate = (s0.x0_2) rememberedValue$iv2;
            p.i1_2 scrollState = f7.d_2.I($composer);
            Object rememberedValue$iv3 = $composer.P();
            if (rememberedValue$iv3 == companion) {
                rememberedValue$iv3 = s0.b_2.t(null);
                $composer.l0(rememberedValue$iv3);
            }
            s0.x0_2 content$delegate = (s0.x0_2) rememberedValue$iv3;
            a3.c_2 UnitPx = (a3.c_2) $composer.k(e2.q1_2.h);
            // While sliding in, the cover is offset by the measured slide distance on top of the top padding.
            s0.m2_2 covered = n.d_2.a((IconResolver.isSliding(animatedDay) && ((Boolean) placed$delegate.getValue()).booleanValue() ? ((a3.f_2) slidePx$delegate.getValue()).d : 0) + paddingTop, n.c_2.q(220, 0, null, 6), "covered", $composer, 432);
            DayPart targetDay = animatedDay.canonical();
            Object rememberedValue$iv4 = $composer.P();
            s0.c1_2 animate = (s0.c1_2) (rememberedValue$iv4 == companion ? a4.a_2.p(0, $composer) : rememberedValue$iv4);
            Object dayKey = IconResolver.dayKey.getValue();
            // The version read here is passed alongside the target day and day key just below.
            Integer version = counter.h();
            Object rememberedValue$iv5 = $composer.P();
            if (rememberedValue$iv5 == companion) {
                rememberedValue$iv5 = new ResetOnChange(animate, null);
                $composer.l0(rememberedValue$iv5);
            }
            s0.b_2.f(targetDay, dayKey, version, (u5.e_2) rememberedValue$iv5, $composer);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 m$iv2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            e1.j_2 center = e1.c_2.d;
            b2.p0_2 rememberBox$iv = v.o_2.d(center, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMap$iv = $composer.m();
            e1.r_2 materializeModifier$iv = e1.a_2.c(m$iv2, $composer);
            d2.j_2 setCompositeKeyHash = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(setCompositeKeyHash);
            } else {
                $composer.o0();
            }
            d2.i_2 setRoot = d2.k_2.f;
            s0.b_2.y(rememberBox$iv, $composer, setRoot);
            d2.i_2 setCompositionLocals = d2.k_2.e;
            s0.b_2.y(compositionLocalMap$iv, $composer, setCompositionLocals);
            d2.i_2 setCompositeKeyHash2 = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash$iv)) {
                m.a_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash2);
            }
            d2.i_2 modifier = d2.k_2.d;
            s0.b_2.y(materializeModifier$iv, $composer, modifier);
            e1.r_2 m$iv$iv = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The cover action is rebuilt when the density or the covered value changes.
            // paddingTop does not need to be a key because it is already part of covered.
            boolean invalid$iv$iv = $composer.g(UnitPx) | $composer.g(covered);
            Object rememberedValue$iv6 = $composer.P();
            if (invalid$iv$iv || rememberedValue$iv6 == companion) {
                rememberedValue$iv6 = new ScheduledAction2(12, UnitPx, covered);
                $composer.l0(rememberedValue$iv6);
            }
            u5.a_2 function0 = (u5.a_2) rememberedValue$iv6;
            // Bits 7-9 (mask 896) hold the state of paddingBottom. The value 256 was set above
            // when it differed, so a new bottom padding rebuilds this supplier.
            boolean invalid$iv$iv2 = (i & 896) == 256 | $composer.g(UnitPx);
            Object rememberedValue$iv7 = $composer.P();
            if (invalid$iv$iv2 || rememberedValue$iv7 == companion) {
                rememberedValue$iv7 = new SupplierLambda(UnitPx, paddingBottom, 2);
                $composer.l0(rememberedValue$iv7);
            }
            u5.a_2 function02 = (u5.a_2) rememberedValue$iv7;
            Object rememberedValue$iv8 = $composer.P();
            if (rememberedValue$iv8 == companion) {
                // These actions are created once. They capture only holders that are also created
                // once, so they never need rebuilding.
                rememberedValue$iv8 = new NavigationSetter(content$delegate, 25);
                $composer.l0(rememberedValue$iv8);
            }
            u5.a_2 function03 = (u5.a_2) rememberedValue$iv8;
            Object rememberedValue$iv9 = $composer.P();
            if (rememberedValue$iv9 == companion) {
                rememberedValue$iv9 = new ActionDispatcher2(16);
                $composer.l0(rememberedValue$iv9);
            }
            u5.a_2 function04 = (u5.a_2) rememberedValue$iv9;
            Object rememberedValue$iv10 = $composer.P();
            if (rememberedValue$iv10 == companion) {
                rememberedValue$iv10 = new TapIndexAction(animate, content$delegate, 1);
                $composer.l0(rememberedValue$iv10);
            }
            u5.a_2 tapAction = (u5.a_2) rememberedValue$iv10;
            ThemeTokens tokens = AppTheme.tokens;
            // Three separate layers are obtained and passed in order: top, middle, bottom.
            o1.b_2 topLayer = l1.e0_2.a($composer);
            o1.b_2 middleLayer = l1.e0_2.a($composer);
            o1.b_2 bottomLayer = l1.e0_2.a($composer);
            e1.r_2 modifier2 = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(m$iv$iv, 0.0F, 0.0F, null, 524287), new CoverDraw(tapAction, function03, function04, function0, function02, topLayer, middleLayer, bottomLayer));
            Object rememberedValue$iv11 = $composer.P();
            if (rememberedValue$iv11 == companion) {
                rememberedValue$iv11 = new SlideSpecs(28);
                $composer.l0(rememberedValue$iv11);
            }
            u5.c_2 transitionSpec = (u5.c_2) rememberedValue$iv11;
            // This receives the same slidePx and placed holders that the covered offset reads.
            AnimatedPlaceContent animatedPlaceContent = new AnimatedPlaceContent(targetDay, UnitPx, paddingTop, paddingBottom, content$delegate, placed$delegate, slidePx$delegate);
            // The content is keyed by the canonical day. Two asked values with the same canonical
            // form therefore show the same content.
            androidx.compose.animation.a_2.a(targetDay, modifier2, transitionSpec, null, "place", null, a1.m_2.d(-2115410788, animatedPlaceContent, $composer), $composer, 1597824, 40);
            // The inner box is inset by paddingTop and paddingBottom. The animated content above
            // is not.
            e1.r_2 m$iv5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, paddingTop, 0.0F, paddingBottom, 5);
            b2.p0_2 rememberBox$iv2 = v.o_2.d(center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMap$iv2 = $composer.m();
            e1.r_2 materializeModifier$iv2 = e1.a_2.c(m$iv5, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(setCompositeKeyHash);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rememberBox$iv2, $composer, setRoot);
            s0.b_2.y(compositionLocalMap$iv2, $composer, setCompositionLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), compositeKeyHash$iv2)) {
                m.a_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash2);
            }
            s0.b_2.y(materializeModifier$iv2, $composer, modifier);
            // The overlay exists only for a sliding day, and its visibility follows the placed
            // holder.
            if (IconResolver.isSliding(animatedDay)) {
                $composer.b0(-154423198);
                boolean visible$iv = (Boolean) placed$delegate.getValue();
                m.m0_2 enter$iv = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2);
                n.h1_2 slideInSpec = n.c_2.q(260, 0, enterEasing, 2);
                Object rememberedValue$iv12 = $composer.P();
                if (rememberedValue$iv12 == companion) {
                    rememberedValue$iv12 = new SlideSpecs(29);
                    $composer.l0(rememberedValue$iv12);
                }
                m.m0_2 enterTransition = enter$iv.a(androidx.compose.animation.c_2.k(slideInSpec, (u5.c_2) rememberedValue$iv12));
                m.n0_2 exit$iv = androidx.compose.animation.c_2.d(n.c_2.q(140, 0, null, 6), 2);
                n.h1_2 slideOutSpec = n.c_2.q(200, 0, exitEasing, 2);
                Object rememberedValue$iv13 = $composer.P();
                if (rememberedValue$iv13 == companion) {
                    rememberedValue$iv13 = new ExitOffset(0);
                    $composer.l0(rememberedValue$iv13);
                }
                x5.a_2.c(visible$iv, null, enterTransition, exit$iv.a(androidx.compose.animation.c_2.l(slideOutSpec, (u5.c_2) rememberedValue$iv13)), null, a1.m_2.d(-1630967771, new ScreenLambda(UnitPx, slidePx$delegate, scrollState, 6), $composer), $composer, 200064, 18);
            } else {
                $composer.b0(-507962646);
            }
            $composer.q(false);
            $composer.b0(-507962646);
            $composer.q(false);
            String r2 = (String) AppStates.toastMessage.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null message shows nothing.
            if (r2 == null) {
                $composer.b0(-489998488);
                $composer.q(false);
            } else {
                $composer.b0(-489998487);
                // The animatable is recreated at 0 whenever the message text changes. Showing the
                // same text again keeps its current progress.
                boolean messageChanged = $composer.g(r2);
                Object rememberedValue$iv14 = $composer.P();
                if (messageChanged || rememberedValue$iv14 == companion) {
                    rememberedValue$iv14 = n.c_2.a(0.0F);
                    $composer.l0(rememberedValue$iv14);
                }
                n.b_2 animatable = (n.b_2) rememberedValue$iv14;
                s0.b_2.h(r2, $composer, new EffectLambda(3, null, animatable));
                p0.l3.b(r2,
                        androidx.compose.foundation.layout.a_2.n(AppTheme.cardBackground(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(boxScope.b(modifierCompanion,
                        e1.c_2.j), 30, 0.0F, 0.0F, 60, 6), new GraphicsLayerBlock4(animatable, 27)), AppTheme.colors($composer), AppTheme.cardShape, 8), 16, 8), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777211), $composer, 0, 3072, 57340);
                $composer.q(false);
            }
            Object rememberedValue$iv15 = $composer.P();
            if (rememberedValue$iv15 == companion) {
                // This is keyed on a fixed value, so later passes do not restart it.
                rememberedValue$iv15 = new LaunchEffect(2, null, 12);
                $composer.l0(rememberedValue$iv15);
            }
            u5.e_2 launchEffect = (u5.e_2) rememberedValue$iv15;
            s0.b_2.h(h5.x_2.a, $composer, launchEffect);
            CalendarContent.showQuickBar(0, boxScope.b(modifierCompanion, e1.c_2.k), $composer);
            $composer.q(true);
            $composer.q(true);
            Object rememberedValue$iv16 = $composer.P();
            if (rememberedValue$iv16 == companion) {
                rememberedValue$iv16 = new ActionDispatcher2(15);
                $composer.l0(rememberedValue$iv16);
            }
            // Created once and shared by every sheet below, so each sheet gets the same dismiss
            // action.
            u5.a_2 function05 = (u5.a_2) rememberedValue$iv16;
            // Shows the sheet that fits the kind of item currently open, if any.
            Object openItem = emptyState.getValue();
            // The branches are tested in order and the first matching type wins. Move a branch
            // only if no item can match two of the types.
            if (openItem == null) {
                $composer.b0(655430076);
                $composer.q(false);
            } else if (openItem instanceof ClickState) {
                $composer.b0(436785755);
                ReminderChat.show((ClickState) openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TargetHolder) {
                $composer.b0(436787200);
                showObjectSheet(((TargetHolder) openItem).target, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof HabitHolder) {
                $composer.b0(436788880);
                HabitSaver.showHabitSheet(((HabitHolder) openItem).habit, function05, new Callback3(2, openItem), $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TaskHolder) {
                $composer.b0(436791028);
                HabitSaver.showTaskSheet(((TaskHolder) openItem).task, function05, new Callback3(3, openItem), $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof SheetInfo) {
                $composer.b0(436793269);
                HabitSaver.showInfoSheet((SheetInfo) openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof TaskHolder2) {
                $composer.b0(436794620);
                AppScreensKt2.show((TaskHolder2) openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof AlarmItem) {
                $composer.b0(436796031);
                s0.b_2.h(openItem, $composer, new ActionTask(function05, openItem, null, 0));
                $composer.q(false);
            } else if (openItem instanceof TextKind) {
                $composer.b0(436843800);
                CalendarContent.showDetailSheet(openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Task) {
                $composer.b0(436845117);
                // Editable tasks get the edit sheet; all other tasks get the detail sheet.
                if (((Task) openItem).editable) {
                    $composer.b0(436845463);
                    CalendarContent.showEditSheet(openItem, function05, $composer, 56);
                } else {
                    $composer.b0(436846264);
                    CalendarContent.showDetailSheet(openItem, function05, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            } else if (openItem instanceof ReminderHolder) {
                $composer.b0(436847770);
                BillSplitScreen.show((ReminderHolder) openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Reminder) {
                $composer.b0(436849240);
                CalendarContent.showDetailSheet(openItem, function05, $composer, 56);
                $composer.q(false);
            } else if (openItem instanceof Habit) {
                $composer.b0(436850645);
                // Only a custom flag equal to TRUE takes the action path. Null and FALSE both fall
                // through to the detail sheet.
                if (v5.j_2.b(((Habit) openItem).custom, Boolean.TRUE)) {
                    $composer.b0(436851239);
                    s0.b_2.h(openItem, $composer, new ActionTask(function05, openItem, null, 1));
                } else {
                    $composer.b0(436853528);
                    CalendarContent.showDetailSheet(openItem, function05, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            } else if (openItem instanceof SheetDefaults) {
                $composer.b0(436856441);
                showDefaultsSheet(function05, $composer, 6);
                $composer.q(false);
            } else {
                $composer.b0(436857707);
                if (ReminderChat.find(openItem) != null) {
                    $composer.b0(436858455);
                    CalendarContent.showEditSheet(openItem, function05, $composer, 56);
                } else {
                    $composer.b0(436859257);
                    showObjectSheet(openItem, function05, $composer, 56);
                }
                $composer.q(false);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartGroup$iv4 = $composer.u();
        if (endRestartGroup$iv4 != null) {
            // This receives the original arguments and $changed, so a rerun repeats the
            // comparisons made above.
            endRestartGroup$iv4.d = new ReplaceHandler(asked, paddingTop, paddingBottom, pick, $changed);
        }

    }

}
