/*
 * Callback with two uses selected by kind, sharing fields whose names fit only kind 0. Kind 0
 * fills a LazyColumn with a status item, one item per entry of a range built from days, and a
 * closing day item. Kind 1 handles a tap on the mascot and keeps recent tap times in tapTimes. It
 * turns the mood Dizzy after four quick taps, or Happy with a tilt otherwise, and then runs the
 * callback held in scoreState. In kind 1 the Object fields hold other values, as listed at its
 * constructor.
 */
package app.ui3;

import android.media.SoundPool;

import app.ui2.ItemAdapter;

import com.raldenor.abralo.Msg;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCallback implements u5.c_2 {
    public final int kind;
    public final ArrayList tapTimes;
    public final Object title;
    public final boolean enabled;
    public final Object hint;
    public final Object timeState;
    public final s0.x0_2 scoreState;
    public final Object statusState;
    public final Object counter;
    public final Object gesture;
    public final Object extra;

    /**
     * Kind 0 keeps each argument in the field of matching role; days is stored in tapTimes and
     * mascotMood in timeState.
     */
    public ScreenCallback(ArrayList days, Msg title, boolean enabled, Msg hint, MascotMood mascotMood, s0.x0_2 scoreState, u5.c_2 onStatus, Msg counter, Msg gesture, e2.m1_2 extra) {
        this.kind = 0;
        this.tapTimes = days;
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.timeState = mascotMood;
        this.scoreState = scoreState;
        this.statusState = onStatus;
        this.counter = counter;
        this.gesture = gesture;
        this.extra = extra;
    }

    /**
     * Kind 1 reuses the fields. title holds the scope, hint the coordinates, scoreState the
     * callback, counter the cooldown and gesture the mood. timeState and extra hold the two
     * animatables, and statusState holds the tilt.
     */
    public ScreenCallback(boolean enabled, ArrayList tapTimes, g6.u_2 coroutineScope, x1.w_2 coordinates, s0.x0_2 callbackState, s0.x0_2 cooldownState, s0.x0_2 moodState, n.b_2 animatable, s0.b1_2 tiltState, n.b_2 animatable2) {
        this.kind = 1;
        this.enabled = enabled;
        this.tapTimes = tapTimes;
        this.title = coroutineScope;
        this.hint = coordinates;
        this.scoreState = callbackState;
        this.counter = cooldownState;
        this.gesture = moodState;
        this.timeState = animatable;
        this.statusState = tiltState;
        this.extra = animatable2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList days = this.tapTimes;
                Msg msg = (Msg) this.title;
                boolean showStatus = this.enabled;
                Msg hintMsg = (Msg) this.hint;
                MascotMood mood = (MascotMood) this.timeState;
                s0.x0_2 score = this.scoreState;
                u5.c_2 onStatus = (u5.c_2) this.statusState;
                Msg counterMsg = (Msg) this.counter;
                Msg gestureMsg = (Msg) this.gesture;
                e2.m1_2 extraValue = (e2.m1_2) this.extra;
                x.h_2 lazyListScope = (x.h_2) obj;
                v5.j_2.f("$this$LazyColumn", lazyListScope);
                ComposeLambdaCard statusCard = new ComposeLambdaCard(msg, showStatus, 0);
                // Items are added in order: status first, then size day items, then the day
                // footer, so status stays at the top.
                x.h_2.a(lazyListScope, "status", new a1.g_2(statusCard, true, 1072872272));
                d6.e_2 sampledDayRange = i5.l_2.t0(days);
                MergedLambda keyLambda = new MergedLambda(20);
                int size = sampledDayRange.size();
                // ItemAdapter 3 takes MergedLambda 20, and IndexConsumer and MessageItemContent
                // read the same range, so all three index into sampledDayRange.
                ItemAdapter dayItems = new ItemAdapter(3, keyLambda, sampledDayRange);
                IndexConsumer indexConsumer = new IndexConsumer(sampledDayRange, 0);
                MessageItemContent habitBody = new MessageItemContent(sampledDayRange, msg, hintMsg, showStatus, mood, score, onStatus, counterMsg, gestureMsg, extraValue);
                lazyListScope.b(size, dayItems, indexConsumer, new a1.g_2(habitBody, true, 802480018));
                ScreenContent4 screenContent4 = new ScreenContent4(1, msg, days);
                x.h_2.a(lazyListScope, "day", new a1.g_2(screenContent4, true, -484168007));
                return h5.x_2.a;
            default:
                MascotMood mascotMood = MascotMood.Dizzy;
                boolean z = this.enabled;
                ArrayList arrayList = this.tapTimes;
                g6.u_2 coroutineScope = (g6.u_2) this.title;
                x1.w_2 coordinates = (x1.w_2) this.hint;
                s0.m2_2 mutableState = this.scoreState;
                s0.x0_2 mutableState2 = (s0.x0_2) this.counter;
                s0.x0_2 mutableState3 = (s0.x0_2) this.gesture;
                n.b_2 animatable = (n.b_2) this.timeState;
                s0.b1_2 mutableFloatState = (s0.b1_2) this.statusState;
                n.b_2 animatable2 = (n.b_2) this.extra;
                k1.a_2 tap = (k1.a_2) obj;
                // One timestamp serves the block check, the stored tap and the cooldown
                // comparison.
                long currentTimeMillis = System.currentTimeMillis();
                if (z) {
                    List list = MoodKeywords.insultWords;
                    // When enabled, a tap during Storm or before MoodKeywords.lastTimestamp is ignored
                    // entirely. It is not recorded and the callback does not run.
                    if (MoodKeywords.fogLevelState.getValue() == Weather.Storm || currentTimeMillis < MoodKeywords.lastTimestamp) {
                        return h5.x_2.a;
                    }
                }
                // Taps older than 1600 ms (ScopeLambda 6) are dropped before this one is added, so
                // the count of 4 covers only recent taps.
                i5.q_2.s0(arrayList, new app.ui2.ScopeLambda(6, currentTimeMillis));
                arrayList.add(Long.valueOf(currentTimeMillis));
                // Four quick taps make the mascot dizzy.
                if (arrayList.size() >= 4) {
                    // The list is emptied on the fourth tap, so the next burst counts from zero.
                    arrayList.clear();
                    if (z) {
                        h5.m_2 handler = MoodKeywords.mainHandler;
                        // Worked example: a burst at t=0 stores 2400, and a burst at t=12000 gives
                        // 9600 < 10000. In that case MoodKeywords.lastTimestamp is set, which blocks taps
                        // for 2400 ms while enabled, and the method returns without running the
                        // callback.
                        if (currentTimeMillis - ((Number) mutableState2.getValue()).longValue() < 10000L) {
                            List list2 = MoodKeywords.insultWords;
                            long until = MoodKeywords.lastTimestamp = currentTimeMillis + 2400;
                            g6.x_2.u(coroutineScope, null, new ScheduledAction2(2, null, 5), 3);
                            mutableState2.setValue(until);
                            mutableState3.setValue(mascotMood);
                            g6.x_2.u(coroutineScope, null, new AnimationSequenceCoroutine(18, null, animatable), 3);
                            return h5.x_2.a;
                        }
                    }
                    // On this path the mood still turns Dizzy, but MoodKeywords.lastTimestamp is left
                    // unchanged.
                    long until2 = currentTimeMillis + 2400;
                    h5.m_2 handler2 = MoodKeywords.mainHandler;
                    mutableState2.setValue(until2);
                    mutableState3.setValue(mascotMood);
                    g6.x_2.u(coroutineScope, null, new AnimationSequenceCoroutine(19, null, animatable), 3);
                } else {
                    SoundPool pool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0F);
                    // tapX is the float in the high 32 bits of tap.a, and halfWidth halves the int
                    // in the high 32 bits of the coordinates' B.
                    float tapX = Float.intBitsToFloat((int) (tap.a >> 32));
                    float halfWidth = (int) (((x1.g0_2) coordinates).B >> 32) / 2.0F;
                    // Horizontal tap position relative to the centre, in -1..1.
                    float tilt = a.a_2.w((tapX - halfWidth) / halfWidth, -1.0F, 1.0F);
                    h5.m_2 handler3 = MoodKeywords.mainHandler;
                    // The tilt goes to the float state and the mood becomes Happy.
                    // AnimationSequenceCoroutine 20 runs on the second animatable, while the dizzy
                    // paths use the first.
                    mutableFloatState.i(tilt);
                    mutableState3.setValue(MascotMood.Happy);
                    g6.x_2.u(coroutineScope, null, new AnimationSequenceCoroutine(20, null, animatable2), 3);
                }
                // The callback runs after both the dizzy fallback and the single-tap path, but not
                // after the early returns; a null value is skipped.
                u5.a_2 callback = (u5.a_2) mutableState.getValue();
                if (callback != null) {
                    callback.a();
                }
                return h5.x_2.a;
        }
    }
}
