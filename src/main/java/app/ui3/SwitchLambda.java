/*
 * Dispatches one callback over an integer kind fixed at construction: d reads kind, casts first
 * and second to the types that kind expects, and passes them with the composer argument to a
 * single rendering function, returning h5.x_2.a from every case. Most kinds simply forward their
 * arguments along with s0.b_2.B of a per-kind constant. Kinds 9, 18 and 25 run a longer inline
 * sequence of composer calls before their child content. Kinds 25 and 28 compare composer.P() with
 * an empty marker and store new objects through l0. A kind whose first or second does not match
 * its cast throws ClassCastException when d runs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.NoteDraft;
import com.raldenor.abralo.PayCard;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Smart;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements u5.e_2 {

    /**
     * Selects the case in d; values 0 to 28 each have their own case, and any other value falls to
     * the default, which renders a reminder item.
     */
    public final int kind;
    /**
     * Untyped argument whose real type depends on kind; d casts it without checking.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; the other three values are stored exactly as by the
     * three-argument constructor.
     */
    public SwitchLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object rawComposer, Object rawChanged) {
        int next = this.kind;
        // Marker that cases 25 and 28 compare composer.P() against to decide whether a new object
        // must be built and stored with l0.
        s0.t0_2 empty = s0.n_2.a;
        // Base modifier that cases 9, 18 and 25 extend for their layouts.
        e1.o_2 modifier = e1.o_2.a;
        // Always false; in cases 20 and 28 it is the else branch of the ternary, so those
        // conditions reduce to the plain bit test.
        boolean fallback = false;
        h5.x_2 unit = h5.x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (next) {
            case 0: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // Forwarding cases like this one cast first and second, then pass the composer and
                // s0.b_2.B of a per-kind constant; the unboxed rawChanged value is not forwarded.
                HomeContent.renderImageAttachment((byte[]) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                HomeContent.renderHeader((SpeechPrompt) first, (SectionData) second, composer, s0.b_2.B(73));
                return unit;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                HomeContent.renderDraftCard((Draft) first, (app.ui2.ActionDispatcher2) second, composer, s0.b_2.B(9));
                return unit;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                HomeContent.renderRecordingRow((MoveConfig) first, (e1.r_2) second, composer, s0.b_2.B(49));
                return unit;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                HomeContent.renderBotStatus((e1.r_2) first, (MascotMood) second, composer, s0.b_2.B(1));
                return unit;
            }
            case 5: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // Same forwarding pattern, but the target lives in AppScreensKt2 and first must be
                // a TaskHolder2.
                AppScreensKt2.closeableScreen((TaskHolder2) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                ReminderChat.Render((Describe) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 7: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // This kind also casts the composer to runtime.Composer and second to
                // actions.ActionLambda, so both objects must implement those types as well.
                CalendarContent.SmartSuggestionCard((Smart) first, (actions.ActionLambda) second, (runtime.Composer) composer, s0.b_2.B(9));
                return unit;
            }
            case 8: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                AvatarEditor.avatarPicker((Map) first, (u5.e_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 9: {
                List list = (List) first;
                Habit habit = (Habit) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // Child content runs only when composer.S returns true; otherwise composer.V() is
                // called. The second argument is false only when the changed bits masked with 0xB
                // equal 2: for revision 2 it is false, while for 3 (3 & 0xB = 3) it is true and
                // revision & 1 passes 1.
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                    b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
                    // keyHash is taken from composer.T at this point and later compared with
                    // composer.P(), so the hash write below can be skipped.
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.j_2 factory = d2.k_2.b;
                    // After e0, the factory is passed to l when the field composer.S is true;
                    // otherwise o0 is called instead.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // The four values are written in a fixed order: measure policy, local map,
                    // hash, then materialized modifier, each paired with its own d2.k_2 key. Cases
                    // 18 and 25 repeat this order.
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    // The hash write is skipped only when composer.S is false and v5.j_2.b returns
                    // true for composer.P() and keyHash.
                    if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                        m.a_2.s(keyHash, composer, keyHash, setHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    // chipRow gets the list and a HabitUpdater built from habit with 1 as its
                    // second argument, plus 8 as its last argument.
                    HabitSaver.chipRow(list, new HabitUpdater(habit, 1), composer, 8);
                    // q(true) must stay after chipRow so the chips are emitted between e0 and this
                    // call, as in the other inline cases.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                ChatScreenKt.scheduleItemRow((DetailState) first, (u5.a_2) second, composer, s0.b_2.B(49));
                return unit;
            }
            case 11: {
                StoryHolder holder = (StoryHolder) first;
                u5.c_2 callback = (u5.c_2) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    // Only holder.story is passed on, not the holder itself, and 0x0 is used as
                    // the flags instead of an s0.b_2.B result.
                    ChatScreenKt.DetailScreen(holder.story, callback, composer, 0x0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                TimedState state = (TimedState) first;
                u5.c_2 callback = (u5.c_2) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    // The fields model and clock of state are passed separately, together with the
                    // fixed flags value 8.
                    ChatScreenKt.drawDetailCard(state.model, state.clock, callback, composer, 0x8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // Same target as kind 11, but first is cast to DetailState and passed directly
                // rather than read from a holder.
                ChatScreenKt.DetailScreen((DetailState) first, (u5.c_2) second, composer, s0.b_2.B(1));
                return unit;
            }
            case 14: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                ChatScreenKt.ArrowRowItem((String) first, (AnimationValueProvider) second, composer, s0.b_2.B(1));
                return unit;
            }
            case 15: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                ChatScreenKt.ContentBox((DayNoteAction) first, (a1.g_2) second, composer, s0.b_2.B(49));
                return unit;
            }
            case 16: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                ChatScreenKt.ListSection((String) first, (List) second, composer, s0.b_2.B(1));
                return unit;
            }
            case 17: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                NoteScreenKt.NoteListItem((NoteDraft) first, (NoteBlockEditor) second, composer, s0.b_2.B(73));
                return unit;
            }
            case 18: {
                NoteDraft draft = (NoteDraft) first;
                DayNote note = (DayNote) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // Same gating test as kind 9; the row below holds an icon, a gap and a weighted
                // text box.
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    e1.i_2 vertical = e1.c_2.n;
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.j_2 factory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(rowPolicy, composer, setPolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(localMap, composer, setLocals);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                        m.a_2.s(keyHash, composer, keyHash, setHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(materialized, composer, setModifier);
                    List artWords = ArtWordUtils.artWords;
                    String title = draft.getTitle();
                    // The icon lookup starts from the draft's title; when d6.j_2.t0 returns true
                    // for it, NoteUtils.getDisplayTitle(note) is used instead.
                    if (d6.j_2.t0(title)) {
                        s0.f1_2 pendingState = NoteUtils.pendingNoteState;
                        title = NoteUtils.getDisplayTitle(note);
                    }
                    // findArtWord is called with that title and "notes", and NoteScreenKt.iconSize
                    // sizes the image.
                    AppTheme.AssetImage(ArtWordUtils.findArtWord(title, "notes"), NoteScreenKt.iconSize, null, null, null, composer, 48, 28);
                    // v.e_2.d with a modifier carrying 10 sits between the icon and the box that
                    // follows.
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the inner box take the row's width left over
                    // after the icon and the gap.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                    // The inner box repeats the node sequence with its own hash and locals, but
                    // reuses factory and the four setter keys read for the row.
                    int boxHash = Long.hashCode(composer.T);
                    s0.l1_2 boxLocals = composer.m();
                    e1.r_2 boxModifier = e1.a_2.c(weightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(boxPolicy, composer, setPolicy);
                    s0.b_2.y(boxLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), boxHash)) {
                        m.a_2.s(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.y(boxModifier, composer, setModifier);
                    // The placeholder is emitted only when the draft title has length 0, for
                    // example a new draft with title ""; a single typed character removes it.
                    if (draft.getTitle().length() == 0) {
                        composer.b0(583834444);
                        String hint;
                        // The hint is the fixed string when d6.j_2.t0 returns true for note.title;
                        // otherwise it is the note's display title.
                        if (d6.j_2.t0(note.title)) {
                            hint = "\u0639\u0646\u0648\u0627\u0646";
                        } else {
                            s0.f1_2 pendingState = NoteUtils.pendingNoteState;
                            hint = NoteUtils.getDisplayTitle(note);
                        }
                        HabitSaver.placeholderText(v1.c_2.b0(hint), NoteScreenKt.noteTextStyle(composer), composer, 0, 2);
                    } else {
                        composer.b0(902364695);
                    }
                    // Both branches above call b0, each with its own key, so this single q(false)
                    // follows either path.
                    composer.q(false);
                    String text = draft.getTitle();
                    e1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                    // The style copies noteTextStyle with its color replaced by
                    // AppTheme.colors(composer).a.
                    o2.p0_2 style = o2.p0_2.a(NoteScreenKt.noteTextStyle(composer), AppTheme.colors(composer).a, 0L, null, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777214);
                    l1.w0_2 cursorBrush = new l1.w0_2(AppTheme.colors(composer).n);
                    // The field's text is read from draft.getTitle() each time d runs, and
                    // SearchFieldCallback is built with draft and 0 to receive its changes.
                    c0.q_2.a(text, new SearchFieldCallback(draft, 0), modifierG, false, style, null, null, false, 3, 0, null, null, null, cursorBrush,
                            null, composer, 805306752, 0, 48600);
                    // Two q(true) calls close the nesting in order: first the inner box, then the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                FolderScreens.showFolderItem((Folder) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 20: {
                DayNote note = (DayNote) first;
                DayNote other = (DayNote) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2 ? true : fallback)) {
                    // NotePairAction carries both notes with 1 as its third argument and is the
                    // first argument to p0.r1_2.d, with AppScreensKt2.cachedLambda30 passed
                    // alongside it.
                    p0.r1_2.d(new NotePairAction(note, other, 1), null, false, null, null, null, AppScreensKt2.cachedLambda30, composer, 805306368);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // The argument order differs from the other forwarders: the flags value comes
                // first and the callback last, after the composer.
                NotesScreen.NewNoteButton(s0.b_2.B(12582967), (e1.r_2) first, composer, (u5.a_2) second);
                return unit;
            }
            case 22: {
                String value = (String) first;
                s0.m2_2 selected = (s0.x0_2) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    // The icon is drawn only when v5.j_2.b returns true for value and
                    // selected.getValue(); otherwise only b0 with a different key is called, and
                    // q(false) follows in both cases.
                    if (v5.j_2.b(value, (String) selected.getValue())) {
                        composer.b0(-440167420);
                        AppTheme.PathIcon("M5 12.5l4.2 4.2L19 7", 18, AppTheme.colors(composer).n, 2.6f, null, composer, 3126, 16);
                    } else {
                        composer.b0(-767567736);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                AbraloComponents.StatusRowPreview((e1.r_2) first, (ContextAction) second, composer, s0.b_2.B(55));
                return unit;
            }
            case 24: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                AbraloComponents.SwipeRow((SwipeState) first, (l1.g_2) second, composer, s0.b_2.B(71));
                return unit;
            }
            case 25: {
                PayCard card = (PayCard) first;
                u5.c_2 groupEffect = (u5.c_2) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2)) {
                    e1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                    // Row built from v.k_2.g(12) spacing and e1.c_2.m alignment, applied to the
                    // modifier returned by d_2.g(modifier, 1.0f).
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(12), e1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(modifierG, composer);
                    d2.j_2 factory = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                        m.a_2.s(keyHash, composer, keyHash, setHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);

                    // The b0 key opened before the loop is matched by the q(false) after it,
                    // however many groups there are.
                    composer.b0(-367999382);
                    // one text per space-separated group of the formatted card number
                    Iterator iterator = d6.j_2.E0(AbraloComponents.formatCardNumber(card.number), new char[]{' '}).iterator();
                    // Groups are counted from 0: a formatted value such as "4111 1111" yields
                    // "4111" at index 0 and "1111" at index 1.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        String group = (String) item;
                        // The single | runs both composer.g and composer.e on every pass, even
                        // when the first already returned true.
                        boolean changed = composer.g(groupEffect) | composer.e(index);
                        Object cached = composer.P();
                        // A new NumericInputHandler bound to groupEffect and this index is built
                        // on first use or when either input changed, then stored with l0 for later
                        // passes.
                        if (changed || cached == empty) {
                            cached = new NumericInputHandler(groupEffect, index, 1);
                            composer.l0(cached);
                        }
                        // Each group becomes its own text, with the stored handler applied to the
                        // base modifier through androidx.compose.ui.graphics.a_2.a, so every group
                        // carries a handler for its own index.
                        p0.l3.b(group, androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) cached), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                o2.p0_2.a(AbraloComponents.monoStyle(f7.l_2.G(22), l1.w_2.c, 0L, 4), 0L, 0L, null,
                                null, f7.l_2.N((float) 0.06, 8589934592L), null, null, 0, 0, 0L, null, null, 0,
                                16777087), composer, 0, 0, 65532);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // q(true) closes the row opened by e0 before the loop.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                // This kind also needs the composer to implement runtime.ComposerHandle.
                tools.ToolCards.ThemedContent((ContentHolder) first, (u5.a_2) second, (runtime.ComposerHandle) composer, s0.b_2.B(49));
                return unit;
            }
            case 27: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                BillSplitScreen.ReminderDetailSheet((ReminderHolder) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
            case 28: {
                HabitNoteHandler handler = (HabitNoteHandler) first;
                s0.x0_2 state = (s0.x0_2) second;
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                if (composer.S(revision & 1, (revision & 0xB) != 0x2 ? true : fallback)) {
                    // Only handler is checked, so a call with a different state but the same
                    // handler reuses the ActionTask that was built with the earlier state.
                    boolean changed = composer.g(handler);
                    Object cached = composer.P();
                    if (changed || cached == empty) {
                        cached = new ActionTask(6, handler, state);
                        composer.l0(cached);
                    }
                    // The stored task is the first argument, with AppScreensKt2.cachedLambda45
                    // passed alongside it, in the same call shape as kind 20.
                    p0.r1_2.d((u5.a_2) cached, null, false, null, null, null, AppScreensKt2.cachedLambda45, composer, 805306368);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for kind 29 and for any value not matched above, including negative ones.
            default: {
                s0.r_2 composer = (s0.r_2) rawComposer;
                int revision = ((Integer) rawChanged);
                HabitSaver.ReminderItem((Reminder) first, (u5.a_2) second, composer, s0.b_2.B(57));
                return unit;
            }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, without its ignored leading
     * int.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
