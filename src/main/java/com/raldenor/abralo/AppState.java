/*
 * Holds the app's single in-memory State and keeps it in state.json inside the app's files
 * directory. init must run first: it sets the file paths, loads the saved JSON after passing it
 * through StateUtils.stripQuotedDates, and falls back to a fresh State when the file is absent or
 * unreadable. migrate rewrites older shapes of habits and watches in place, and nextId hands out
 * ids from the state's own counter. save fills defaults, migrates, prunes and writes under a lock,
 * then bumps version and calls onChange.
 */
package com.raldenor.abralo;

import android.content.Context;

import app.ui3.ArtWordUtils;
import app.ui3.BitmapUtils;
import app.ui3.HabitLogicKt;
import app.ui3.StateUtils;
import app.ui3.TaskLambda;

import app.ui2.ActionDispatcher2;

import h5.k_2;

import i5.l_2;
import i5.m_2;
import i5.q_2;
import i5.t_2;
import i5.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import s0.c1_2;

import v5.j_2;

public final class AppState {

    /**
     * Replaced wholesale by init, and every other method reads and mutates it through this field,
     * so a reference held across init points at the old object.
     */
    public static State state = new State(null, -1);

    /**
     * Null until init runs; init returns early once it is set, and save writes nothing while it is
     * null.
     */
    public static File stateFile;

    public static ActionDispatcher2 onChange;

    /** Set when the saved state could not be read and was moved aside. */
    public static boolean recovered;

    /**
     * Incremented after every save call, even when stateFile is null and nothing was written.
     */
    public static final c1_2 version = new c1_2(0);

    public static final AppState INSTANCE = new AppState();

    public static State getState() {
        return state;
    }

    public static void init(final Context ctx) {
        j_2.f("ctx", ctx);
        // Makes init run once per process: a second call keeps the state already loaded instead of
        // rereading the file.
        if (stateFile != null) return;
        File file = new File(ctx.getFilesDir(), "state.json");
        stateFile = file;
        BitmapUtils.cacheDir = new File(ctx.getFilesDir(), "chat-photos");
        Object bVarB;
        try {
            if (file.exists()) {
                u6.c_2 json = StateUtils.json;
                // The file text is passed through stripQuotedDates before it is decoded with the
                // State serializer.
                String strStripQuotedDates = StateUtils.stripQuotedDates(s5.e_2.t(file));
                bVarB = (State) json.b(strStripQuotedDates, (KSerializer) State.Companion.serializer());
            } else {
                bVarB = new State(null, -1);
            }
        } catch (Throwable th) {
            // Any throwable from reading or decoding is kept as the outcome instead of
            // propagating, so a bad file cannot stop init.
            bVarB = h5.a_2.b(th);
        }
        // When k_2.a reports a failed outcome, the old file goes to s5.e_2.q with
        // state.broken.json as target, and an error there is caught too; either way recovered is
        // set and an empty State replaces it.
        if (k_2.a(bVarB) != null) {
            // Keep the unreadable file aside and start over.
            try {
                s5.e_2.q(file, new File(ctx.getFilesDir(), "state.broken.json"));
            } catch (Throwable th2) {
                h5.a_2.b(th2);
            }
            recovered = true;
            bVarB = new State(null, -1);
        }
        state = (State) bVarB;
        // Migrating straight after loading means callers never see old-format data; save runs it
        // again each time.
        migrate();
    }

    /** Upgrades older data: habits with days become goals, asking watches
     * become goal habits, and goal steps become sub-habits. */
    public static void migrate() {
        // Each pass selects only items not yet converted (habits not yet goals, watches still
        // listed, goals with non-empty steps) and removes what selected them, so running migrate
        // again on each save changes nothing the second time.
        State state2 = state;
        List list = state2.habits;
        List list2 = state2.watches;
        // Matches are collected into separate lists first because later passes add to habits and
        // remove from watches, which would break an iterator over the same list.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Habit habit = (Habit) obj;
            if (habit.days != null && !j_2.b(habit.goal, Boolean.TRUE)) {
                arrayList.add(obj);
            }
        }
        for (Object obj2 : arrayList) {
            Habit habit2 = (Habit) obj2;
            habit2.goal = Boolean.TRUE;
            // A converted habit gets "daily" only when it had no follow value; an existing one is
            // kept.
            if (habit2.follow == null) {
                habit2.follow = "daily";
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : list2) {
            Watch watch = (Watch) obj3;
            if (j_2.b(watch.kind, "ask") && watch.every != null) {
                arrayList2.add(obj3);
            }
        }
        // Each qualifying watch is removed from watches whether or not a habit was made from it.
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Watch watch2 = (Watch) next;
            // No new habit when a goal with the same name already exists.
            boolean z = true;
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Habit habit = (Habit) it2.next();
                // Only habits already marked as goals are compared, using normalizeKey on both
                // names; habits added by earlier watches in this loop are in the list too, so two
                // watches with the same normalised title produce one habit.
                if (j_2.b(habit.goal, Boolean.TRUE)
                        && HabitLogicKt.normalizeKey(habit.name).equals(HabitLogicKt.normalizeKey(watch2.title))) {
                    z = false;
                    break;
                }
            }
            if (z) {
                int iNextId = nextId();
                String str = watch2.title;
                String str2 = watch2.art;
                if (str2 == null) {
                    str2 = "target";
                }
                String strToday = HabitLogicKt.today();
                long created = watch2.created;
                // A created value of zero or below counts as unknown, and the current time is used
                // instead.
                long since = created > 0L ? created : System.currentTimeMillis();
                // The new goal habit takes the watch title, the watch art or "target", today's
                // date string and the time chosen above.
                list.add(new Habit(iNextId, str, null, null, null, null, Boolean.TRUE, str2, null, null, strToday,
                        Long.valueOf(since), null, -570426564, 4194303));
            }
            list2.remove(next);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : list) {
            Habit habit3 = (Habit) obj4;
            if (j_2.b(habit3.goal, Boolean.TRUE)) {
                Collection collection = habit3.steps;
                if (collection != null && !collection.isEmpty()) {
                    arrayList3.add(obj4);
                }
            }
        }
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            Habit habit4 = (Habit) next2;
            // A goal that already has a habit whose under equals its id gets no new sub-habit, but
            // its steps are still cleared below.
            boolean hasSub = false;
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                Integer num = ((Habit) it4.next()).under;
                int i = habit4.id;
                if (num != null && num.intValue() == i) {
                    hasSub = true;
                    break;
                }
            }
            if (!hasSub) {
                List list4 = habit4.steps;
                j_2.c(list4);
                // The sub-habit's name comes from l_2.A0 on the steps, passed to d6.j_2.K0 with
                // 40; the same string goes to findArtWord together with the parent's art, or
                // "target" when it has none.
                String strK0 = d6.j_2.K0((String) l_2.A0(list4), 40);
                List list5 = ArtWordUtils.artWords;
                String str3 = habit4.art;
                if (str3 == null) {
                    str3 = "target";
                }
                String strFindArtWord = ArtWordUtils.findArtWord(strK0, str3);
                int iNextId2 = nextId();
                String str4 = habit4.since;
                if (str4 == null) {
                    str4 = HabitLogicKt.today();
                }
                String str5 = str4;
                int i2 = habit4.id;
                long jCurrentTimeMillis = System.currentTimeMillis();
                // Only days with a non-empty list carry over, each becoming TRUE; for example did
                // {a:[x], b:[]} gives {a:true}.
                Map map = habit4.did;
                if (map == null) {
                    map = t_2.d;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!((Collection) entry.getValue()).isEmpty()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable iterableKeySet = linkedHashMap.keySet();
                // The map's capacity is sized from the key count but never below 16.
                int iJ0 = w_2.j0(m_2.p0(iterableKeySet, 10));
                if (iJ0 < 16) {
                    iJ0 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(iJ0);
                for (Object str6 : iterableKeySet) {
                    linkedHashMap2.put(str6, Boolean.TRUE);
                }
                // The sub-habit records the parent's id as its under value, which is what the
                // check above finds on a later run.
                list.add(new Habit(iNextId2, strK0, null, null, null, null, null, strFindArtWord, null,
                        w_2.r0(linkedHashMap2), str5, Long.valueOf(jCurrentTimeMillis), Integer.valueOf(i2),
                        -33556100, 4194271));
            }
            // Steps are cleared for every selected goal, so they are converted at most once.
            habit4.steps = null;
        }
    }

    public static int nextId() {
        // Post-increment: a counter of 7 returns 7 and leaves 8 in the state, which is stored only
        // by a later save.
        return state.nextId++;
    }

    /** Trims the state before saving: keeps the last 14 thoughts, filters the
     * moves against today, and drops spent and later entries keyed more than
     * 60 days back. */
    public static void prune(State s) {
        String strToday = HabitLogicKt.today();
        j_2.f("s", s);
        List list = s.thoughts;
        while (list.size() > 14) {
            list.remove(0);
        }
        q_2.s0(s.moves, new TaskLambda(strToday, 20));
        Object bVarB;
        try {
            // The cutoff is the day 60 days before today; if parsing or adding throws, the outcome
            // fails the h5.j_2 check, str becomes null and spent and later are left untouched.
            bVarB = HabitLogicKt.addDays(-60, HabitLogicKt.parseDay(strToday));
        } catch (Throwable th) {
            bVarB = h5.a_2.b(th);
        }
        String str = (String) (bVarB instanceof h5.j_2 ? null : bVarB);
        if (str != null) {
            Iterable iterableKeySet = s.spent.keySet();
            j_2.f("<this>", iterableKeySet);
            Iterator it = iterableKeySet.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                j_2.f("it", key);
                // Keys are compared as strings against the cutoff string, so a key equal to the
                // cutoff is kept.
                if (key.compareTo(str) < 0) {
                    // Removing through the key set's iterator removes the entry from the map
                    // itself.
                    it.remove();
                }
            }
            Iterable iterableKeySet2 = s.later.keySet();
            j_2.f("<this>", iterableKeySet2);
            Iterator it2 = iterableKeySet2.iterator();
            while (it2.hasNext()) {
                String key = (String) it2.next();
                j_2.f("it", key);
                if (key.compareTo(str) < 0) {
                    it2.remove();
                }
            }
        }
    }

    public final void save() {
        // Locks on the instance so two saves cannot interleave their migrate, prune and temp-file
        // steps; version and onChange run after the lock is released.
        synchronized (this) {
            fillMissingKeys();
            migrate();
            prune(state);
            File file = stateFile;
            if (file != null) {
                // Write to a temporary file first, then move it over the state file.
                File file2 = new File(file.getParentFile(), "state.tmp");
                // The whole state is serialised and written to state.tmp in the same directory as
                // the state file.
                s5.e_2.w(file2, StateUtils.json.d((KSerializer) State.Companion.serializer(), state));
                // When renaming over the existing file fails, the old file is deleted and the
                // rename is tried once more.
                if (!file2.renameTo(file)) {
                    file.delete();
                    file2.renameTo(file);
                }
            }
        }
        version.i(version.h() + 1);
        // The listener is read into a local once, so the null check and the call see the same
        // value.
        ActionDispatcher2 listener = onChange;
        if (listener != null) {
            listener.invoke();
        }
    }

    /** Fills in `since` with today for reminders and habits that lack it. */
    public static void fillMissingKeys() {
        // One today string is used for every item, so all gaps filled in one save get the same
        // value.
        String strToday = HabitLogicKt.today();
        for (Reminder reminder : (List<Reminder>) state.reminders) {
            if (reminder.since == null) {
                reminder.since = strToday;
            }
        }
        for (Habit habit : (List<Habit>) state.habits) {
            if (habit.since == null) {
                habit.since = strToday;
            }
        }
    }
}
