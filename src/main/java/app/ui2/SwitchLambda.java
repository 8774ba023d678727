/*
 * Packs eleven unrelated callbacks into one Function1 class: the constructor stores up to four
 * captured objects and a caseId, and invoke switches on caseId, casts the captures to the types
 * that branch needs and acts on its single argument. Cases 0 and 2 and the default take a
 * DisposableEffectScope and return an object, 1 and 5 set graphics-layer values, 3 draws a stack
 * of pictures onto a canvas, 4 handles an id selection, 6 builds one day's agenda, and 7 to 9 run
 * animation steps. A capture of the wrong type for the chosen caseId surfaces only as a
 * ClassCastException inside invoke.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.media.SoundPool;

import app.callbacks.FloatMap;
import app.startup.FlingDecay;
import app.ui.effects.ComposeLambda2;
import app.ui3.AgendaBuilder;
import app.ui3.AvatarPart;
import app.ui3.CardLayouts;
import app.ui3.ChatMessage2;
import app.ui3.DayAgenda;
import app.ui3.FloatAnimationCoroutine;
import app.ui3.HabitLogicKt;
import app.ui3.ListEntry;
import app.ui3.CloudSpec;
import app.ui3.SaveItemTextEffect;
import app.ui3.SoundPlayer;
import app.ui3.SupplierLambda;
import app.ui3.SvgImage;
import app.ui3.WaveAnimator;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

import g6.BuildersKt;
import g6.CoroutineScope;
import h5.Pair;
import h5.Unit;
import i5.CollectionsKt;
import i5.EmptyList;
import n.Animatable;
import n.AnimationScope;
import n1.DrawScope;
import s0.DisposableEffectScope;
import s0.MutableState;
import s0.State;
import u5.Function1;
import v5.BooleanRef;
import v5.FloatRef;
import v5.Intrinsics;
import v5.ObjectRef;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements Function1, c0.o0_2 {
    /**
     * Selects the branch in invoke; 0 to 9 pick their own case and any other value falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * The meaning and type of the four captures depend on caseId; each branch casts them in order,
     * first to fourth.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public SwitchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object value) {
        // Fields are copied to locals once; index starts at 0 and doubles as the loop counter in
        // cases 6 and 8.
        int caseId = this.caseId;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseId) {
            case 0:
                {
                    GestureState gestureState = (GestureState) firstCapture;
                    t2.y_2 channel = (t2.y_2) secondCapture;
                    t2.x_2 source = (t2.x_2) thirdCapture;
                    t2.l_2 observer = (t2.l_2) fourthCapture;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // When the gesture is inactive nothing is subscribed, but a NoOpRunnable is
                    // still returned.
                    if (gestureState.isActive()) {
                        t2.h_2 handle = gestureState.handle;
                        ScrollState scrollState = gestureState.scrollState;
                        ScrollState offsetState = gestureState.offsetState;
                        // The ref goes to the action while still empty and gets the subscription
                        // only after scheduler.c has run, so the action reaches the subscription
                        // through the ref.
                        ObjectRef ref = new ObjectRef();
                        ComposeLambda2 action = new ComposeLambda2(handle, scrollState, ref, 4);
                        t2.s_2 scheduler = channel.a;
                        scheduler.c(source, observer, action, offsetState);
                        t2.c0_2 subscription = new t2.c0_2(channel, scheduler);
                        // The same subscription object is stored in channel.b, the ref and
                        // gestureState, so all three point at one instance.
                        channel.b.set(subscription);
                        ref.element = subscription;
                        gestureState.subscription = subscription;
                    }
                    return new NoOpRunnable();
                }
            case 1:
                {
                    Animatable offsetX = (Animatable) firstCapture;
                    Animatable offsetY = (Animatable) secondCapture;
                    l0.g_2 pathParser = (l0.g_2) thirdCapture;
                    State animationState = (State) fourthCapture;
                    l1.r0_2 graphicsLayer = (l1.r0_2) value;
                    Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                    // The animation value is read as a fraction of a full turn: 0.25 gives angle
                    // π/2, so x below adds sin × 1.4 = 1.4 and y adds cos × 2.2 = 0.
                    float angle = (float) (((Number) animationState.getValue()).floatValue() * 6.283185307179586);
                    graphicsLayer.F(l1.p0_2.j(0.5F, 0.0F));
                    // The x base sits 6 units right of offsetX before the sine wobble is added; y
                    // gets no such shift.
                    float baseX = ((Number) offsetX.getValue()).floatValue() + 6.0F;
                    double radians = angle;
                    graphicsLayer.i((float) Math.sin(radians) * 1.4F + baseX);
                    float baseY = ((Number) offsetY.getValue()).floatValue();
                    graphicsLayer.k((float) Math.cos(radians) * 2.2F + baseY);
                    graphicsLayer.m(-1.5F);
                    float gap = CardLayouts.smallGap;
                    // shift is CardLayouts.smallGap scaled by graphicsLayer.v.c() and negated,
                    // then multiplied by the animatable held in pathParser.e before reaching O.
                    float shift = -(graphicsLayer.v.c() * gap);
                    graphicsLayer.O(((Number) ((Animatable) pathParser.e).getValue()).floatValue() * shift);
                    graphicsLayer.o(pathParser.y());
                    graphicsLayer.t(graphicsLayer.e);
                    // 12 is scaled by the same v.c() factor as the gap above.
                    graphicsLayer.e(graphicsLayer.v.c() * 12);
                    return unit;
                }
            case 2:
                {
                    String name = (String) firstCapture;
                    ListEntry entry = (ListEntry) secondCapture;
                    String key = (String) thirdCapture;
                    MutableState selected = (MutableState) fourthCapture;
                    // Only the scope argument is checked; the returned SaveItemTextEffect is built
                    // entirely from the captures.
                    Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) value);
                    return new SaveItemTextEffect(name, entry, key, selected);
                }
            case 3:
                {
                    WaveAnimator wave = (WaveAnimator) firstCapture;
                    s0.d1_2 clock = (s0.d1_2) secondCapture;
                    float[] viewport = (float[]) thirdCapture;
                    List layers = (List) fourthCapture;
                    DrawScope drawScope = (DrawScope) value;
                    Intrinsics.f("$this$Canvas", drawScope);
                    // Every matrix below is a reused field of wave and is rebuilt each call, so
                    // the drawing depends only on this time value, the wave list and the layers.
                    long time = clock.h();
                    Matrix combinedMatrix = wave.scratchMatrix;
                    long durationMillis = wave.totalDuration;
                    List waves = wave.waves;
                    Matrix rotateMatrix = wave.workMatrix;
                    Matrix tempMatrix = wave.tempMatrix;
                    n.q_2 easeInOut = wave.easeInOut;
                    Matrix scaleMatrix = wave.layerMatrix;
                    Matrix baseMatrix = wave.baseMatrix;
                    // phaseA is a 5600 ms cycle eased up over its first half and back down over
                    // its second: at time 1400 the phase is 0.25 and eased is easeInOut.b(0.5); at
                    // 4200 it is 1 - easeInOut.b(0.5).
                    float phaseA = (time % 5600) / 5600.0f;
                    float eased;
                    if (phaseA < 0.5F) {
                        eased = easeInOut.b(phaseA / 0.5F);
                    } else {
                        eased = 1.0F - easeInOut.b((phaseA - 0.5F) / 0.5F);
                    }
                    baseMatrix.reset();
                    // Android pre-operations apply to points in reverse call order, so points are
                    // moved by (-120, -220), rotated between -0.12 and 0.18 degrees, lifted by up
                    // to 1.1 and moved back: a small tilt about (120, 220).
                    baseMatrix.setTranslate(120.0F, 220.0F);
                    baseMatrix.preTranslate(0.0F, WaveAnimator.lerp(0.0F, -1.1F, eased));
                    baseMatrix.preRotate(WaveAnimator.lerp(-0.12F, 0.18F, eased));
                    baseMatrix.preTranslate(-120.0F, -220.0F);
                    // phaseB is a 4800 ms cycle that rises over its first 42 percent, about 2016
                    // ms, and falls over the remaining 2784 ms.
                    float phaseB = (time % 4800) / 4800.0f;
                    float easedB;
                    if (phaseB < 0.42F) {
                        easedB = easeInOut.b(phaseB / 0.42F);
                    } else {
                        easedB = 1.0F - easeInOut.b((phaseB - 0.42F) / 0.58F);
                    }
                    // rotateMatrix starts from the base tilt and adds a scale of at most 1.009
                    // horizontally and 1.018 vertically about (120, 235).
                    rotateMatrix.set(baseMatrix);
                    rotateMatrix.preTranslate(120.0F, 235.0F);
                    rotateMatrix.preScale(WaveAnimator.lerp(1.0F, 1.009F, easedB), WaveAnimator.lerp(1.0F, 1.018F, easedB));
                    rotateMatrix.preTranslate(-120.0F, -235.0F);
                    // Each wave entry is read as [x, y, first span, second span]; the cycle offset
                    // walks the entries, subtracting both spans until it lands inside one of them.
                    long offset = time % durationMillis;
                    Iterator iterator = waves.iterator();
                    int waveIndex = 0;
                    float[] current;
                    float[] previous;
                    while (true) {
                        if (iterator.hasNext()) {
                            int nextIndex = waveIndex + 1;
                            current = (float[]) iterator.next();
                            float widthF = current[2];
                            float heightF = current[3];
                            long widthL = (long) widthF;
                            long heightL = (long) heightF;
                            // Past the first span: if the rest falls in the second span this entry
                            // becomes current with no previous, so its x and y are approached from
                            // 0; otherwise both spans are consumed and the next entry is tried.
                            if (offset >= widthL) {
                                offset -= widthL;
                                if (offset < heightL) {
                                    previous = null;
                                    break;
                                }
                                offset -= heightL;
                                waveIndex = nextIndex;
                                continue;
                            }
                            Object candidate;
                            // Inside the first span current stays null and previous is the entry
                            // before, so the pose heads back toward 0; the first entry wraps to
                            // the last one, except in the very first cycle while time is below
                            // durationMillis.
                            if (waveIndex == 0) {
                                if (time < durationMillis) {
                                    previous = null;
                                } else {
                                    candidate = CollectionsKt.last(waves);
                                    previous = (float[]) candidate;
                                }
                            } else {
                                waveIndex--;
                                candidate = waves.get(waveIndex);
                                previous = (float[]) candidate;
                            }
                        } else {
                            // When the list runs out, including an empty list, the offset resets
                            // to 0 with neither entry, leaving the pose at rest.
                            offset = 0L;
                            previous = null;
                        }
                        // Reached from the first-span and exhausted paths only; the second-span
                        // break above leaves current set.
                        current = null;
                        break;
                    }
                    // The layer loop uses active to draw order-1 pictures only while no entry is
                    // current and order-2 pictures only while one is.
                    wave.active = current != null;
                    n.q_2 outCurve = wave.easeOutQuint;
                    float cycleTime = offset;
                    // offset is now the time spent in the current span; the position curve
                    // saturates after 520 ms and the drift curve after 160 ms. A first entry {10,
                    // 4, 1000, 800} at cycle offset 1300 lands 300 ms into its second span, so
                    // ratioA is about 0.58 and ratioB is capped at 1.
                    float ratioA = cycleTime / 520.0f;
                    float valueA = outCurve.b(ratioA > 1.0F ? 1.0F : ratioA);
                    n.q_2 inCurve = wave.easeOut;
                    float ratioB = cycleTime / 160.0f;
                    float valueB = inCurve.b(ratioB > 1.0F ? 1.0F : ratioB);
                    float curX;
                    if (current != null) {
                        curX = current[0];
                    } else {
                        curX = 0.0F;
                    }
                    float curY;
                    if (current != null) {
                        curY = current[1];
                    } else {
                        curY = 0.0F;
                    }
                    float prevX;
                    if (previous != null) {
                        prevX = previous[0];
                    } else {
                        prevX = 0.0F;
                    }
                    float prevY;
                    if (previous != null) {
                        prevY = previous[1];
                    } else {
                        prevY = 0.0F;
                    }
                    // A missing entry counts as coordinates 0, so x and y move between the
                    // previous pose, 0 and the current pose.
                    float x = WaveAnimator.lerp(prevX, curX, valueA);
                    float y = WaveAnimator.lerp(prevY, curY, valueA);
                    // x drives a turn of x × 8 degrees: x = 10 gives 80 degrees, so sweep is about
                    // 0.985 and the horizontal scale below is cos 80° ≈ 0.174.
                    double toRadians = Math.toRadians(x * 8.0);
                    wave.sweep = (float) Math.sin(toRadians);
                    scaleMatrix.set(baseMatrix);
                    // Read bottom-up: about (120, 154) the layer is scaled horizontally by that
                    // cosine, rotated by x × 1.3 degrees and shifted by (0.65x, 0.6y), all on top
                    // of the base tilt.
                    scaleMatrix.preTranslate(120.0F, 154.0F);
                    scaleMatrix.preTranslate(x * 0.65F, y * 0.6F);
                    scaleMatrix.preRotate(x * 1.3F);
                    scaleMatrix.preScale((float) Math.cos(toRadians), 1.0F);
                    scaleMatrix.preTranslate(-120.0F, -154.0F);
                    wave.drift = WaveAnimator.lerp(prevX, curX, valueB) * 2.2F;
                    wave.pulse = WaveAnimator.lerp(prevY, curY, valueB) * 2.3F;
                    // phaseC gives a brief squash on a 6000 ms cycle: from 2640 to 2760 ms scaleY
                    // eases from 1 down to 0.08, from 2760 to 2880 ms it eases back, and elsewhere
                    // it stays 1.
                    float phaseC = (time % 6000) / 6000.0f;
                    float scaleY = phaseC >= 0.44F && phaseC < 0.46F ? WaveAnimator.lerp(1.0F, 0.08F, easeInOut.b((phaseC - 0.44F) / 0.02F))
                            : phaseC >= 0.46F && phaseC < 0.48F ? WaveAnimator.lerp(0.08F, 1.0F, easeInOut.b((phaseC - 0.46F) / 0.02F)) : 1.0F;
                    // tempMatrix adds that vertical squash about y = 104 and a horizontal shift of
                    // sweep × 24 to scaleMatrix; combinedMatrix then adds drift and pulse on top.
                    tempMatrix.set(scaleMatrix);
                    tempMatrix.preTranslate(wave.sweep * 24.0F, 0.0F);
                    tempMatrix.preTranslate(0.0F, 104.0F);
                    tempMatrix.preScale(1.0F, scaleY);
                    tempMatrix.preTranslate(0.0F, -104.0F);
                    combinedMatrix.set(tempMatrix);
                    combinedMatrix.preTranslate(wave.drift, wave.pulse);
                    Canvas canvas = l1.d_2.a(drawScope.B().d());
                    // getSize packs two floats into one long: the width bits in the high 32 bits
                    // and the height bits in the low 32.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    Intrinsics.f("<this>", canvas);
                    Intrinsics.f("vb", viewport);
                    Intrinsics.f("layers", layers);
                    // The larger ratio makes the viewport cover the canvas: a 400 × 300 size with
                    // a 200 × 200 viewport gives scale 2, a 400 × 400 drawing shifted up by 50 and
                    // cropped by the clip.
                    float scale = Math.max(width / viewport[2], height / viewport[3]);
                    canvas.save();
                    canvas.clipRect(0.0F, 0.0F, width, height);
                    canvas.translate((width - (viewport[2] * scale)) / 2.0F, (height - (viewport[3] * scale)) / 2.0F);
                    canvas.scale(scale, scale);
                    // The viewport origin, viewport[0] and viewport[1], is moved to the top-left
                    // corner before any layer is drawn.
                    canvas.translate(-viewport[0], -viewport[1]);
                    for (Pair pair : (List<Pair>) layers) {
                        SvgImage svg = (SvgImage) pair.first;
                        Picture picture = (Picture) pair.second;
                        int order = svg.order;
                        // Pictures of order 1 are skipped while wave.active and pictures of order
                        // 2 while not; any other order is always drawn.
                        if ((order != 1 || !wave.active) && (order != 2 || wave.active)) {
                            AvatarPart kind = svg.kind;
                            Matrix matrix = wave.shaderMatrix;
                            // The part's ordinal picks its matrix: 0 none, 1 base, 2 rotate, 3
                            // scale, 9 temp, 10 combined, and every other ordinal gets scaleMatrix
                            // plus a sideways offset.
                            int ordinal = kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 9) {
                                                if (ordinal != 10) {
                                                    int ordinalValue = kind.ordinal();
                                                    // Offset per ordinal, times sweep: 4 gives -6, 5
                                                    // gives 8, 6 gives 12, 7 gives 24 and all remaining
                                                    // ordinals 31; with sweep 0.5, ordinal 7 moves 12
                                                    // units.
                                                    float offsetX = (ordinalValue != 4 ? ordinalValue != 5 ? ordinalValue != 6 ? ordinalValue != 7 ? 31.0f : 24.0f : 12.0f : 8.0f : -6.0f) * wave.sweep;
                                                    // This matrix is overwritten for each such layer
                                                    // and used at once, so sharing it across layers is
                                                    // fine.
                                                    matrix.set(scaleMatrix);
                                                    matrix.preTranslate(offsetX, 0.0F);
                                                } else {
                                                    // scratchMatrix is the combinedMatrix built above,
                                                    // not a separate matrix.
                                                    matrix = wave.scratchMatrix;
                                                }
                                            } else {
                                                matrix = tempMatrix;
                                            }
                                        } else {
                                            matrix = scaleMatrix;
                                        }
                                    } else {
                                        matrix = rotateMatrix;
                                    }
                                } else {
                                    matrix = baseMatrix;
                                }
                            } else {
                                matrix = null;
                            }
                            if (matrix == null) {
                                canvas.drawPicture(picture);
                            } else {
                                // save and restore around concat keep one layer's matrix from
                                // carrying over to the next.
                                canvas.save();
                                canvas.concat(matrix);
                                canvas.drawPicture(picture);
                                canvas.restore();
                            }
                        }
                    }
                    // Undoes the clip and viewport transform set up before the loop.
                    canvas.restore();
                    return unit;
                }
            case 4:
                {
                    FloatMap progressMap = (FloatMap) firstCapture;
                    CoroutineScope scope = (CoroutineScope) secondCapture;
                    p.i1_2 animatable = (p.i1_2) thirdCapture;
                    MutableState state = (MutableState) fourthCapture;
                    String id = (String) value;
                    Intrinsics.f("id", id);
                    // Ids missing from progressMap launch no animation but still become the
                    // selected value, play the tap sound and start the SuspendTask.
                    Number number = (Float) progressMap.get(id);
                    if (number != null) {
                        float progress = number.floatValue();
                        BuildersKt.u(scope, null, new FloatAnimationCoroutine(animatable, progress, null, 0), 3);
                    }
                    // The state is written after the progress animation is launched and before the
                    // sound and the second coroutine.
                    state.setValue(id);
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0F);
                    BuildersKt.u(scope, null, new SuspendTask(id, state, null, 13), 3);
                    return unit;
                }
            case 5:
                {
                    CloudSpec config = (CloudSpec) firstCapture;
                    Animatable progress = (Animatable) secondCapture;
                    State phase = (State) thirdCapture;
                    SupplierLambda supplier = (SupplierLambda) fourthCapture;
                    l1.r0_2 graphicsLayer = (l1.r0_2) value;
                    Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                    float amplitude = config.alpha;
                    // The progress value goes through a.a_2.w with 0 and 1 and is then multiplied
                    // by config.alpha.
                    graphicsLayer.a(a.a_2.w(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F) * amplitude);
                    float phaseValue = ((Number) phase.getValue()).floatValue();
                    // With v.c() of 2, phase 0.5 and size 0.4, spread is 14, so L receives 1.0 ×
                    // 14 = 14.
                    float spread = graphicsLayer.v.c() * 14 * phaseValue;
                    float factor = config.size;
                    graphicsLayer.L((factor + 0.6F) * spread);
                    float supplierValue = ((Number) supplier.a()).floatValue();
                    graphicsLayer.O(graphicsLayer.v.c() * supplierValue * factor);
                    return unit;
                }
            case 6:
                {
                    LocalDate today = (LocalDate) firstCapture;
                    ArrayList habits = (ArrayList) secondCapture;
                    ArrayList reminders = (ArrayList) thirdCapture;
                    ArrayList tasks = (ArrayList) fourthCapture;
                    LocalDate day = (LocalDate) value;
                    Intrinsics.f("day", day);
                    // dayKey is the string used to test skip days and habit start dates and to
                    // match task dates.
                    String dayKey = HabitLogicKt.formatDate(day);
                    boolean after = day.isAfter(today);
                    List reminderList = EmptyList.INSTANCE;
                    List habitList;
                    // Days after today get the shared empty list for habits and, below, for
                    // reminders; tasks are still matched for any day.
                    if (after) {
                        habitList = reminderList;
                    } else {
                        ArrayList habitResult = new ArrayList();
                        habitList = habitResult;
                        int size = habits.size();
                        int habitIndex = 0;
                        while (habitIndex < size) {
                            Object item = habits.get(habitIndex);
                            habitIndex++;
                            Habit habit = (Habit) item;
                            if (HabitLogicKt.isScheduledOn(habit, day) && !HabitLogicKt.isDaySkipped(habit, dayKey)) {
                                String since = habit.since;
                                // A null since is read as an empty string, which compares lower
                                // than any non-empty key, so such habits pass this check.
                                if (since == null) {
                                    since = "";
                                }
                                // since and dayKey are compared as plain strings, not as dates.
                                if (since.compareTo(dayKey) <= 0) {
                                    LocalDate habitDate = AgendaBuilder.getHabitDate(habit);
                                    // Habits whose AgendaBuilder date lies before day are dropped;
                                    // a null date sets no limit.
                                    if (habitDate == null || !day.isAfter(habitDate)) {
                                        habitResult.add(item);
                                    }
                                }
                            }
                        }
                    }
                    if (!day.isAfter(today)) {
                        ArrayList reminderResult = new ArrayList();
                        reminderList = reminderResult;
                        int size = reminders.size();
                        int reminderIndex = 0;
                        while (reminderIndex < size) {
                            Object item = reminders.get(reminderIndex);
                            reminderIndex++;
                            if (HabitLogicKt.firesOn((Reminder) item, day)) {
                                reminderResult.add(item);
                            }
                        }
                    }
                    ArrayList taskResult = new ArrayList();
                    int size = tasks.size();
                    while (index < size) {
                        Object item = tasks.get(index);
                        index++;
                        // Tasks are kept only when their date string equals dayKey.
                        if (Intrinsics.areEqual(((Task) item).date, dayKey)) {
                            taskResult.add(item);
                        }
                    }
                    return new DayAgenda(dayKey, habitList, reminderList, taskResult);
                }
            case 7:
                {
                    Animatable animatable = (Animatable) firstCapture;
                    n.j_2 shared = (n.j_2) secondCapture;
                    u5.c_2 onChange = (u5.c_2) thirdCapture;
                    BooleanRef changedRef = (BooleanRef) fourthCapture;
                    AnimationScope animationScope = (AnimationScope) value;
                    n.c_2.r(animationScope, animatable.c);
                    s0.f1_2 current = animationScope.e;
                    // The next value comes from Animatable.a applied to the scope's current value;
                    // when it differs it is written to the animatable and to shared before
                    // onChange runs, so the callback sees the new value.
                    Object next = Animatable.a(animatable, current.getValue());
                    if (!Intrinsics.areEqual(next, current.getValue())) {
                        animatable.c.e.setValue(next);
                        shared.e.setValue(next);
                        if (onChange != null) {
                            onChange.invoke(animatable);
                        }
                        // On a change the scope's a() is called and changedRef is set to true;
                        // nothing here resets it, so it records that at least one step changed the
                        // value.
                        animationScope.a();
                        changedRef.element = true;
                    } else if (onChange != null) {
                        onChange.invoke(animatable);
                    }
                    return unit;
                }
            case 8:
                {
                    State targetState = (MutableState) firstCapture;
                    n.c0_2 frameState = (n.c0_2) secondCapture;
                    FloatRef floatRef = (FloatRef) thirdCapture;
                    CoroutineScope scope = (CoroutineScope) fourthCapture;
                    long frameTime = (Long) value;
                    State animationState = (State) targetState.getValue();
                    // The time comes from the State held in targetState when there is one,
                    // otherwise from the frame time passed in.
                    long time = animationState != null ? ((Number) animationState.getValue()).longValue() : frameTime;
                    long startTime = frameState.c;
                    u0.b_2 animations = frameState.a;
                    // Long.MIN_VALUE marks an unset start; a first frame, or a change in the value
                    // n.c_2.m reads from the coroutine context, restarts the clock at this frame
                    // and flags every animation to rebase its own start.
                    if (startTime == Long.MIN_VALUE || floatRef.element != n.c_2.m(scope.getCoroutineContext())) {
                        frameState.c = frameTime;
                        Object[] items = animations.d;
                        int count = animations.f;
                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                            ((n.b0_2) items[itemIndex]).i = true;
                        }
                        floatRef.element = n.c_2.m(scope.getCoroutineContext());
                    }
                    float scale = floatRef.element;
                    // A scale of 0 jumps every animation straight to its target value and leaves
                    // frameState.d as it was.
                    if (scale == 0.0F) {
                        Object[] items = animations.d;
                        int count = animations.f;
                        for (; index < count; index++) {
                            n.b0_2 state = (n.b0_2) items[index];
                            Object targetValue = state.g.c;
                            state.f.setValue(targetValue);
                            state.i = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 1000 ms of time at scale 0.5
                        // counts as 2000 ms.
                        long elapsed = (long) ((time - frameState.c) / scale);
                        Object[] items = animations.d;
                        int count = animations.f;
                        boolean allDone = true;
                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                            n.b0_2 state = (n.b0_2) items[itemIndex];
                            if (!state.h) {
                                state.k.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current elapsed time as its own
                                // start, so its offset begins at 0 on this frame.
                                if (state.i) {
                                    state.i = false;
                                    state.j = elapsed;
                                }
                                long offset = elapsed - state.j;
                                Object newValue = state.g.b(offset);
                                state.f.setValue(newValue);
                                // h marks the animation finished once g.g accepts the offset;
                                // finished animations are skipped on later frames.
                                state.h = state.g.g(offset);
                            }
                            if (!state.h) {
                                allDone = false;
                            }
                        }
                        // d is true while at least one animation is unfinished; with no animations
                        // allDone stays true and d becomes false.
                        frameState.d.setValue(!allDone);
                    }
                    return unit;
                }
            case 9:
                {
                    FloatRef offsetRef = (FloatRef) firstCapture;
                    FlingDecay decay = (FlingDecay) secondCapture;
                    r.x1_2 decayContext = (r.x1_2) thirdCapture;
                    ComposeActionLambda action = (ComposeActionLambda) fourthCapture;
                    AnimationScope animationScope = (AnimationScope) value;
                    // delta is how far the scope value has moved past the offset last recorded in
                    // offsetRef.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - offsetRef.element;
                    if (!r.w0_2.a(delta)) {
                        // When r.w0_2.a rejects delta, the part left after decay.decayDelta is
                        // tested the same way; if that is rejected too, the scope's a() is called
                        // and the step ends without updating offsetRef or calling action.
                        if (!r.w0_2.a(delta - decay.decayDelta(decayContext, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        offsetRef.element += delta;
                    }
                    // action receives the updated offset; a true result also calls the scope's
                    // a().
                    if (((Boolean) action.invoke(Float.valueOf(offsetRef.element))).booleanValue()) {
                        animationScope.a();
                    }
                    return unit;
                }
            default:
                {
                    y.h0_2 holderState = (y.h0_2) firstCapture;
                    y.y_2 provider = (y.y_2) secondCapture;
                    b2.r1_2 layoutState = (b2.r1_2) thirdCapture;
                    y.t0_2 renderer = (y.t0_2) fourthCapture;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Reached for any caseId outside 0 to 9: the new ChatMessage2 replaces
                    // holderState.c, and the returned ActionRunnable gets holderState with code
                    // 15.
                    holderState.c = new ChatMessage2(provider, layoutState, renderer);
                    return new ActionRunnable(15, holderState);
                }
        }
    }
}
