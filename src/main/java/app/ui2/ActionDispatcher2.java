/*
 * Runs one of 30 small UI actions chosen by the selector `which`, using the two captured values as
 * that action's inputs. `a()` casts `first` and `second` to the types its case expects. The
 * actions cover text-field updates, style annotation, composition slot lookup, chat message edits,
 * planner and folder navigation, clipboard copy with style annotations, undo of completed items,
 * receipt upload, purchase start and image decoding. Most cases return Unit, while some return a
 * style, a list, a float, a toast string, a JSON object or an image pair. Many cases read or write
 * static state in ChatManager, AgentSession, AppState, FolderHelper, MoodStates and
 * PaymentManager, and several call `AppState.save()` afterwards.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.AgentSession;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.BackupManager;
import com.raldenor.abralo.CardPayment;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.PlanOffer;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

import app.ui3.ApiClient;
import app.ui3.AppSession;
import app.ui3.ChatManager;
import app.ui3.ControllerRefresher;
import app.ui3.CounterHolder;
import app.ui3.FolderHelper;
import app.ui3.FolderRead;
import app.ui3.HabitLogicKt;
import app.ui3.ActionButton;
import app.ui3.ListEntry;
import app.ui3.MoodStates;
import app.ui3.NetworkCallCoroutine;
import app.ui3.NoteUtils;
import app.ui3.NoteWidgetState;
import app.ui3.PaymentManager;
import app.ui3.PicOption;
import app.ui3.PlannerTab;
import app.ui3.SoundPlayer;
import app.ui3.SpeechPrompt;
import app.ui3.ThemeResolver;
import app.ui3.TimedStateJob;
import app.ui3.ValidatedSaveAction;

import app.startup.StartupTask;
import app.math.MathUtils;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Zero-argument callbacks; {@code which} selects the action and the two captured values feed it. */
public final class ActionDispatcher2 implements u5.a_2, actions.ActionLambda {
    /**
     * Picks the branch in `a()`. Values 0 to 28 select the numbered cases, and any other value,
     * negative ones included, falls through to the image decode in the default branch.
     */
    public final int which;
    /**
     * First captured argument. Its expected type depends on `which`, and a mismatch only shows up
     * as a ClassCastException when `a()` runs.
     */
    public final Object first;
    /**
     * Second captured argument, typed per case like `first`. For case 23 it is the int array that
     * receives the screen coordinates.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no checks. Null is accepted here, but most cases
     * dereference whatever they cast.
     */
    public ActionDispatcher2(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action chosen by `which` and returns its result. The empty list and Unit are
     * fetched up front because several cases return them or fall back to them.
     */
    @Override
    public final Object a() {
        int which = this.which;
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                t2.x_2 value = (t2.x_2) first;
                s0.x0_2 textFieldValue$delegate = (s0.x0_2) second;
                // Writes the delegate only when `o2.o0_2.b` finds field b differs or field c is
                // unequal. A value equal on both checks leaves the state untouched, so no write is
                // triggered.
                if (!o2.o0_2.b(value.b, ((t2.x_2) textFieldValue$delegate.getValue()).b) || !Intrinsics.areEqual(value.c, ((t2.x_2) textFieldValue$delegate.getValue()).c)) {
                    textFieldValue$delegate.setValue(value);
                }
                return unit;
            case 1:
                c0.g3_2 holder = (c0.g3_2) first;
                o2.g_2 spec0 = (o2.g_2) second;
                // A null holder skips the styling and returns the captured `spec0` unchanged.
                if (holder != null) {
                    c1.w_2 annotators = holder.c;
                    o2.g_2 styled;
                    // With no annotators the held value is reused as is. Otherwise the functions
                    // run in list order against one scope seeded with `holder.b`, so each later
                    // annotator sees earlier changes, and the scope's b after the last one is the
                    // result.
                    if (annotators.isEmpty()) {
                        styled = holder.b;
                    } else {
                        c0.b2_2 annotatorScope = new c0.b2_2(holder.b);
                        int annotatorCount = annotators.size();
                        for (int k = 0; k < annotatorCount; k++) {
                            ((Function1) annotators.get(k)).invoke(annotatorScope);
                        }
                        styled = annotatorScope.b;
                    }
                    // The result is stored back into the holder even when it is null. A null
                    // result leaves `spec0` as the return value.
                    holder.b = styled;
                    if (styled != null) {
                        spec0 = styled;
                    }
                }
                return spec0;
            case 2:
                s0.r_2 composer = ((d1.c_2) first).d;
                s0.b2_2 slotsTable = composer.c;
                // The path starts as the empty list and is returned unchanged when `composer.C` is
                // false or when no group key or slot refers to `second`.
                List path = emptyList;
                if (composer.C) {
                    // The reader is opened here and closed in the finally block, so an exception
                    // during the scan still releases it.
                    s0.a2_2 slotsReader = slotsTable.c();
                    d1.h_2 location = null;
                    try {
                        search:
                        for (int group = 0; group < slotsTable.e; group++) {
                            // a group or slot matches when it holds the key itself or a wrapper around it
                            if (slotsReader.l(group)) {
                                Object groupKey = slotsReader.n(group);
                                Object wrappedKey = groupKey instanceof s0.x1_2 ? ((s0.x1_2) groupKey).a : null;
                                if (groupKey == second || wrappedKey == second) {
                                    location = new d1.h_2(group, null);
                                    // This plain break leaves the group loop, just as the labeled
                                    // break below does. The first match in group order therefore
                                    // wins, and a group's own key is checked before its slots.
                                    break;
                                }
                            }
                            int[] groups = slotsReader.b;
                            int slotStart = s0.d2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // A group's slot range ends at the next group's start value, read from
                            // the fifth int of that group's five-int record, or at the reader's e
                            // field for the last group. For example, start 10 and next start 14
                            // give four slots, 0 to 3.
                            int slotCount = (nextGroup < slotsReader.c ? groups[nextGroup * 5 + 4] : slotsReader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = slotsReader.h(group, slot);
                                Object wrappedValue = slotValue instanceof s0.x1_2 ? ((s0.x1_2) slotValue).a : null;
                                if (slotValue == second || wrappedValue == second) {
                                    location = new d1.h_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        slotsReader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // `composer.C` is checked again before the second reader opens. When it is
                        // false, the path stays empty and only `composer.I()` is appended.
                        if (composer.C) {
                            s0.a2_2 pathReader = slotsTable.c();
                            try {
                                path = x5.a_2.O(pathReader, locationGroup, locationSlot);
                            } finally {
                                pathReader.c();
                            }
                        }
                        path = CollectionsKt.plus((Collection) path, (Iterable) composer.I());
                    }
                }
                return path;
            case 3:
                return ((d6.h_2) first).b((CharSequence) second);
            case 4:
                CoroutineScope scope = (CoroutineScope) first;
                s0.x0_2 cooldown = (s0.x0_2) second;
                // Works as a tap guard: while the flag is true, further calls do nothing. The flag
                // is set before the sound plays, and the same delegate is handed to the
                // TimedStateJob passed to `g6.x_2.u`.
                if (!((Boolean) cooldown.getValue()).booleanValue()) {
                    cooldown.setValue(Boolean.TRUE);
                    SoundPlayer.playSound("tap", 1.0f);
                    g6.x_2.u(scope, null, new TimedStateJob(cooldown, null, 0), 3);
                }
                return unit;
            case 5:
                ((ThemeResolver) first).resolve("POST", "/api/agent/missed", (JsonObject) second);
                return unit;
            case 6:
                FolderRead model = (FolderRead) first;
                Function1 selectTab0 = (Function1) second;
                Folder folder0 = model.folder;
                SoundPlayer.playSound("tap", 1.0f);
                // Switches the planner to the Done tab before publishing the folder. A null folder
                // still switches the tab but leaves `pendingFolder` as it was. Case 7 does the
                // same with the folder passed directly instead of through a FolderRead.
                selectTab0.invoke(PlannerTab.Done);
                if (folder0 != null) {
                    FolderHelper.pendingFolder.setValue(folder0);
                }
                return unit;
            case 7:
                Folder folder1 = (Folder) first;
                Function1 selectTab1 = (Function1) second;
                SoundPlayer.playSound("tap", 1.0f);
                selectTab1.invoke(PlannerTab.Done);
                if (folder1 != null) {
                    FolderHelper.pendingFolder.setValue(folder1);
                }
                return unit;
            case 8:
                n.b_2 animatable = (n.b_2) first;
                Msg msg8 = (Msg) second;
                // Feedback plays only when the animatable's value is exactly 0.0f.
                if (((Number) animatable.d()).floatValue() == 0.0f) {
                    ChatManager.playFeedbackSound(msg8, false);
                }
                return unit;
            case 9:
                Msg msg9 = (Msg) first;
                Draft draft = (Draft) second;
                ChatManager chatManager2 = ChatManager.INSTANCE;
                AgentSession agent = AgentSession.INSTANCE;
                // the draft is requested without the current request context, which is restored afterwards
                String savedToolName = AgentSession.toolName;
                String savedToolArgs = AgentSession.toolArgs;
                Msg savedRequestContext = AgentSession.requestContext;
                String savedRawResult = AgentSession.rawResult;
                // The four fields are cleared before the call and restored in the finally block,
                // so even a throwing `requestDraft` leaves the session fields as they were. An
                // exception then skips both the message update and the save.
                AgentSession.toolName = "";
                AgentSession.toolArgs = "";
                AgentSession.rawResult = "";
                AgentSession.requestContext = null;
                Pair pair;
                try {
                    pair = agent.requestDraft(draft.tool, draft.args);
                } finally {
                    AgentSession.toolName = savedToolName;
                    AgentSession.toolArgs = savedToolArgs;
                    AgentSession.rawResult = savedRawResult;
                    AgentSession.requestContext = savedRequestContext;
                }
                String replyText = (String) pair.getFirst();
                String lastResult = (String) pair.getSecond();
                AppState appState = AppState.INSTANCE;
                // `indexOf` uses equality. If the message was removed or replaced in the meantime,
                // the index is -1 and the list is left alone, though the state is still saved
                // below.
                int index = AppState.state.messages.indexOf(msg9);
                // `startsWith` is called with ignoreCase false, so only a lowercase "ok" prefix
                // counts as success.
                if (index >= 0 && StringsKt.startsWith(replyText, "ok", false)) {
                    CounterHolder.increment();
                    SoundPlayer.playSound("created", 1.0f);
                    List mutableMessages = AppState.state.messages;
                    List items = msg9.acts;
                    // A non-null `lastResult` is appended to the existing acts. For example, acts
                    // [a] with result r give [a, r], while null acts with a null result give an
                    // empty list that becomes null on the next line.
                    List mergedItems = CollectionsKt.plus((Collection) (items != null ? items : emptyList), (Iterable) CollectionsKt.listOfNotNull(lastResult));
                    List newItems = mergedItems.isEmpty() ? null : mergedItems;
                    List drafts = msg9.drafts;
                    List newDrafts;
                    // The draft is removed only when the message already has a drafts list. A
                    // null list stays null.
                    if (drafts == null || (newDrafts = CollectionsKt.minus((Iterable) drafts, draft)).isEmpty()) {
                        newDrafts = null;
                    }
                    // The copy replaces the message at the same index. Fields not passed here are
                    // left to `copy$default` according to its mask.
                    mutableMessages.set(index, Msg.copy$default(msg9, null, (ArrayList) newItems, (ArrayList) newDrafts, null, 523895));
                }
                appState.save();
                return unit;
            case 10:
                CoroutineScope scope2 = (CoroutineScope) first;
                x.s_2 session = (x.s_2) second;
                SoundPlayer.playSound("tap", 1.0f);
                g6.x_2.u(scope2, null, new ControllerRefresher(session, null, 0), 3);
                return unit;
            case 11:
                e2.m1_2 clipboardHost = (e2.m1_2) first;
                Msg msg11 = (Msg) second;
                String text = msg11.text;
                CharSequence clip = text;
                o2.g_2 annotated = new o2.g_2(text);
                ClipboardManager clipboard = ((e2.i_2) clipboardHost).a;
                ArrayList spanStyles = annotated.f;
                // Plain text is copied unless the annotated string has span styles. Only then is a
                // SpannableString built, with one Annotation per style range.
                if (!(spanStyles == null ? emptyList : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(clip);
                    e2.v1_2 encoder = new e2.v1_2(0);
                    encoder.b = Parcel.obtain();
                    List styleRanges = spanStyles != null ? spanStyles : emptyList;
                    int rangeCount = styleRanges.size();
                    for (int k = 0; k < rangeCount; k++) {
                        o2.e_2 range = (o2.e_2) styleRanges.get(k);
                        o2.g0_2 style = (o2.g0_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        // each style is written to a fresh parcel, one tag byte before every attribute that is set
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        z2.o_2 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b;
                        long foregroundColor = foreground.b();
                        long unspecifiedColor = l1.w_2.g;
                        // A foreground color equal to `l1.w_2.g` is skipped. The same check gates
                        // the background color under tag 10.
                        if (!l1.w_2.c(foregroundColor, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = a3.o_2.c;
                        // Font size and letter spacing are each skipped when `a3.o_2.a` matches
                        // them against `a3.o_2.c`.
                        boolean fontSizeUnspecified = a3.o_2.a(fontSize, unspecifiedUnit);
                        // `synthesisCode` defaults to 2, which is the value that remains when the
                        // synthesis value is 1.
                        int synthesisCode = 2;
                        if (!fontSizeUnspecified) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        s2.t_2 fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weight = fontWeight.d;
                            encoder.b.writeInt(weight);
                        }
                        s2.p_2 fontStyle = style.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // Only a style value of exactly 1 is written as 1. Zero and every
                            // other value are written as 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        s2.q_2 fontSynthesis = style.e;
                        if (fontSynthesis != null) {
                            // Maps synthesis value 0 to code 0, 65535 to 1, 1 to 2 and 2 to 3. Any
                            // other value maps to 0.
                            int synthesisValue = fontSynthesis.a;
                            encoder.c((byte) 5);
                            if (synthesisValue != 0) {
                                if (synthesisValue == 65535) {
                                    synthesisCode = 1;
                                } else if (synthesisValue != 1) {
                                    if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.c((byte) synthesisCode);
                        }
                        String featureSettings = style.g;
                        if (featureSettings != null) {
                            encoder.c((byte) 6);
                            encoder.b.writeString(featureSettings);
                        }
                        if (!a3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        z2.a_2 baselineShift = style.i;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.a;
                            encoder.c((byte) 8);
                            encoder.d(multiplier);
                        }
                        z2.p_2 geometricTransform = style.j;
                        if (geometricTransform != null) {
                            encoder.c((byte) 9);
                            encoder.d(geometricTransform.a);
                            encoder.d(geometricTransform.b);
                        }
                        if (!l1.w_2.c(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        z2.l_2 decoration = style.m_3;
                        if (decoration != null) {
                            encoder.c((byte) 11);
                            int mask = decoration.a;
                            encoder.b.writeInt(mask);
                        }
                        l1.t0_2 shadow = style.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The shadow offset is one long holding two float bit patterns. The
                            // high 32 bits are written first, then the low 32 bits, then the
                            // shadow's c value.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        // The marshalled parcel is Base64 encoded with default flags and attached
                        // as an Annotation spanning start to end. Flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                    }
                    clip = spannable;
                }
                // The label is fixed. `clip` is either the raw message text or the annotated
                // SpannableString built above.
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clip));
                return unit;
            case 12:
                Msg message = (Msg) first;
                s0.x0_2 editText$delegate = (s0.x0_2) second;
                // Clears any pending dialog, then marks the message as the pending action and
                // loads its text into the edit field.
                ChatManager.pendingDialog.setValue(null);
                ChatManager.pendingAction.setValue(message);
                editText$delegate.setValue(message.text);
                return unit;
            case 13:
                Folder folder = (Folder) first;
                NoteWidgetState widget = (NoteWidgetState) second;
                // A null folder leaves the note where it is.
                if (folder != null) {
                    FolderHelper.moveToFolder(widget.note, folder);
                }
                return unit;
            case 14:
                s0.x0_2 editText$delegate2 = (s0.x0_2) second;
                // Attaches `first` with a null second argument, then clears the edit text and
                // persists the state.
                AgentSession.attachMessage(first, null);
                editText$delegate2.setValue(null);
                AppState.INSTANCE.save();
                return unit;
            case 15:
                Function0 onTextInputReceived0 = (Function0) first;
                SpeechPrompt promptMsg0 = (SpeechPrompt) second;
                // The callback runs before the sound and the notice. If it throws, neither of them
                // happens.
                onTextInputReceived0.invoke();
                SoundPlayer.playSound("open", 1.0f);
                ChatManager.showNotice(promptMsg0);
                return unit;
            case 16:
                Function1 onNavigateToItem0 = (Function1) first;
                Habit habit0 = (Habit) second;
                SoundPlayer.playSound("done", 1.0f);
                // Passes the habit's id to the callback, not the habit itself.
                onNavigateToItem0.invoke(habit0.id);
                return unit;
            case 17:
                ValidatedSaveAction validatedSave0 = (ValidatedSaveAction) first;
                Function0 onEdit0 = (Function0) second;
                // The save runs before the edit callback, so a throwing save keeps `onEdit0` from
                // running.
                validatedSave0.invoke();
                onEdit0.invoke();
                return unit;
            case 18:
                PicOption opt = (PicOption) first;
                Function2 onUpdateItem0 = (Function2) second;
                SoundPlayer.playSound("tap", 1.0f);
                // Sets the item's "background" key to the chosen option's id.
                onUpdateItem0.invoke("background", opt.id);
                return unit;
            case 19:
                final ListEntry entry = (ListEntry) first;
                final String date = (String) second;
                Object item = entry.action;
                // Undo reverts the completion by item type for the given date. Any other item type
                // is only saved and gets the generic toast.
                boolean isTask = item instanceof Task;
                if (isTask) {
                    Task task = (Task) item;
                    task.done = false;
                    task.doneDate = null;
                    task.doneTime = null;
                } else if (item instanceof Reminder) {
                    // For reminders, the entry's `thumbPath` holds a time when one is present.
                    // With a time, only that time's completion is cleared; without one, the whole
                    // day is cleared.
                    String time = entry.thumbPath;
                    if (time != null) {
                        HabitLogicKt.setReminderTime((Reminder) item, time, false, date);
                    } else {
                        HabitLogicKt.setReminderDay(((Reminder) item).id, date, false);
                    }
                } else if (item instanceof Habit) {
                    HabitLogicKt.clearDay((Habit) item, date);
                }
                AppState.INSTANCE.save();
                SoundPlayer.playSound("undo", 1.0f);
                // Chooses the returned toast: non-task items get one fixed message. A task gets
                // one of three messages, for an empty date, for a date at or before `today()` by
                // string comparison, or for a later date named via `dayLabel`.
                Task undoneTask = isTask ? (Task) item : null;
                String toastMessage;
                if (undoneTask == null) {
                    toastMessage = "\u0628\u0631\u06af\u0634\u062a\u061b \u0627\u0648\u0646 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0647 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0647.";
                } else if (undoneTask.date.length() == 0) {
                    toastMessage = "\u0628\u0631\u06af\u0634\u062a\u061b \u062a\u0648\u06cc \u00ab\u0622\u06cc\u0646\u062f\u0647\u00bb \u0645\u0646\u062a\u0638\u0631\u062a\u0647.";
                } else if (undoneTask.date.compareTo(HabitLogicKt.today()) <= 0) {
                    toastMessage = "\u0628\u0631\u06af\u0634\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0648\u06cc \u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632\u062a\u0647.";
                } else {
                    toastMessage = "\u0628\u0631\u06af\u0634\u062a\u061b " + HabitLogicKt.dayLabel(undoneTask.date) + " \u0645\u0646\u062a\u0638\u0631\u062a\u0647.";
                }
                return toastMessage;
            case 20:
                MainActivity activity = (MainActivity) first;
                Context app = (Context) second;
                // The startup task is queued on the background executor, and `scheduleSync` is
                // called right away on this thread without waiting for it.
                activity.backgroundExecutor.execute(new StartupTask(activity, app, 4));
                BackupManager.scheduleSync();
                return unit;
            case 21:
                ActionButton action = (ActionButton) first;
                s0.x0_2 menuExpanded = (s0.x0_2) second;
                // The menu is closed before the action runs, so it is already collapsed even if
                // the action throws.
                menuExpanded.setValue(Boolean.FALSE);
                SoundPlayer.playSound("tap", 1.0f);
                action.act.a();
                return unit;
            case 22:
                String hint = (String) first;
                Ref.BooleanRef initialized$delegate = (Ref.BooleanRef) second;
                // The hint is set only when both mood flags are false, no notice is pending, chat
                // is not loading and the current session has no messages. The ref becomes true
                // only in that case, so the caller can tell whether the hint was applied.
                if (!((Boolean) MoodStates.notificationsEnabled.getValue()).booleanValue() && !((Boolean) MoodStates.visible.getValue()).booleanValue()) {
                    if (ChatManager.pendingNotice.getValue() == null && !((Boolean) ChatManager.isLoading.getValue()).booleanValue() && ChatManager.getCurrentSessionMessages().isEmpty()) {
                        ChatManager.hintText.setValue(hint);
                        initialized$delegate.element = true;
                    }
                }
                return unit;
            case 23:
                ((View) first).getLocationOnScreen((int[]) second);
                return unit;
            case 24:
                k1.b_2 anchorBounds = (k1.b_2) first;
                n.b_2 progress = (n.b_2) second;
                // With an anchor, maps progress from 0.8 to 1.0 onto 0 to 1. For example, 0.9
                // gives (0.9 - 0.8) / 0.2 = 0.5, and any value at or below 0.8 gives 0. With a
                // null anchor the result is always 1.
                return anchorBounds != null ? MathUtils.clamp((((Number) progress.d()).floatValue() - 0.8f) / 0.2f, 0.0f, 1.0f) : 1.0f;
            case 25:
                Context context = (Context) first;
                DayNote note = (DayNote) second;
                NoteUtils.shareText(context, note.text);
                return unit;
            case 26:
                CardPayment p = (CardPayment) first;
                byte[] receiptBytes = (byte[]) second;
                ApiClient apiClient = AppSession.retryPolicy;
                StringBuilder sb = new StringBuilder("/api/pay/");
                sb.append(p.id);
                sb.append("/receipt");
                String receiptPath = sb.toString();
                // A random UUID serves as the boundary for each upload. The receipt bytes go out
                // as a single form part named "receipt" with filename `receipt.jpg` and type
                // `image/jpeg`.
                String boundary = UUID.randomUUID().toString();
                MultipartBody receiptBody = new MultipartBody.Builder(boundary)
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("receipt", "receipt.jpg", RequestBody.create(receiptBytes, MediaType.get("image/jpeg")))
                        .build();
                JsonElement response = apiClient.request("POST", receiptPath, receiptBody);
                // A response that is not a JSON object becomes an empty JsonObject, so the caller
                // always receives an object.
                JsonObject responseObject = response instanceof JsonObject ? (JsonObject) response : null;
                return responseObject == null ? new JsonObject(EmptyMap.INSTANCE) : responseObject;
            case 27:
                d.g_2 onReceiptUri0 = (d.g_2) first;
                Context ctx2 = (Context) second;
                SoundPlayer.playSound("tap", 1.0f);
                // `outcome` stays Unit on success and becomes a Result failure when
                // `getReceiptUri` or `U` throws. It is then passed to `h5.k_2.a`, and a non-null
                // answer sets the error text.
                Object outcome = unit;
                try {
                    onReceiptUri0.U(AbraloComponents.getReceiptUri(ctx2));
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                if (h5.k_2.a(outcome) != null) {
                    PaymentManager.errorText.setValue("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0628\u0631\u062f\u0627\u0631.");
                }
                return unit;
            case 28:
                PlanOffer plan0 = (PlanOffer) first;
                CoroutineScope scope3 = (CoroutineScope) second;
                // The purchase starts only when logged in. Otherwise only the error text changes,
                // and `lastStatus` keeps its old value.
                if (!((Boolean) AppSession.loggedIn.getValue()).booleanValue()) {
                    PaymentManager.errorText.setValue("\u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u061b \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647.");
                } else {
                    // The plan id is recorded before `startPurchase` is called.
                    PaymentManager.lastStatus = plan0.id;
                    AbraloComponents.startPurchase(scope3, new NetworkCallCoroutine(1, null, 0));
                }
                return unit;
            default:
                Context ctx0 = (Context) first;
                Uri uri0 = (Uri) second;
                Set<String> set = AbraloComponents.statusValues;
                Object decoded;
                try {
                    ContentResolver contentResolver = ctx0.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass decodes bounds only, so no pixels are allocated. It fills
                    // `outWidth` and `outHeight` for the sample-size loop.
                    options.inJustDecodeBounds = true;
                    try (InputStream boundsStream = contentResolver.openInputStream(uri0)) {
                        if (boundsStream != null) {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        }
                    }
                    // largest power-of-two subsampling that keeps the longer side at 1600 px or more
                    int sample = 1;
                    // Example: for a 5000x3000 image, 5000/2 = 2500 is at least 1600, so sample
                    // becomes 2. Then 5000/4 = 1250 is below 1600, so the loop stops and the
                    // decode yields about 2500x1500.
                    while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= 1600) {
                        sample *= 2;
                    }
                    Bitmap bitmap;
                    try (InputStream bitmapStream = contentResolver.openInputStream(uri0)) {
                        if (bitmapStream == null) {
                            // A null stream here, or a failed decode below, returns null directly
                            // from inside the try block instead of going through the failure
                            // branch.
                            return null;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sample;
                        bitmap = BitmapFactory.decodeStream(bitmapStream, null, options2);
                    }
                    if (bitmap == null) {
                        return null;
                    }
                    float rotation = 0.0f;
                    try (InputStream exifStream = contentResolver.openInputStream(uri0)) {
                        if (exifStream != null) {
                            // EXIF orientation is read from a third stream. Orientation 3 maps to
                            // 180 degrees, 6 to 90 and 8 to 270, and every other value maps to 0.
                            int orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                        }
                    }
                    // The scale brings the longer side down to 1600 but never enlarges. For
                    // example, 2500x1500 gives 0.64 and a 1600x960 result, while a 1200 px image
                    // keeps scale 1.
                    float scale = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix mat = new Matrix();
                    mat.postScale(scale, scale);
                    // Scaling is applied before rotation. `createBitmap` with filtering on
                    // produces the final bitmap, whose width and height are swapped for 90 and 270
                    // degrees.
                    mat.postRotate(rotation);
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, mat, true);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The rotated bitmap is compressed as JPEG at quality 85. The returned pair
                    // holds the image wrapper and these bytes.
                    rotated.compress(Bitmap.CompressFormat.JPEG, 85, out);
                    decoded = new Pair(new AndroidImageBitmap(rotated), out.toByteArray());
                } catch (Throwable error) {
                    decoded = ResultKt.createFailure(error);
                }
                // Any throwable from the decode steps becomes a failure that is returned as null.
                // Callers therefore get null for errors as well as for unreadable images.
                return (Pair) (!(decoded instanceof Result.Failure) ? decoded : null);
        }
    }
}
