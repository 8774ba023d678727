/*
 * A single function object whose kind, fixed at construction, picks one of 29 numbered cases in g,
 * with any other kind running a default semantics case. first and second hold captured values that
 * each case casts to its own types, and g's argument is cast the same way. The cases cover
 * placement passes, text style merging, a translated path for a text range, graphics-layer and
 * canvas animation maths, habit and note predicates, lazy list content, lifecycle observer
 * registration and main-thread dispatch. Cases with no value of their own return the shared
 * h5.x_2.a. The stored values must match the casts for kind, or g throws ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import app.ui3.AudioRecorder;
import app.ui3.ArtWordUtils;
import app.ui3.HabitLogicKt;
import app.ui3.InfoLineLambda;
import app.ui3.ItemLookup;
import app.ui3.LabelMapper;
import app.ui3.ListEntry;
import app.ui3.ListItemLambda;
import app.ui3.MessageTag;
import app.ui3.MoveConfig;
import app.ui3.NoteEditHandler;
import app.ui3.PlannerTab;
import app.ui3.SharedState2;
import app.ui3.SheetAnimationState;
import app.ui3.SoundPlayer;
import app.ui3.SwipeState;
import app.ui3.TaskQueue;
import app.ui3.UriHandler;
import app.ui3.WordItem;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Msg;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

public final class SwitchLambda2 implements u5.c_2 {
    /**
     * Only values 0 to 28 have a case of their own; every other value runs the default.
     */
    public final int kind;
    /**
     * The meaning and type of first and second depend entirely on kind; the kind 3 constructor
     * stores the range here.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values as given; nothing here checks them against the casts that kind will apply
     * later.
     */
    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the case for kind on the input, reading first and second into locals once before the
     * switch.
     */
    @Override
    public final Object g(Object input) {
        // Shared constants: scale is 1, the default scale for case 9 and an upper bound in case
        // 25; initial is 0, the fallback left edge in case 4 and a lower bound in case 25.
        float scale = 1.0f;
        float initial = 0.0f;
        h5.x_2 result = h5.x_2.a;
        try {
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0: {
                    t2.x_2 value = (t2.x_2) first;
                    NoteEditHandler handler = (NoteEditHandler) second;
                    t2.x_2 current = (t2.x_2) input;
                    // Forwards the new value only when the v5.j_2.b comparison with the captured
                    // value is false, so an unchanged value makes no call.
                    if (!v5.j_2.b(value, current)) {
                        handler.g(current);
                    }
                    return result;
                }
                case 1: {
                    List list = (List) first;
                    SliderMeasurePolicy policy = (SliderMeasurePolicy) second;
                    b2.b1_2 measure = (b2.b1_2) input;
                    // Measures the children with the policy's data, and a null result skips
                    // placement. Each pair holds a placeable and an optional offset supplier; a
                    // missing supplier places at packed offset 0L.
                    ArrayList placeables = ChildMeasurer.measure(list, (u5.a_2) policy.data);
                    if (placeables != null) {
                        int i = 0;
                        int size = placeables.size();
                        while (i < size) {
                            Object item = placeables.get(i);
                            i++;
                            h5.h_2 pair = (h5.h_2) item;
                            b2.c1_2 holder = (b2.c1_2) pair.d;
                            u5.a_2 offset = (u5.a_2) pair.e;
                            b2.b1_2.i(measure, holder, offset != null ? ((a3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return result;
                }
                case 2: {
                    // Pairs the two captured values in kind 0 of DisposableEffectResult.
                    return new DisposableEffectResult(0, (s0.x0_2) first, (t.k_2) second);
                }
                case 3: {
                    o2.e_2 range = (o2.e_2) first;
                    s0.c1_2 flags = ((StyleFlagsHolder) second).flags;
                    StyledTextHolder holder = (StyledTextHolder) input;
                    o2.n_2 link = (o2.n_2) range.a;
                    // styles of the set flag bits (1, 2, 4) are merged in turn onto the base style
                    o2.m0_2 styles = link.a();
                    o2.g0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    o2.m0_2 focusStyles;
                    o2.g0_2 focusStyle;
                    // Bit 1 picks styles.b, bit 2 styles.c and bit 4 styles.d. Each level is
                    // combined by c onto the one before it. With flags 5 the chain is base.c(b),
                    // then .c(null) for the unset bit 2, then .c(d).
                    if ((flags.h() & 1) != 0 && (focusStyles = link.a()) != null) {
                        focusStyle = focusStyles.b;
                    } else {
                        focusStyle = null;
                    }
                    // A null style at one level only skips that combine, and the next level keeps
                    // the last non-null result.
                    if (baseStyle != null) {
                        focusStyle = baseStyle.c(focusStyle);
                    }
                    o2.m0_2 hoverStyles;
                    o2.g0_2 hoverStyle;
                    if ((flags.h() & 2) != 0 && (hoverStyles = link.a()) != null) {
                        hoverStyle = hoverStyles.c;
                    } else {
                        hoverStyle = null;
                    }
                    if (focusStyle != null) {
                        hoverStyle = focusStyle.c(hoverStyle);
                    }
                    o2.m0_2 pressStyles;
                    o2.g0_2 pressStyle;
                    if ((flags.h() & 4) != 0 && (pressStyles = link.a()) != null) {
                        pressStyle = pressStyles.d;
                    } else {
                        pressStyle = null;
                    }
                    o2.g0_2 mergedStyle = hoverStyle != null ? hoverStyle.c(pressStyle) : pressStyle;
                    v5.p_2 ref = new v5.p_2();
                    o2.g_2 text = holder.original;
                    b1.h_2 mapper = new b1.h_2(ref, range, mergedStyle, 3);
                    o2.d_2 builder = new o2.d_2(text);
                    ArrayList spans = builder.f;
                    int size = spans.size();
                    // Every span of a builder made from the original text is passed through the
                    // mapper and replaced in place. The built text goes to holder.styled, while
                    // holder.original is left as is here.
                    for (int i = 0; i < size; i++) {
                        o2.e_2 mapped = (o2.e_2) mapper.g(((o2.c_2) spans.get(i)).a(Integer.MIN_VALUE));
                        spans.set(i, new o2.c_2(mapped.a, mapped.b, mapped.c, mapped.d));
                    }
                    holder.styled = builder.f();
                    return result;
                }
                case 4: {
                    CachedCorner corner = (CachedCorner) first;
                    o2.e_2 range = (o2.e_2) second;
                    l1.r0_2 scope = (l1.r0_2) input;
                    o2.g_2 content = corner.content;
                    s0.f1_2 layoutState = corner.layoutState;
                    o2.l0_2 cached = (o2.l0_2) layoutState.getValue();
                    o2.k0_2 layoutInput;
                    o2.g_2 source;
                    // The cached layout is used only when it was computed for the same text as
                    // corner.content. With no cache, other text, or no visible part of the range,
                    // path stays null and nothing is applied.
                    if (cached != null && (layoutInput = cached.a) != null) {
                        source = layoutInput.a;
                    } else {
                        source = null;
                    }
                    l1.k_2 path;
                    if (v5.j_2.b(content, source)) {
                        o2.l0_2 cached2 = (o2.l0_2) layoutState.getValue();
                        if (cached2 != null) {
                            o2.p_2 paragraphs = cached2.b;
                            o2.e_2 visible = CachedCorner.visibleRange(range, cached2);
                            if (visible != null) {
                                int end = visible.c;
                                int start = visible.b;
                                path = cached2.h(start, end);
                                k1.b_2 startBox = cached2.b(start);
                                // last is end - 1, so a visible range 4..9 reads the boxes of
                                // characters 4 and 8.
                                int last = end - 1;
                                k1.b_2 endBox = cached2.b(last);
                                // Only when paragraphs.d gives the same value for start and last
                                // is the left edge the smaller of the two box lefts; otherwise it
                                // falls back to 0. The top always comes from the start box.
                                float left = paragraphs.d(start) == paragraphs.d(last)
                                        ? Math.min(endBox.a, startBox.a) : initial;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // packed (left, top) with both halves negated
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                        ^ 0x8000000080000000L;
                                Matrix matrix = path.d;
                                // The path's matrix is created once and reset on reuse before
                                // setTranslate.
                                if (matrix == null) {
                                    path.d = new Matrix();
                                } else {
                                    v5.j_2.c(matrix);
                                    matrix.reset();
                                }
                                Matrix translation = path.d;
                                v5.j_2.c(translation);
                                // Unpacking the negated pair gives (-left, -top), so the path is
                                // moved until the point (left, top) sits at the origin; left 12
                                // and top 30 translate by (-12, -30).
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path androidPath = path.a;
                                Matrix transform = path.d;
                                v5.j_2.c(transform);
                                androidPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    PathShape shape = path != null ? new PathShape(path) : null;
                    // The shape is set and scope.f(true) called only when a path was built.
                    if (shape != null) {
                        scope.z(shape);
                        scope.f(true);
                    }
                    return result;
                }
                case 5: {
                    List list = (List) first;
                    List list2 = (List) second;
                    b2.b1_2 measure = (b2.b1_2) input;
                    // Places the first list with fixed packed offsets, then the second with
                    // optional offset suppliers that default to 0L; either list may be null and is
                    // then skipped.
                    if (list != null) {
                        int i = 0;
                        int size = list.size();
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            h5.h_2 pair = (h5.h_2) item;
                            b2.b1_2.i(measure, (b2.c1_2) pair.d, ((a3.j_2) pair.e).a);
                        }
                    }
                    if (list2 != null) {
                        int i = 0;
                        int size = list2.size();
                        while (i < size) {
                            Object item = list2.get(i);
                            i++;
                            h5.h_2 pair = (h5.h_2) item;
                            b2.c1_2 holder = (b2.c1_2) pair.d;
                            u5.a_2 offset = (u5.a_2) pair.e;
                            b2.b1_2.i(measure, holder, offset != null ? ((a3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return result;
                }
                case 6: {
                    Habit habit = (Habit) first;
                    LocalDateTime time = (LocalDateTime) second;
                    int daysBack = (Integer) input;
                    // Looks up the mark under HabitLogicKt.dateKey(-daysBack, date), so input 2
                    // passes -2. TRUE gives the first symbol, FALSE the second, and an absent or
                    // null entry the third.
                    Map marks = habit.did;
                    LocalDate date = time.toLocalDate();
                    v5.j_2.e("toLocalDate(...)", date);
                    Boolean mark = (Boolean) marks.get(HabitLogicKt.dateKey(-daysBack, date));
                    return v5.j_2.b(mark, Boolean.TRUE) ? "\u2713"
                            : v5.j_2.b(mark, Boolean.FALSE) ? "\u2717" : "\u00b7";
                }
                case 7: {
                    t1.a_2 selection = (t1.a_2) first;
                    Msg target = (Msg) second;
                    k1.a_2 parent = (k1.a_2) input;
                    // The selection gets a(0) before the captured message is published to the
                    // shared state.
                    selection.a(0);
                    SharedState2.state.setValue(target);
                    return result;
                }
                case 8: {
                    // Pairs the recorder and the task queue array in kind 4 of
                    // DisposableEffectResult.
                    return new DisposableEffectResult(4, (AudioRecorder) first, (TaskQueue[]) second);
                }
                case 9: {
                    s0.m2_2 progress = (s0.m2_2) first;
                    s0.m2_2 state = (s0.x0_2) second;
                    l1.r0_2 graphics = (l1.r0_2) input;
                    v5.j_2.f("$this$graphicsLayer", graphics);
                    // Scale is progress times 1.12 only while running and not loading, so progress
                    // 0.5 gives 0.56. Otherwise it stays 1, and the same value goes to both o and
                    // t.
                    if (((MoveConfig) state.getValue()).isRunning && !((MoveConfig) state.getValue()).isLoading) {
                        scale = ((Number) progress.getValue()).floatValue() * 1.12f;
                    }
                    graphics.o(scale);
                    graphics.t(scale);
                    return result;
                }
                case 10: {
                    String selectedItem = (String) first;
                    s0.x0_2 state = (s0.x0_2) second;
                    x.h_2 row = (x.h_2) input;
                    v5.j_2.f("$this$LazyRow", row);
                    // Adds one lazy row item per art word. Each item gets ItemAdapter and
                    // ItemLookup over the same list, and a WordItem bound to the selected word and
                    // state.
                    List widgetItemsRes = ArtWordUtils.artWords;
                    LabelMapper shape = new LabelMapper(8);
                    int n = widgetItemsRes.size();
                    row.b(n, new ItemAdapter(4, shape, widgetItemsRes), new ItemLookup(0, widgetItemsRes), new a1.g_2(new WordItem(widgetItemsRes, selectedItem, state), true, 802480018));
                    return result;
                }
                case 11: {
                    u5.c_2 onSelect = (u5.c_2) first;
                    String openDay = (String) second;
                    boolean open = (Boolean) input;
                    SoundPool pool = SoundPlayer.soundPool;
                    // Plays the tap sound first. When opening, the callback gets the captured day,
                    // or HabitLogicKt.dateOffset(30) if none was captured; when closing, it gets
                    // null.
                    SoundPlayer.playSound("tap", 1.0f);
                    onSelect.g(open ? (openDay == null ? HabitLogicKt.dateOffset(30) : openDay) : null);
                    return result;
                }
                case 12: {
                    String day = (String) first;
                    ListEntry entry = (ListEntry) second;
                    DayNote note = (DayNote) input;
                    v5.j_2.f("it", note);
                    // A note matches only when its kind is "on", its day equals the captured day,
                    // and its folder as a string equals the entry key.
                    return v5.j_2.b(note.kind, "on") && v5.j_2.b(note.day, day) && v5.j_2.b(String.valueOf(note.folder), entry.key);
                }
                case 13: {
                    n.b_2 angle = (n.b_2) first;
                    n.b_2 progress = (n.b_2) second;
                    l1.r0_2 graphics = (l1.r0_2) input;
                    v5.j_2.f("$this$graphicsLayer", graphics);
                    // Reads the float in the low 32 bits of graphics.u and negates it. O then gets
                    // that value times angle, and a gets shift times (1 - 0.3 * angle); angle 1
                    // and shift 1 give 0.7.
                    float depth = -Float.intBitsToFloat((int) (graphics.u & 0xFFFFFFFFL));
                    graphics.O(((Number) angle.d()).floatValue() * depth);
                    float shift = ((Number) progress.d()).floatValue();
                    graphics.a((1.0f - ((Number) angle.d()).floatValue() * 0.3f) * shift);
                    return result;
                }
                case 14: {
                    u5.e_2 callback = (u5.e_2) first;
                    PlannerTab tab = (PlannerTab) second;
                    b2.v_2 coordinates = (b2.v_2) input;
                    v5.j_2.f("it", coordinates);
                    callback.d(tab, coordinates);
                    return result;
                }
                case 15: {
                    SheetAnimationState state = (SheetAnimationState) first;
                    s0.x0_2 selectedColor = (s0.x0_2) second;
                    b2.v_2 size = (b2.v_2) input;
                    v5.j_2.f("it", size);
                    // The same coordinates go both into the state and into the sheet's
                    // sourceCoordinates.
                    selectedColor.setValue(size);
                    state.sourceCoordinates = size;
                    return result;
                }
                case 16: {
                    Habit habit = (Habit) first;
                    String text = (String) second;
                    String day = (String) input;
                    v5.j_2.f("it", day);
                    return HabitLogicKt.isInSkipRange(habit, day, text);
                }
                case 17: {
                    MainActivity activity = (MainActivity) first;
                    Handler handler = (Handler) second;
                    u5.a_2 block = (u5.a_2) input;
                    int i = MainActivity.$stable;
                    v5.j_2.f("f", block);
                    // run on the main thread, waiting for the result when called from elsewhere
                    if (!v5.j_2.b(Looper.myLooper(), activity.getMainLooper())) {
                        // Off the main looper, the block is wrapped in a FutureTask, posted to the
                        // handler, and get waits until it has run. A failure in the block comes
                        // back from get as an ExecutionException. On the main looper the block
                        // runs directly.
                        FutureTask future = new FutureTask(new d3.a_2(block, 6), result);
                        handler.post(future);
                        future.get();
                    } else {
                        block.a();
                    }
                    return result;
                }
                case 18: {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                    s0.x0_2 state = (s0.x0_2) second;
                    v5.j_2.f("$this$DisposableEffect", (s0.h0_2) input);
                    // Registers an observer built over the state with owner.g().a, and returns
                    // kind 5 of DisposableEffectResult holding the owner and the observer.
                    e4.a_2 observer = new e4.a_2(1, state);
                    owner.g().a(observer);
                    return new DisposableEffectResult(5, owner, observer);
                }
                case 19: {
                    ArrayList groups = (ArrayList) first;
                    u5.a_2 callback = (u5.a_2) second;
                    x.h_2 scope = (x.h_2) input;
                    v5.j_2.f("$this$LazyColumn", scope);
                    // The first entry always gets a header, and so does each later entry whose
                    // local day differs from the entry before it. Groups out of day order
                    // therefore repeat headers for a day.
                    String lastDate = "";
                    int i = 0;
                    int size = groups.size();
                    while (i < size) {
                        Object item = groups.get(i);
                        i++;
                        h5.n_2 option = (h5.n_2) item;
                        long date = ((Number) option.d).longValue();
                        String text = (String) option.e;
                        List entries = (List) option.f;
                        // Epoch milliseconds become a local date in the system default zone, so
                        // the grouping follows the device's zone.
                        String day = Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                        v5.j_2.e("toString(...)", day);
                        // a header item before the first entry of each day
                        if (!day.equals(lastDate)) {
                            // Today and yesterday get fixed labels; any other day uses the Persian
                            // date text of the parsed day.
                            String label = day.equals(HabitLogicKt.today()) ? "\u0627\u0645\u0631\u0648\u0632" : (day.equals(HabitLogicKt.dateOffset(-1)) ? "\u062f\u06cc\u0631\u0648\u0632" : HabitLogicKt.persianDateText(HabitLogicKt.parseDate(day)));
                            lastDate = day;
                            // The "d" prefix keeps header keys as strings, apart from the Long
                            // timestamp keys of the entries.
                            String key = "d".concat(day);
                            x.h_2.a(scope, key, new a1.g_2(new InfoLineLambda(label, 2), true, 596910351));
                        }
                        Long encoded = date;
                        x.h_2.a(scope, encoded, new a1.g_2(new ListItemLambda(date, text, entries, callback), true, 1863626612));
                    }
                    return result;
                }
                case 20: {
                    c1.z_2 offsets = (c1.z_2) first;
                    MessageTag tag = (MessageTag) second;
                    b2.v_2 size = (b2.v_2) input;
                    v5.j_2.f("it", size);
                    // Stores, under the tag's key, the float from the low 32 bits of the packed
                    // value returned by size.W(0L).
                    offsets.put(tag.toKey(), Float.intBitsToFloat((int) (size.W(0L) & 0xFFFFFFFFL)));
                    return result;
                }
                case 21: {
                    DayNote note = (DayNote) first;
                    s0.x0_2 state = (s0.x0_2) second;
                    Boolean value = (Boolean) input;
                    boolean pinned = value;
                    state.setValue(value);
                    // The pin is kept as true or null, never false, so unpinning clears the field.
                    // The whole app state is saved on every toggle.
                    note.pinned = pinned ? true : null;
                    AppState.INSTANCE.save();
                    return result;
                }
                case 22: {
                    s0.m2_2 progress = (s0.m2_2) second;
                    l1.r0_2 graphics = (l1.r0_2) input;
                    v5.j_2.f("$this$graphicsLayer", graphics);
                    // factor is 1 - progress, so progress 0.25 keeps 75% of the low-half float of
                    // u as the O value. The value given to a is progress when first is null, and
                    // the constant 1 otherwise.
                    float factor = 1.0f - ((Number) progress.getValue()).floatValue();
                    graphics.O(Float.intBitsToFloat((int) (graphics.u & 0xFFFFFFFFL)) * factor);
                    graphics.a(first == null ? ((Number) progress.getValue()).floatValue() : scale);
                    return result;
                }
                case 23: {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                    g6.u_2 coroutineScope = (g6.u_2) second;
                    v5.j_2.f("$this$DisposableEffect", (s0.h0_2) input);
                    e4.a_2 observer = new e4.a_2(2, coroutineScope);
                    owner.g().a(observer);
                    return new DisposableEffectResult(7, owner, observer);
                }
                case 24: {
                    List items = (List) first;
                    s0.m2_2 progress = (s0.m2_2) second;
                    n1.d_2 canvas = (n1.d_2) input;
                    v5.j_2.f("$this$Canvas", canvas);
                    // Each float array supplies the centre fractions at 0 and 1, a size at 2
                    // passed through canvas.x, and a phase offset at 3.
                    for (float[] item : (List<float[]>) items) {
                        double phase = (((Number) progress.getValue()).floatValue() + item[3]) * 6.283185307179586d;
                        // alpha is (1 - cos(2π(progress + item[3]))) / 2, which lies between 0 and
                        // 1. Progress 0 with offset 0.5 gives 1, so the colour factor 0.2 + 0.6 *
                        // alpha ranges from 0.2 to 0.8.
                        float alpha = ((float) (1.0d - Math.cos(phase))) / 2.0f;
                        long color = l1.w_2.b(0.2f + alpha * 0.6f, l1.w_2.c);
                        float actualRadius = m.a_2.w(alpha, 0.3f, 0.7f, canvas.x(item[2]));
                        float cx = Float.intBitsToFloat((int) (canvas.d() >> 32)) * item[0];
                        float cy = Float.intBitsToFloat((int) (canvas.d() & 0xFFFFFFFFL)) * item[1];
                        // Packs cx into the high 32 bits and cy into the low 32 bits, the same
                        // layout that is read back from canvas.d().
                        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL;
                        n1.d_2.r(canvas, color, actualRadius, center, 0.0f, null, 120);
                    }
                    return result;
                }
                case 25: {
                    u5.a_2 dragProgress = (u5.a_2) first;
                    s0.m2_2 progress = (s0.m2_2) second;
                    l1.r0_2 graphics = (l1.r0_2) input;
                    v5.j_2.f("$this$graphicsLayer", graphics);
                    // drag is the drag progress passed to a.a_2.w with the bounds 0 and 1. The
                    // scale runs from 0.66 at drag 0 to 1.08 at drag 1.
                    float drag = a.a_2.w(((Number) dragProgress.a()).floatValue(), initial, scale);
                    float wave = (float) (1.0d - Math.cos(((Number) progress.getValue()).doubleValue() * 6.283185307179586d));
                    float scaleVal = 0.66f + drag * 0.42f;
                    graphics.o(scaleVal);
                    graphics.t(scaleVal);
                    float size = graphics.v.c() * 4.0f;
                    // wave lies between 0 and 2 and is halved here, so O gets -(4c + 6c * drag) *
                    // wave / 2, with c taken from graphics.v.c(). At progress 0.5 and drag 0 that
                    // is -4c.
                    graphics.O(-(size + (graphics.v.c() * 6.0f * drag)) * (wave / 2.0f));
                    return result;
                }
                case 26: {
                    u5.c_2 content = (u5.c_2) first;
                    s0.m2_2 progress = (s0.m2_2) second;
                    l1.r0_2 graphics = (l1.r0_2) input;
                    v5.j_2.f("$this$graphicsLayer", graphics);
                    // content.g runs before h and i are read, so the keyframe shifts are
                    // subtracted from whatever values content set.
                    float[] transform = AbraloComponents.sampleKeyframes(progress);
                    float offsetY = transform[0];
                    float offsetX = transform[1];
                    float rotation = transform[3];
                    content.g(graphics);
                    graphics.L(graphics.h - graphics.c() * offsetY);
                    // The second shift is offsetX minus four times the sample at index 3, scaled
                    // by graphics.c().
                    graphics.O(graphics.i - graphics.c() * (offsetX - rotation * 4));
                    return result;
                }
                case 27: {
                    UriHandler handler = (UriHandler) first;
                    Context ctx = (Context) second;
                    // Opens the receipt URI for the context only when the input is true.
                    if (((Boolean) input)) {
                        handler.g(AbraloComponents.getReceiptUri(ctx));
                    }
                    return result;
                }
                case 28: {
                    SwipeState state = (SwipeState) first;
                    l1.h0_2 vignetteBrush = (l1.h0_2) second;
                    n1.d_2 draw = (n1.d_2) input;
                    v5.j_2.f("$this$Canvas", draw);
                    float canvasW = Float.intBitsToFloat((int) (draw.d() >> 32));
                    // each bubble is drawn translated and scaled, and the translation is undone afterwards
                    for (float[] params : (List<float[]>) AbraloComponents.bubbleParams) {
                        float p = params[0];
                        float face = p + ((Number) state.progress.getValue()).floatValue() * params[3];
                        // Java % keeps the dividend's sign, so a negative remainder is lifted by
                        // 1.9 into [0, 1.9). For example, -0.4 becomes 1.5.
                        float vis = face % 1.9f;
                        if (vis != 0.0f && Math.signum(vis) != Math.signum(1.9f)) {
                            vis += 1.9f;
                        }
                        // ty ranges from -0.45 to 1.45 canvas widths, so a bubble's x position can
                        // lie beyond either edge of the canvas.
                        float ty = (vis - 0.45f) * canvasW;
                        float fScale = draw.x(params[2]) / 100.0f;
                        float tyAbs = Float.intBitsToFloat((int) (draw.d() & 0xFFFFFFFFL)) * params[1];
                        a7.d_2 matrix = (a7.d_2) draw.B().a_3;
                        // The translation is applied outside the bracketed block, so it is undone
                        // by hand. On the normal path that happens after drawing; in the catch it
                        // happens before the throwable leaves.
                        matrix.v(ty, tyAbs);
                        try {
                            a1.o_2 canvasObj = draw.B();
                            // n() and l() on canvasObj.d() bracket the scaled draw, and the size
                            // read from j() is put back with u in finally, so the scale is
                            // reverted before the next bubble.
                            long canvasSize = canvasObj.j();
                            canvasObj.d().n();
                            try {
                                a7.d_2 cm = (a7.d_2) canvasObj.a_3;
                                cm.t(fScale, fScale, 0L);
                                n1.d_2.D(draw, AbraloComponents.facePath, vignetteBrush, 0.0f, null, 0, 60);
                            } finally {
                                canvasObj.d().l();
                                canvasObj.u(canvasSize);
                            }
                        } catch (Throwable th) {
                            a7.d_2 restore = (a7.d_2) draw.B().a_3;
                            float txRestore = -ty;
                            float tyRestore = -tyAbs;
                            restore.v(txRestore, tyRestore);
                            throw th;
                        }
                        a7.d_2 restore = (a7.d_2) draw.B().a_3;
                        float txRestore = -ty;
                        float tyRestore = -tyAbs;
                        restore.v(txRestore, tyRestore);
                    }
                    return result;
                }
                default: {
                    l2.j_2 semantics = (l2.j_2) input;
                    v5.j_2.f("$this$semantics", semantics);
                    // Any other kind passes to l2.w_2.f whether first and second match under
                    // v5.j_2.b.
                    l2.w_2.f(semantics, v5.j_2.b(first, second));
                    return result;
                }
            }
        } catch (Throwable e) {
            // Because rethrow throws, checked exceptions such as ExecutionException from
            // future.get leave g unwrapped, even though g declares none.
            throw rethrow(e);
        }
    }

    // the corner argument is not stored
    public SwitchLambda2(CachedCorner corner, o2.e_2 range, StyleFlagsHolder holder) {
        // Fixes kind 3, the style case, which reads the range from first and the flags from the
        // holder in second.
        this.kind = 3;
        this.first = range;
        this.second = holder;
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so checked exceptions get past the compiler without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(e), ending the
        // method for the compiler.
        throw (T) e;
    }
}
