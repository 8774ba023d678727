/*
 * Packs many unrelated one-argument callbacks into one Function1: kind, fixed at construction,
 * picks a branch in invoke, and first and second hold the two captured objects, which that branch
 * casts back to the types it needs. The branches cover graphics-layer and draw modifiers, lazy
 * list item setup, semantics, effect registration with disposers, cleanup when a coroutine
 * completes, drag and scroll delta dispatch, and typeface resolution through a shared font cache
 * with platform fallbacks. Any kind outside 0 to 28 runs the font lookup branch. Most branches
 * return Unit; a few return a value that the caller consumes.
 */
package app.ui3;

import android.graphics.Typeface;
import android.view.View;

import app.animation.AnimTransition;
import app.animation.AnimatedValue;
import app.animation.AnimationEntry;
import app.animation.AnimationSet;
import app.animation.ChangeRecord;
import app.animation.DeferredAnimation;
import app.animation.TransitionAnimation;
import app.base.Errors;
import app.base.Pair;
import app.base.Unit;
import app.callbacks.HabitList;
import app.collections.BoundedCache;
import app.collections.ObjectMap;
import app.collections.ObjectSet;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.coroutines.Launcher;
import app.dispatch.HandlerHolder;
import app.drawing.DrawSurface;
import app.events.ClipboardEvent;
import app.flow.StateHolder;
import app.fonts.AsyncFontFetch;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncResult;
import app.fonts.CacheKey;
import app.fonts.CacheValue;
import app.fonts.Candidate;
import app.fonts.DefaultFamily;
import app.fonts.FontFamily;
import app.fonts.FontListFamily;
import app.fonts.GenericFamily;
import app.fonts.Lookup;
import app.fonts.PlatformFontLoader;
import app.fonts.PlatformTypefaces;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.fonts.Weight;
import app.format.StringFormatter;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.AnchorBounds;
import app.geometry.Offsets;
import app.gestures.DragCallback;
import app.gestures.DragDefaults;
import app.gestures.DragNode;
import app.gestures.FocusRegistry;
import app.gestures.Holder;
import app.gestures.Monitor;
import app.gestures.Orientation;
import app.gestures.PointerOffset;
import app.gestures.ScrollConfig;
import app.gestures.ScrollHost;
import app.gestures.Token;
import app.graphics.Brush;
import app.graphics.LayerScope;
import app.graphics.Path2;
import app.graphics.PathOutline;
import app.interaction.CoroutineToken;
import app.interaction.Registration;
import app.lambdas.EffectDisposer;
import app.lambdas.KeyLambda;
import app.ui2.SuspendLambdaBranch;
import app.lang.Checks;
import app.lang.IntRef;
import app.lazy.LazyListScope;
import app.math.MathUtils;
import app.nodes.ContentDrawer;
import app.numbers.DensityUtils;
import app.reflect.PropertyKey;
import app.refresh.Controller;
import app.refresh.Helper;
import app.runtime.DisposableScope;
import app.runtime.Gate;
import app.runtime.MutableState;
import app.runtime.RunState;
import app.runtime.State;
import app.runtime.ValueObserver;
import app.schedule.TimeRange;
import app.semantics.SemanticsFields;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.StringProperty;
import app.sliders.DualTarget;
import app.sliders.Target;
import app.synthesis.TypefaceSynthesis;
import app.tasks.Canvas2;
import app.tasks.ComposableLambda;
import app.text.ItemSource;
import app.text.ParseResult;
import app.text.TextUtils2;
import app.ui.DeferredAction;
import app.units.Density;
import app.units.IntOffset;

import com.dokar.quickjs.QuickJs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the body.
 */
public final class ListItemsContent implements Function1 {
    /**
     * Selects the branch in invoke. 0 to 28 have their own cases, and every other value falls
     * through to the font lookup in the default branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends entirely on kind. A wrong pairing of kind and
     * captured objects fails only when invoke runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Does no validation, so a mismatch between kind and argument types only shows up on the first
     * invoke.
     */
    public ListItemsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on kind. It can be an Integer, a layer, draw or semantics
     * scope, a Throwable completion cause, a packed pointer offset, or a font callback. The branch
     * casts it straight away.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Haptic branch: the integer argument only raises the shared flag, but the feedback
            // call runs on every invocation, including zero or negative values.
            case 0: {
                View view = (View) this.first;
                MutableState flag = (MutableState) this.second;
                if (((Integer) value).intValue() > 0) {
                    flag.setValue(Boolean.TRUE);
                }
                // Returns the boxed boolean result of the view's feedback call rather than Unit.
                // The constant 4 is passed unchanged as the feedback type.
                return view.performHapticFeedback(4);
            }
            // Graphics-layer branch that slides the layer sideways by a fraction of its own width
            // and fades it using the animated value.
            case 1: {
                SupplierLambda supplier = (SupplierLambda) this.first;
                AnimatedValue anim = (AnimatedValue) this.second;
                LayerScope scope = (LayerScope) value;
                Checks.checkParam("$this$graphicsLayer", scope);
                float dx = ((Number) supplier.invoke()).floatValue();
                // The supplier yields a fraction of the width, not pixels. For example, width 200
                // and fraction 0.5 give a translation of 100, and fraction -1 moves the layer one
                // full width to the left.
                scope.setTranslationX(scope.size.width() * dx);
                // Clamping keeps an overshooting animation from producing an alpha outside 0 to 1.
                // For example, 1.2 becomes 1 and -0.1 becomes 0.
                scope.setAlpha(MathUtils.clamp(((Number) anim.current()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            // Graphics-layer branch: the layer is fully opaque whenever a bundle is captured, and
            // the animation then only drives scale.
            case 2: {
                DataBundle bundle = (DataBundle) this.first;
                State anim = (State) this.second;
                LayerScope scope = (LayerScope) value;
                Checks.checkParam("$this$graphicsLayer", scope);
                scope.setAlpha(bundle != null ? 1.0f : ((Number) anim.getValue()).floatValue());
                // Scale grows by 3 percent per unit of the animated value. For example, 0 gives
                // 1.0, 1 gives 1.03 and 0.5 gives 1.015.
                scope.setScaleX(((Number) anim.getValue()).floatValue() * 0.03f + 1.0f);
                // Copies scaleX after it has been set above, so both axes stay equal. Swapping
                // these two lines would copy the stale previous value.
                scope.setScaleY(scope.scaleX);
                return Unit.INSTANCE;
            }
            // Confirms a chosen later step: it closes via the first callback, forwards the date
            // and time, and then updates the shared mood and status text.
            case 3: {
                u5.a_2 onDone = (u5.a_2) this.first;
                a1.o_2 snooze = (a1.o_2) this.second;
                LaterStep step = (LaterStep) value;
                Checks.checkParam("s", step);
                // The first callback runs before the step is forwarded and before the shared
                // states change, so anything it closes happens first.
                onDone.invoke();
                ((u5.e_2) snooze.c).invoke(step.date, step.time);
                // Writes to app-wide static states, so every observer of the mood and status text
                // sees these values, not only this caller.
                AppStates.statusState.setValue(MascotMood.Happy);
                AppStates.textState.setValue("\u0628\u0631\u062f\u0645\u0634 \u0628\u0631\u0627\u06cc " + ReminderComposables.describe(step) + ".");
                return Unit.INSTANCE;
            }
            // Sets up the items of a horizontal lazy list from a plain list. The count is taken
            // once, so the list must not change size while items are bound.
            case 4: {
                List items = (List) this.first;
                u5.c_2 content = (u5.c_2) this.second;
                LazyListScope lazy = (LazyListScope) value;
                Checks.checkParam("$this$LazyRow", lazy);
                RouteHandler handler = new RouteHandler(24);
                int n = items.size();
                // The key binder captures the same list as the lookup and the item content, so all
                // three index into identical data.
                KeyLambda binder = new KeyLambda(5, handler, items);
                ItemLookup lookup = new ItemLookup(1, items);
                ItemComposable itemContent = new ItemComposable(items, content, 0);
                // Registers n items with key, content-type lookup and a restartable composable.
                // The integer is the composable's fixed group key and must stay stable.
                lazy.items(n, binder, lookup, new ComposableLambda(itemContent, true, 2039820996));
                return Unit.INSTANCE;
            }
            // Same setup as the horizontal list above, but for a vertical list fed by an item
            // source whose size is read once here.
            case 5: {
                ItemSource source = (ItemSource) this.first;
                u5.c_2 content = (u5.c_2) this.second;
                LazyListScope lazy = (LazyListScope) value;
                Checks.checkParam("$this$LazyColumn", lazy);
                SparkFunction spark = new SparkFunction(23);
                int n = source.size();
                KeyLambda binder = new KeyLambda(6, spark, source);
                IndexConsumer indexer = new IndexConsumer(source, 1);
                ItemComposable itemContent = new ItemComposable(source, content, 1);
                lazy.items(n, binder, indexer, new ComposableLambda(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            // Completion handler for a job: whatever the cause, including null on normal
            // completion, the job leaves the queue's job collection.
            case 6: {
                TaskQueue queue = (TaskQueue) this.first;
                Job job = (Job) this.second;
                Throwable error = (Throwable) value;
                // Removal keys on the job instance, so a job not present or already removed leaves
                // the collection unchanged.
                queue.jobs.remove(job);
                return Unit.INSTANCE;
            }
            // Builds a label line for row index. The index must be valid in both the row list and
            // the name list, or the get calls throw.
            case 7: {
                List rows = (List) this.first;
                HabitList names = (HabitList) this.second;
                int index = (Integer) value;
                // Takes the first column of the row and replaces two characters before use, so the
                // label text shown differs from the stored row text.
                String label = TextUtils2.replaceChars((String) ((List) rows.get(index)).get(0), '\u061f', '?', ':', ' ');
                String name = (String) names.get(index);
                // Joins label, a colon separator and the name. A missing name, returned as null,
                // is shown as a fixed fallback text instead.
                return StringFormatter.format(label, ": ", name == null ? "\u0641\u0631\u0642\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u0647" : name);
            }
            // Draws a day timeline: a full-width rounded track, then a rounded mark covering the
            // stored time range, both at the same top offset.
            case 8: {
                ColorStyle style = (ColorStyle) this.first;
                State range = (MutableState) this.second;
                DrawSurface drawScope = (DrawSurface) value;
                Checks.checkParam("$this$drawBehind", drawScope);
                float top = drawScope.toPx(20);
                float inset = drawScope.toPx(11);
                // The draw size packs width in the high 32 bits and height in the low 32 bits.
                // Only the width is needed, so the high half is read.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float two = 2;
                // The track leaves an inset on each side. For example, width 300 with an inset of
                // 11 gives a bar width of 278.
                float barWidth = width - two * inset;
                long lineColor = style.lineColor;
                // Packs x in the high 32 bits and y in the low 32 bits. The mask stops the sign of
                // y's raw bits from spilling into the x half.
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float four = 4;
                float barHeight = drawScope.toPx(four);
                long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                float radius = drawScope.toPx(two);
                DrawSurface.drawRoundRect(drawScope, lineColor, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        240);
                long markColor = style.markColor;
                // 1440 = minutes in a day
                long markLeft = Float.floatToRawIntBits(((TimeRange) range.getValue()).start * barWidth / 1440.0F + inset);
                long topLeft2 = Float.floatToRawIntBits(top) & 0xffffffffL | markLeft << 32;
                // The mark width is proportional to the range length. For the same bar, 360 to 720
                // gives 69.5, and an end before the start gives a negative width.
                float markWidth = (((TimeRange) range.getValue()).end - ((TimeRange) range.getValue()).start) * barWidth / 1440.0F;
                float markHeight = drawScope.toPx(four);
                long size2 = (long) Float.floatToRawIntBits(markWidth) << 32 | Float.floatToRawIntBits(markHeight) & 0xffffffffL;
                float radius2 = drawScope.toPx(two);
                DrawSurface.drawRoundRect(drawScope, markColor, topLeft2, size2,
                        (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL, null,
                        240);
                return Unit.INSTANCE;
            }
            // Semantics for a pager: the captured text becomes the test tag, and the content
            // description is derived from the page currently showing.
            case 9: {
                String description = (String) this.first;
                PagerScrollState pager = (PagerScrollState) this.second;
                SemanticsScope semantics = (SemanticsScope) value;
                Checks.checkParam("$this$semantics", semantics);
                SemanticsKeys.setTestTag(semantics, description);
                // The description is recomputed from currentPage on every semantics pass, so it
                // tracks page changes whenever the modifier is re-run.
                String s = AnswerInputs.describe(pager.currentPage());
                StringProperty property = SemanticsFields.contentDescription;
                PropertyKey key = SemanticsKeys.properties[0];
                property.set(semantics, s);
                return Unit.INSTANCE;
            }
            // Offset lambda: x follows the anchor's start, and y is the anchor's end pulled back
            // by the colour's brightness value.
            case 10: {
                AnchorBounds bounds = (AnchorBounds) this.first;
                KelvinColor color = (KelvinColor) this.second;
                Checks.checkParam("$this$offset", (Density) value);
                // Rounds each axis separately and packs it into an int offset. For example, start
                // 10.4, end 50.6 and brightness 20 give x 10 and y 31.
                long packed = (long) DensityUtils.roundToInt(bounds.start) << 32 | DensityUtils.roundToInt(bounds.end - color.brightness) & 0xffffffffL;
                return new IntOffset(packed);
            }
            // Completion handler that withdraws the pending action from the holder's handler,
            // however the job ended.
            case 11: {
                HandlerHolder holder = (HandlerHolder) this.first;
                DeferredAction action = (DeferredAction) this.second;
                Throwable error = (Throwable) value;
                holder.handler.removeCallbacks(action);
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards the engine, the job and the completion cause unchanged, in that order,
                // to the engine class's static helper.
                QuickJs.b((QuickJs) this.first, (Job) this.second, (Throwable) value);
                return Unit.INSTANCE;
            }
            // Match callback that records the span covered by all matches: the first start seen
            // and the end just past the most recent match.
            case 13: {
                IntRef first = (IntRef) this.first;
                IntRef second = (IntRef) this.second;
                ParseResult result = (ParseResult) value;
                // -1 is the sentinel meaning no match yet, so only the first match sets the start.
                // The caller must initialise it to -1.
                if (first.element == -1) {
                    first.element = result.range().first;
                }
                // Ranges are inclusive, so adding 1 makes the end exclusive. Matches at 3..5 and
                // then 9..10 leave a start of 3 and an end of 11.
                second.element = result.range().last + 1;
                // Returns an empty string as the callback result for every match.
                return "";
            }
            // Effect body: registers the entry and flags the set as active, then returns a
            // disposer bound to the same set and entry.
            case 14: {
                AnimationSet animations = (AnimationSet) this.first;
                AnimationEntry entry = (AnimationEntry) this.second;
                DisposableScope handle = (DisposableScope) value;
                animations.entries.add(entry);
                animations.active.setValue(Boolean.TRUE);
                // The disposer captures the same two objects, so leaving the effect acts on
                // exactly the entry added here.
                return new EffectDisposer(9, animations, entry);
            }
            // Effect body that starts the transition's coroutine in the captured scope and returns
            // a fresh record object as the effect result.
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimTransition transition = (AnimTransition) this.second;
                DisposableScope handle = (DisposableScope) value;
                // Launches without waiting. The block runs inside the scope and stops when that
                // scope is cancelled.
                Launcher.launch(scope, null, new ContinuationImpl2(transition, null), 1);
                return new ChangeRecord();
            }
            // Effect body that attaches a child transition to its parent and returns a disposer
            // holding both.
            case 16: {
                AnimTransition transition = (AnimTransition) this.first;
                AnimTransition child = (AnimTransition) this.second;
                DisposableScope handle = (DisposableScope) value;
                transition.children.add(child);
                return new EffectDisposer(10, transition, child);
            }
            // Adds nothing on entry. It only returns a disposer tied to the transition and the
            // deferred animation.
            case 17: {
                AnimTransition transition = (AnimTransition) this.first;
                DeferredAnimation animation = (DeferredAnimation) this.second;
                DisposableScope handle = (DisposableScope) value;
                return new EffectDisposer(11, transition, animation);
            }
            // Effect body that registers an animation with the transition and returns a disposer
            // bound to the pair.
            case 18: {
                AnimTransition transition = (AnimTransition) this.first;
                TransitionAnimation animation = (TransitionAnimation) this.second;
                DisposableScope handle = (DisposableScope) value;
                transition.animations.add(animation);
                return new EffectDisposer(12, transition, animation);
            }
            // Clipboard event handler: the close callback always runs first, then the event is
            // closed unless the optional check says no.
            case 19: {
                u5.a_2 onClose = (u5.a_2) this.first;
                u5.a_2 check = (u5.a_2) this.second;
                ClipboardEvent event = (ClipboardEvent) value;
                onClose.invoke();
                // A missing check counts as approval, so without one the event is always closed. A
                // check returning false keeps it open.
                if (check != null ? ((Boolean) check.invoke()).booleanValue() : true) {
                    event.close();
                }
                return Unit.INSTANCE;
            }
            // Draw-with-content branch that paints the path with the brush on top of the node's
            // own content.
            case 20: {
                Path2 path = (Path2) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawer drawScope = (ContentDrawer) value;
                // Content is drawn first so the path lands over it. Reversing the order would hide
                // the path beneath the content.
                drawScope.drawContent();
                DrawSurface.drawPath(drawScope, path, brush, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }
            // Same overlay as the branch above, but the path comes from an outline object.
            case 21: {
                PathOutline outline = (PathOutline) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawer drawScope = (ContentDrawer) value;
                drawScope.drawContent();
                DrawSurface.drawPath(drawScope, outline.path, brush, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }
            // Completion handler that drops the registration from the token, whatever the
            // completion cause.
            case 22: {
                CoroutineToken token = (CoroutineToken) this.first;
                Registration registration = (Registration) this.second;
                Throwable error = (Throwable) value;
                token.remove(registration);
                return Unit.INSTANCE;
            }
            // Completion handler that removes the focus token from the registry's registrations
            // when the job ends.
            case 23: {
                FocusRegistry registry = (FocusRegistry) this.first;
                Token token = (Token) this.second;
                Throwable error = (Throwable) value;
                registry.registrations.remove(token);
                return Unit.INSTANCE;
            }
            // Drag delta handler: it orients the pointer offset, extracts the component along the
            // drag axis, and routes it to one of two target kinds.
            case 24: {
                DualTarget target = (DualTarget) this.first;
                DragNode node = (DragNode) this.second;
                long offset = ((PointerOffset) value).packed;
                long delta;
                // Reverse direction flips both components. For example, (5, -3) becomes (-5, 3)
                // before the axis is chosen.
                if (node.reverseDirection) {
                    delta = Offsets.times(-1.0f, offset);
                } else {
                    delta = Offsets.times(1.0f, offset);
                }
                Orientation orientation = node.orientation;
                DragCallback noOp = DragDefaults.NO_OP;
                // Vertical drags read y from the low 32 bits, and other orientations read x from
                // the high 32 bits. For (-5, 3), vertical gives 3 and horizontal gives -5.
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                // Target kind 0 takes the raw delta. Any other kind treats the target as a
                // controller and applies its computed target to the controller's state.
                switch (target.kind) {
                    case 0:
                        ((Target) target.target).onDelta(amount);
                        break;
                    default: {
                        Controller controller = (Controller) target.target;
                        Helper.apply(controller.state, controller.target(amount));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Scroll handler: it copies the pointer offset with one component set to 0, chosen by
            // the config's orientation, and dispatches it to the host with mode 1.
            case 25: {
                ScrollHost host = (ScrollHost) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                long offset = ((PointerOffset) value).packed;
                host.dispatch(1, config.orientation == Orientation.Horizontal
                    ? Offsets.copy(offset, 0.0F, 1)
                    : Offsets.copy(offset, 0.0F, 2));
                return Unit.INSTANCE;
            }
            // Frame callback that flushes the drag amount accumulated since the last frame to the
            // callback.
            case 26: {
                Holder holder = (Holder) this.first;
                u5.c_2 callback = (u5.c_2) this.second;
                ((Long) value).longValue();
                // Reads the pending amount and zeroes it before invoking the callback, so amounts
                // added during the callback are kept for the next frame.
                float diff = holder.pending;
                holder.pending = 0.0f;
                callback.invoke(diff);
                return Unit.INSTANCE;
            }
            // Forwards every value to the observer, and also records it in the seen set when one
            // was captured. A null set skips the recording.
            case 27: {
                ValueObserver observer = (ValueObserver) this.first;
                ObjectSet seen = (ObjectSet) this.second;
                observer.observe(value);
                if (seen != null) {
                    seen.add(value);
                }
                return Unit.INSTANCE;
            }
            // Marks the gate as shut down once its job ends, merging the completion cause into any
            // captured failure.
            case 28: {
                Gate gate = (Gate) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable error = (Throwable) value;
                // Both the failure and the state change happen under the gate's lock, so readers
                // holding that lock see them together.
                synchronized (gate.lock) {
                    if (failure != null) {
                        if (error != null) {
                            // Cancellation is not treated as an error. Only a non-cancellation
                            // cause is attached to an existing failure, as a suppressed exception.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Errors.addSuppressed(failure, error);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    // Stores the captured failure, possibly null. When no failure was captured,
                    // the completion cause is not recorded at all.
                    gate.failure = failure;
                    StateHolder state = gate.state;
                    RunState shutDown = RunState.ShutDown;
                    // Moves the state to shut down only if it is still unset. A state already set
                    // by someone else is left as it is.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Font lookup: for a font-list family it picks candidates by weight and loads the
            // first through a shared cache. Other families fall back to platform typefaces.
            default: {
                Lookup lookup = (Lookup) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                u5.c_2 callback = (u5.c_2) value;
                AsyncFontLoader asyncLoader = lookup.asyncLoader;
                PlatformFontLoader platformLoader = lookup.platformLoader;
                Resolver resolver = lookup.resolver;
                FontFamily family = request.family;
                Object entries;
                // Only a font-list family has candidates to choose from. Any other family leaves
                // entries null for the platform path further down.
                if (!(family instanceof FontListFamily)) {
                    entries = null;
                } else {
                    List candidates = ((FontListFamily) family).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    int size = candidates.size();
                    // First pass keeps candidates whose weight equals the requested weight. The
                    // style test reads the request's style, so a nonzero requested style keeps
                    // none.
                    ArrayList selectedGroup = new ArrayList<>(size);
                    int count = candidates.size();
                    for (int i = 0; i < count; i++) {
                        Object candidate = candidates.get(i);
                        if (Checks.areEqual(((Candidate) candidate).weight, weight) && style == 0) {
                            selectedGroup.add(candidate);
                        }
                    }
                    if (selectedGroup.isEmpty()) {
                        int styleSize = candidates.size();
                        // When the requested style is 0 this holds every candidate, and otherwise
                        // it stays empty. Either way the weight search below sees the same
                        // candidates.
                        ArrayList groupedEntries = new ArrayList<>(styleSize);
                        int styleCount = candidates.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = candidates.get(i);
                            if (style == 0) {
                                groupedEntries.add(candidate);
                            }
                        }
                        if (!groupedEntries.isEmpty()) {
                            candidates = groupedEntries;
                        }
                        // Chooses the weight search by where the request sits: lighter than
                        // normal, heavier than medium, or in between.
                        int versusNormal = weight.compareTo(Weight.NORMAL);
                        int requested = weight.value;
                        if (versusNormal < 0) {
                            // Lighter than normal: closest lighter weight, else closest heavier one.
                            int total = candidates.size();
                            Weight best = null;
                            Weight above = null;
                            // Within each search an exact weight match wins at once. Otherwise it
                            // tracks the heaviest lighter candidate in best and the lightest
                            // heavier one in above.
                            for (int i = 0; i < total; i++) {
                                Weight candidateWeight = ((Candidate) candidates.get(i)).weight;
                                int candidateScalar = candidateWeight.value;
                                if (Checks.compare(candidateScalar, requested) < 0) {
                                    if (best == null || Checks.compare(candidateScalar, best.value) > 0) {
                                        best = candidateWeight;
                                    }
                                } else {
                                    // The outer test already excluded lighter weights, so this
                                    // only holds on an exact match, which stops the search.
                                    if (Checks.compare(candidateScalar, requested) <= 0) {
                                        best = candidateWeight;
                                        above = best;
                                        break;
                                    }
                                    if (above == null || Checks.compare(candidateScalar, above.value) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Lighter requests prefer best. For a request of 300 with candidates
                            // 100, 200 and 500, 200 wins, and with only 500 and 700, 500 wins.
                            if (best == null) {
                                best = above;
                            }
                            // Keeps every candidate carrying the chosen weight, so the group can
                            // hold several fonts of that weight.
                            int filteredSize = candidates.size();
                            selectedGroup = new ArrayList<>(filteredSize);
                            int filteredCount = candidates.size();
                            for (int i = 0; i < filteredCount; i++) {
                                Object candidate = candidates.get(i);
                                if (Checks.areEqual(((Candidate) candidate).weight, best)) {
                                    selectedGroup.add(candidate);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            // For heavier requests the same search runs, but the closest heavier
                            // weight is preferred over the closest lighter one.
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: closest heavier weight, else closest lighter one.
                                int total = candidates.size();
                                Weight best = null;
                                Weight above = null;
                                for (int i = 0; i < total; i++) {
                                    Weight candidateWeight = ((Candidate) candidates.get(i)).weight;
                                    int candidateScalar = candidateWeight.value;
                                    if (Checks.compare(candidateScalar, requested) < 0) {
                                        if (best == null || Checks.compare(candidateScalar, best.value) > 0) {
                                            best = candidateWeight;
                                        }
                                    } else {
                                        if (Checks.compare(candidateScalar, requested) <= 0) {
                                            best = candidateWeight;
                                            above = best;
                                            break;
                                        }
                                        if (above == null || Checks.compare(candidateScalar, above.value) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // For a request of 700 with candidates 600 and 900, above is 900
                                // and wins. With only 500 and 600, above stays null and 600 is
                                // used.
                                if (above != null) {
                                    best = above;
                                }
                                int filteredSize = candidates.size();
                                selectedGroup = new ArrayList<>(filteredSize);
                                int filteredCount = candidates.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (Checks.areEqual(((Candidate) candidate).weight, best)) {
                                        selectedGroup.add(candidate);
                                    }
                                }
                            } else {
                                // Between normal and medium: look at weights up to medium first.
                                int total = candidates.size();
                                // Same search, limited to weights at or below medium, preferring
                                // the closest heavier weight within that limit.
                                Weight best = null;
                                Weight above = null;
                                for (int i = 0; i < total; i++) {
                                    Weight candidateWeight = ((Candidate) candidates.get(i)).weight;
                                    // Candidates heavier than medium are skipped entirely in this
                                    // pass and only become eligible in the fallback below.
                                    if (Checks.compare(candidateWeight.value, medium.value) <= 0) {
                                        int candidateScalar = candidateWeight.value;
                                        if (Checks.compare(candidateScalar, requested) < 0) {
                                            if (best == null || Checks.compare(candidateScalar, best.value) > 0) {
                                                best = candidateWeight;
                                            }
                                        } else {
                                            if (Checks.compare(candidateScalar, requested) <= 0) {
                                                best = candidateWeight;
                                                above = best;
                                                break;
                                            }
                                            if (above == null || Checks.compare(candidateScalar, above.value) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    best = above;
                                }
                                int filteredSize = candidates.size();
                                selectedGroup = new ArrayList<>(filteredSize);
                                int filteredCount = candidates.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (Checks.areEqual(((Candidate) candidate).weight, best)) {
                                        selectedGroup.add(candidate);
                                    }
                                }
                                // Empty when no candidate is at or below medium, because a null
                                // best matches no weight in the filter.
                                if (selectedGroup.isEmpty()) {
                                    // Nothing up to medium: fall back to weights from medium upwards.
                                    Weight floor = Weight.MEDIUM;
                                    int fallbackTotal = candidates.size();
                                    Weight fallbackBest = null;
                                    Weight fallbackAbove = null;
                                    for (int i = 0; i < fallbackTotal; i++) {
                                        Weight candidateWeight = ((Candidate) candidates.get(i)).weight;
                                        // The floor is never null here, so this keeps only weights
                                        // at or above medium. The same preference for the closest
                                        // heavier weight then applies.
                                        if (floor == null || Checks.compare(candidateWeight.value, floor.value) >= 0) {
                                            int candidateScalar = candidateWeight.value;
                                            if (Checks.compare(candidateScalar, requested) < 0) {
                                                if (fallbackBest == null || Checks.compare(candidateScalar, fallbackBest.value) > 0) {
                                                    fallbackBest = candidateWeight;
                                                }
                                            } else {
                                                if (Checks.compare(candidateScalar, requested) <= 0) {
                                                    fallbackBest = candidateWeight;
                                                    fallbackAbove = fallbackBest;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Checks.compare(candidateScalar, fallbackAbove.value) < 0) {
                                                    fallbackAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBest = fallbackAbove;
                                    }
                                    int fallbackSize = candidates.size();
                                    selectedGroup = new ArrayList<>(fallbackSize);
                                    int fallbackCount = candidates.size();
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Object candidate = candidates.get(i);
                                        if (Checks.areEqual(((Candidate) candidate).weight, fallbackBest)) {
                                            selectedGroup.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The loader's cache bundles a bounded cache of loaded fonts, a map of fonts
                    // that failed to load, and the lock guarding both.
                    Canvas2 cacheMap = asyncLoader.cache;
                    Pair lookupResult;
                    // With several equal candidates only the first in list order is loaded. An
                    // empty group skips the cache and resolves the request directly.
                    if (selectedGroup.size() > 0) {
                        Candidate selected = (Candidate) selectedGroup.get(0);
                        Monitor lock = (Monitor) cacheMap.third;
                        Object cachedFont;
                        cached: {
                            // Both lookups run under the lock. A hit in either map, including a
                            // recorded null, skips loading entirely.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(selected);
                                // Checks the bounded cache of successful loads first, then the map
                                // where failed loads are recorded with a null value.
                                CacheValue cachedValue = (CacheValue) ((BoundedCache) cacheMap.first).get(cacheKey);
                                if (cachedValue == null) {
                                    cachedValue = (CacheValue) ((ObjectMap) cacheMap.second).get(cacheKey);
                                }
                                if (cachedValue != null) {
                                    cachedFont = cachedValue.value;
                                    break cached;
                                }
                            }
                            // Loading happens outside the lock, so two callers can both miss and
                            // load the same font. The later put replaces the earlier one.
                            try {
                                cachedFont = platformLoader.loadBlocking(selected);
                            } catch (Exception loadError) {
                                cachedFont = resolver.resolve(request);
                            }
                            CacheKey cachedKey = new CacheKey(selected);
                            // A null result goes into the unbounded failure map, and a real font
                            // goes into the bounded cache, so failures are not evicted by size.
                            synchronized ((Monitor) cacheMap.third) {
                                if (cachedFont == null) {
                                    ((ObjectMap) cacheMap.second).put(cachedKey, new CacheValue(null));
                                } else {
                                    ((BoundedCache) cacheMap.first).put(cachedKey, new CacheValue(cachedFont));
                                }
                            }
                        }
                        // A cached or loaded null still yields a font from the resolver, so
                        // synthesis always receives the resolver's output or a loaded font.
                        Object loadedFont = cachedFont == null ? resolver.resolve(request) : cachedFont;
                        // Synthesis gets the requested weight and style together with the chosen
                        // candidate, so it can adjust a font whose weight or style differs from
                        // the request.
                        Object composed = TypefaceSynthesis.synthesize(request.synthesis, loadedFont, selected, request.weight, request.style);
                        lookupResult = new Pair(null, composed);
                    } else {
                        Object loadedFont = resolver.resolve(request);
                        lookupResult = new Pair(null, loadedFont);
                    }
                    List fonts = (List) lookupResult.first;
                    Object result = lookupResult.second;
                    // A null font list means the result is already final and is wrapped as a ready
                    // result.
                    if (fonts == null) {
                        entries = new TypefaceResult(result, true);
                    } else {
                        // A non-null font list starts an async fetch in the loader's scope and
                        // returns a handle wrapping it. The callback argument is only passed to
                        // that fetch.
                        Canvas2 canvas = asyncLoader.cache;
                        AsyncFontFetch fetch = new AsyncFontFetch(fonts, result, request, canvas, callback, platformLoader);
                        Launcher.launch(asyncLoader.scope, null, new SuspendLambdaBranch(fetch, null, 14), 1);
                        entries = new AsyncResult(fetch);
                    }
                }
                // Reached for families that are not font lists. The platform typefaces then serve
                // the request.
                if (entries == null) {
                    PlatformTypefaces typefaces = (PlatformTypefaces) lookup.platform.typefaces;
                    FontFamily loadKey = request.family;
                    int variant = request.style;
                    Weight queriedWeight = request.weight;
                    TypefaceResult loadedFont;
                    platform: {
                        Typeface typeface;
                        // A null or default family uses the platform default for the style and
                        // weight. A generic family is created by name. Any other family yields no
                        // result.
                        if (loadKey != null && !(loadKey instanceof DefaultFamily)) {
                            if (!(loadKey instanceof GenericFamily)) {
                                loadedFont = null;
                                break platform;
                            }
                            typeface = typefaces.createNamed((GenericFamily) loadKey, queriedWeight, variant);
                        } else {
                            typeface = typefaces.createDefault(variant, queriedWeight);
                        }
                        loadedFont = new TypefaceResult(typeface, true);
                    }
                    // Only families that are neither default, generic nor a font list reach this,
                    // and they fail with an exception instead of returning null.
                    if (loadedFont == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    entries = loadedFont;
                }
                return entries;
            }
        }
    }
}
