/*
 * A single Function1 with three modes that reuse the fields payload, context, habit and id for
 * different types. Mode 0 places a horizontally scrolled child for HorizontalScrollLayoutModifier.
 * Mode 1 adds answer and reply actions for a Visit to a NotificationBuilder. Any other mode
 * records each StateObject read into a ScopeMap with its depth and rejects a read of the record
 * itself. The four-argument constructor always selects mode 1; the five-argument one takes the
 * mode last.
 */
package app.ui2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.callbacks.StateObject;
import app.tasks.ObserverScope;
import app.ui3.VisitScheduler;

import checks.Intrinsics;
import collection.ScopeMap;
import collections.CollectionsKt;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Visit;

import core.Unit;
import errors.CollectionErrors;
import functions.Function1;
import geometry.AnchorBounds;
import gestures.Orientation;
import input.TransformedText;
import layout.LayoutDirectionSource;
import layout.LayoutScope;
import layout.MeasureScope;
import layout.PlaceableHolder;
import notification.NotificationAction;
import notification.NotificationBuilder;
import notification.RemoteInput;
import runtime.StateObjectRecord;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class VisitActionLambda implements Function1 {
    public final int mode;
    public final Object payload;
    public final Object context;
    /**
     * This holds the visible layout width in mode 0, the request id in mode 1, and the depth base
     * subtracted from the observer id in the default mode.
     */
    public final int id;
    public final Object habit;

    public VisitActionLambda(Visit visit, Context context, int i, Habit habit) {
        this.mode = 1;
        this.payload = visit;
        this.context = context;
        this.id = i;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) payload;
                // In mode 0, context holds the LayoutScope, which supplies the layout direction.
                LayoutDirectionSource layoutDirectionSource = (LayoutScope) context;
                PlaceableHolder placeableHolder = (PlaceableHolder) habit;
                MeasureScope measureScope = (MeasureScope) obj;
                int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                AnchoredDragState anchoredDragState = horizontalScrollLayoutModifier.scrollerPosition;
                TransformedText transformedText = horizontalScrollLayoutModifier.transformedText;
                // The provider may return null, in which case null is passed on as the layout
                // value.
                MathUtils mathUtils = (MathUtils) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                AnchorBounds cursorRect = ComposeStateKt.getCursorRect(measureScope, cursorOffset, transformedText,
                        mathUtils != null ? mathUtils.value : null,
                        layoutDirectionSource.getLayoutDirection() == LayoutDirection.Rtl, ((androidx.compose.ui.layout.Placeable) placeableHolder).getWidth());
                // The scroll state is updated before placement, so the offset read next already
                // reflects the cursor position.
                anchoredDragState.update(Orientation.Horizontal, cursorRect, id, ((androidx.compose.ui.layout.Placeable) placeableHolder).getWidth());
                // Negating the scroll offset shifts the content left as the scroll grows.
                MeasureScope.placeRelative(measureScope, placeableHolder, Math.round(-anchoredDragState.scrollOffset.getFloatValue()), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Visit visit = (Visit) payload;
                Context context = (Context) this.context;
                Habit habit = (Habit) this.habit;
                NotificationBuilder notificationBuilder = (NotificationBuilder) obj;
                VisitScheduler visitScheduler = VisitScheduler.INSTANCE;
                int requestId = this.id;
                Intrinsics.checkNotNullParameter("n", notificationBuilder);
                // At most the first two answers become action buttons.
                Iterator answers = CollectionsKt.take(visit.answers, 2).iterator();
                int index = 0;
                while (answers.hasNext()) {
                    Object obj2 = answers.next();
                    int next = index + 1;
                    // This can only fire if the counter wraps negative, which two items cannot
                    // cause.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj2;
                    Intent putExtra = VisitScheduler.buildNoticeIntent(context, "ANSWER", requestId, habit, visit).putExtra("answer", str);
                    Integer num = visit.done;
                    // Only the answer whose position equals visit.done gets done = true; a null
                    // done marks none of them.
                    Intent putExtra2 = putExtra.putExtra("done", num != null && index == num.intValue());
                    Intrinsics.checkNotNullExpressionValue("putExtra(...)", putExtra2);
                    // Request codes are index × 50,000,000 + 1,800,000,000 + requestId. For
                    // requestId 7 the two answers get 1,800,000,007 and 1,850,000,007, and the
                    // reply gets 2,000,000,007. Codes from different visits stay apart only while
                    // requestId is below 50,000,000.
                    notificationBuilder.addAction(0, str, PendingIntent.getBroadcast(context, (index * 50000000) + 0 + 1800000000 + requestId, putExtra2, 201326592));
                    index = next;
                }
                // FLAG_MUTABLE is only available from API 31
                int mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
                int replyRequestCode = requestId + 2000000000;
                Intent buildNoticeIntent = VisitScheduler.buildNoticeIntent(context, "REPLY", requestId, habit, visit);
                Bundle build = new Bundle();
                // The label passes through limitLength before it is used.
                CharSequence label = NotificationBuilder.limitLength("\u062c\u0648\u0627\u0628");
                HashSet hashSet = new HashSet();
                // The remote input starts with an empty extras bundle and an empty set.
                RemoteInput remoteInput = new RemoteInput(new Bundle(), hashSet);
                ArrayList arrayList = new ArrayList();
                arrayList.add(remoteInput);
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                // Every remote input goes into the first array and none into the second, so the
                // second array argument ends up null.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    RemoteInput remoteInput2 = (RemoteInput) it.next();
                    arrayList3.add(remoteInput2);
                }
                // The reply broadcast combines the version-dependent mutable flag with its own
                // flag, and it is added directly to the builder's action list rather than through
                // addAction.
                notificationBuilder.actions.add(new NotificationAction(null, label, PendingIntent.getBroadcast(context, replyRequestCode, buildNoticeIntent, mutableFlag | 134217728), build, !arrayList3.isEmpty() ? (RemoteInput[]) arrayList3.toArray(new RemoteInput[arrayList3.size()]) : null, arrayList2.isEmpty() ? null : (RemoteInput[]) arrayList2.toArray(new RemoteInput[arrayList2.size()]), false));
                return Unit.INSTANCE;
            }
            default: {
                StateObjectRecord stateObjectRecord = (StateObjectRecord) payload;
                ObserverScope observerScope = (ObserverScope) this.context;
                ScopeMap scopeMap = (ScopeMap) this.habit;
                if (obj == stateObjectRecord) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only StateObject reads are recorded. An object already stored keeps the smaller
                // depth: stored 3 with a new 5 stays 3, and an object not yet stored takes the new
                // depth.
                if (obj instanceof StateObject) {
                    int level = observerScope.id - this.id;
                    int indexOf = scopeMap.indexOf(obj);
                    scopeMap.set(Math.min(level, indexOf >= 0 ? scopeMap.values[indexOf] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor takes the mode as its last argument; HorizontalScrollLayoutModifier
     * passes 0 here.
     */
    public VisitActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.payload = obj;
        this.context = obj2;
        this.habit = obj3;
        this.id = i;
    }
}
