/*
 * A no-argument callback whose selector picks one branch. The branches build serializer wrappers
 * for Msg, NoteBlock and NoteShot fields, set or clear shared state holders, play a sound before
 * showing a dialog or opening payment, create a new DayNote, build audio attributes, refresh
 * entitlements, or request and parse the payment page. Branches that only act return h5.x_2.a, and
 * the others return what they built. Any selector above 28 falls to the default request.
 */
package app.ui3;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Change;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.NoteBlock;
import com.raldenor.abralo.NoteMark;
import com.raldenor.abralo.NoteShot;
import com.raldenor.abralo.ShowCard;

import java.util.List;

public final class DispatchLambda3 implements u5.a_2 {

    public final int selector;

    public DispatchLambda3(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        h5.x_2 unit = h5.x_2.a;
        switch (i) {
            case 0: {
                Msg.Companion companion = Msg.Companion;
                // Cases 0 and 1 return the same wrapper around t6.z0_2.a. Case 8 wraps that
                // wrapper a second time.
                return new t6.c_2(t6.z0_2.a);
            }
            case 1: {
                Msg.Companion companion = Msg.Companion;
                return new t6.c_2(t6.z0_2.a);
            }
            case 2: {
                Msg.Companion companion = Msg.Companion;
                return new t6.c_2(Draft.$serializer.INSTANCE);
            }
            case 3: {
                Msg.Companion companion = Msg.Companion;
                t6.z0_2 stringSerializer = t6.z0_2.a;
                // Unlike the other serializer cases, case 3 wraps Change's serializer in t6.e0_2
                // rather than t6.c_2.
                return new t6.e0_2(Change.$serializer.INSTANCE);
            }
            case 4: {
                Msg.Companion companion = Msg.Companion;
                return new t6.c_2(ShowCard.$serializer.INSTANCE);
            }
            case 5:
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound plays at volume 1.0 before the changelog dialog is shown. Case 6 hides
                // the dialog again by writing FALSE to the same holder.
                SoundPlayer.playSound("open", 1.0f);
                ChangelogFetcher.dialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ChangelogFetcher.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                NoteBlock.Companion companion = NoteBlock.Companion;
                return new t6.c_2(NoteMark.$serializer.INSTANCE);
            }
            case 8: {
                NoteBlock.Companion companion = NoteBlock.Companion;
                return new t6.c_2(new t6.c_2(t6.z0_2.a));
            }
            case 9: {
                List items = NoteScreenKt.hints;
                return unit;
            }
            case 10: {
                List items = NoteScreenKt.hints;
                return Float.valueOf(1.0f);
            }
            case 11:
                // Returns a fresh callback instead of a value. Invoking that callback runs case 10
                // and yields 1.0f.
                return new DispatchLambda3(10);
            case 12:
                // Clears the pending note and the search query together, so no stale query
                // outlives the note.
                NoteUtils.pendingNoteState.setValue(null);
                NoteUtils.searchQueryState.setValue(null);
                return unit;
            case 13:
                FolderHelper.pendingFolder.setValue(null);
                return unit;
            case 14: {
                List items = ListStore.items;
                return unit;
            }
            case 15:
                FolderHelper.selectedFolder.setValue(null);
                return unit;
            case 16:
                FolderHelper.folderPicker.setValue(null);
                return unit;
            case 17:
                FolderHelper.newFolder.setValue(null);
                return unit;
            case 18:
                FolderHelper.emptyFolder.setValue(null);
                return unit;
            case 19: {
                NoteShot.Companion companion = NoteShot.Companion;
                return new t6.c_2(NoteBlock.$serializer.INSTANCE);
            }
            case 20:
                return new s0.c1_2(60);
            case 21: {
                s0.f1_2 note = NoteUtils.pendingNoteState;
                Object companion = DayNote.Companion;
                AppState appState = AppState.INSTANCE;
                // Takes a new id from AppState and stamps today's day string and the current
                // millisecond time onto a new DayNote. The note is then published as the pending
                // note.
                int id = AppState.nextId();
                String day = HabitLogicKt.today();
                long currentTimeMillis = System.currentTimeMillis();
                note.setValue(new DayNote(id, day, currentTimeMillis, "write", "", null, "page", 8096));
                return unit;
            }
            case 22:
                // Builds audio attributes from the numeric usage and content-type codes shown.
                return new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
            case 23:
                Entitlements.refreshDefault();
                return unit;
            case 24:
                // Case 24 sends the GET with peek=1 through AppSession.retryPolicy and parses the
                // reply as a card payment. The default branch sends the same request without peek.
                return AbraloComponents.parseCardPayment(AppSession.retryPolicy.f("GET", "/api/pay/open?peek=1", null));
            case 25:
                Entitlements.refreshDefault();
                return unit;
            case 26:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                // Cases 26 and 27 behave identically: a tap sound at volume 1.0, then the payment
                // flow opens.
                SoundPlayer.playSound("tap", 1.0f);
                AbraloComponents.openPayment();
                return unit;
            case 27:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                AbraloComponents.openPayment();
                return unit;
            case 28:
                SharedFlags.visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                return AbraloComponents.parseCardPayment(AppSession.retryPolicy.f("GET", "/api/pay/open", null));
        }
    }
}
