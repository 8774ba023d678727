/*
 * Holds a kind, fixed at construction, and g branches on it into thirty behaviours: cases 0 to 28,
 * and a default that takes every other value. A few kinds act by side effect, starting a thread or
 * setting fields on a u6.i_2, and return h5.x_2.a. Others return a Boolean or an Integer. Most
 * turn drafts, cards, habits, jots, reminders, tasks, countdowns, matches or map entries into
 * short strings. Apart from kinds 7, 10, 16 and 17, each case checks its argument through v5.j_2.f
 * and then reads it.
 */
package app.ui3;

import com.raldenor.abralo.AmlakSuggestions;
import com.raldenor.abralo.Asked;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;
import com.raldenor.abralo.NameCodes;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.ShowCard;
import com.raldenor.abralo.Task;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Map;

/** Shared one-argument function; {@code kind} selects which formatting or action it performs. */
public final class ItemFormatter implements u5.c_2 {
    public final int kind;

    public ItemFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object it) {
        // Kinds 27 and 28 use this label in place of the number when a count is exactly 1.
        String oneLabel = "\u06cc\u06a9\u06cc";
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0:
                Draft draft = (Draft) it;
                v5.j_2.f("it", draft);
                // Returns true only when the draft's tool equals "plan".
                return Boolean.valueOf(v5.j_2.b(draft.tool, "plan"));
            case 1:
                u5.a_2 work = (u5.a_2) it;
                v5.j_2.f("work", work);
                // The work is wrapped in d3.a_2 and started on a new thread, and g returns at once
                // without waiting.
                new Thread(new d3.a_2(work, 5)).start();
                return unit;
            case 2:
                ShowCard card = (ShowCard) it;
                v5.j_2.f("it", card);
                // Joins the widget name and a space with what d6.j_2.K0 gives for the card data's
                // string and 300.
                return a4.a_2.h(card.widget, " ", d6.j_2.K0(card.data.toString(), 300));
            case 3:
                String line = (String) it;
                v5.j_2.f("it", line);
                return (CharSequence) d6.j_2.E0(line, new char[]{'\t'}).get(0);
            case 4:
                Asked asked = (Asked) it;
                v5.j_2.f("it", asked);
                return asked.text;
            case 5:
                u6.i_2 Json = (u6.i_2) it;
                v5.j_2.f("$this$Json", Json);
                // Sets only field a; kind 8 sets both a and b.
                Json.a = true;
                return unit;
            case 6:
                ListEntry alarmItem = (ListEntry) it;
                v5.j_2.f("it", alarmItem);
                return String.valueOf(alarmItem.key);
            case 7:
                ((Integer) it).intValue();
                AmlakSuggestions amlakSuggestions = AmlakSuggestions.INSTANCE;
                return unit;
            case 8:
                u6.i_2 Json2 = (u6.i_2) it;
                v5.j_2.f("$this$Json", Json2);
                Json2.a = true;
                Json2.b = true;
                return unit;
            case 9:
                Habit habit = (Habit) it;
                v5.j_2.f("it", habit);
                // Builds "#", the id, a space, the recentScore value and "%"; id 4 with score 75
                // gives "#4 75%".
                return "#" + habit.id + " " + HabitLogicKt.recentScore(habit) + "%";
            case 10:
                return HabitLogicKt.formatNumber((Double) it);
            case 11:
                Jot jot = (Jot) it;
                v5.j_2.f("it", jot);
                String message = jot.kind;
                // The epoch-millisecond time becomes a local date in the system default zone, so
                // the same jot can show different dates on different machines.
                LocalDate at = Instant.ofEpochMilli(jot.at).atZone(ZoneId.systemDefault()).toLocalDate();
                String consequence = d6.j_2.K0(jot.text, 100);
                return "[" + message + " " + at + "] " + consequence;
            case 12:
                Habit habit2 = (Habit) it;
                v5.j_2.f("it", habit2);
                return habit2.id + "=" + habit2.name;
            case 13:
                Reminder reminder = (Reminder) it;
                v5.j_2.f("it", reminder);
                return reminder.id + "=" + reminder.title + " " + reminder.time;
            case 14:
                d6.f_2 match = (d6.f_2) it;
                v5.j_2.f("it", match);
                // A match whose text isn't an int throws NumberFormatException; kind 21 parses the
                // element at index 1 of a() the same way.
                return Integer.parseInt(match.c());
            case 15:
                String quoted = (String) it;
                v5.j_2.f("it", quoted);
                // Wraps the text in the angle quotation marks « and ».
                return "\u00ab" + quoted + "\u00bb";
            case 16:
                // A linear search of NameCodes.names finds the first name whose NameCodes.codes
                // entry equals code, skipping names absent from the map; with no match, 42 comes
                // back as "42".
                int code = (Integer) it;
                Iterator iterator = NameCodes.names.iterator();
                String found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    String name = (String) next;
                    Integer mapped = (Integer) ((Map) NameCodes.codes).get(name);
                    if (mapped != null && mapped.intValue() == code) {
                        found = name;
                        break;
                    }
                }
                return found != null ? found : String.valueOf(code);
            case 17:
                Integer count = (Integer) it;
                return a4.a_2.f("m", count);
            case 18:
                Task task = (Task) it;
                v5.j_2.f("it", task);
                return task.taskId + "=" + task.title + " " + task.date;
            case 19:
                Task task2 = (Task) it;
                v5.j_2.f("it", task2);
                return task2.taskId + "=" + task2.title;
            case 20:
                h5.h_2 pair = (h5.h_2) it;
                v5.j_2.f("it", pair);
                // A pair whose e value is not a CharSequence throws ClassCastException.
                return (CharSequence) pair.e;
            case 21:
                d6.f_2 groupMatch = (d6.f_2) it;
                v5.j_2.f("it", groupMatch);
                return Integer.parseInt((String) ((d6.e_2) groupMatch.a()).get(1));
            case 22:
                Task task3 = (Task) it;
                v5.j_2.f("it", task3);
                return task3.taskId + "=" + task3.title;
            case 23:
                Habit habit3 = (Habit) it;
                v5.j_2.f("it", habit3);
                int habitId = habit3.id;
                String habitName = habit3.name;
                String hour = habit3.time;
                // Habit 3 named Walk with no time gives "id=3 Walk no hour".
                if (hour == null) {
                    hour = "no hour";
                }
                StringBuilder sb2 = new StringBuilder("id=");
                sb2.append(habitId);
                sb2.append(" ");
                sb2.append(habitName);
                sb2.append(" ");
                sb2.append(hour);
                return sb2.toString();
            case 24:
                Habit habit4 = (Habit) it;
                v5.j_2.f("t", habit4);
                String habitTitle = habit4.name;
                String habitTime = habit4.time;
                String suffix;
                // A present time is added after a space, and an absent time adds nothing.
                if (habitTime == null || (suffix = " ".concat(habitTime)) == null) {
                    suffix = "";
                }
                return a4.a_2.g(habitTitle, suffix);
            case 25:
                Countdown countdown = (Countdown) it;
                v5.j_2.f("it", countdown);
                return countdown.id + "=" + countdown.title;
            case 26:
                Task task4 = (Task) it;
                v5.j_2.f("it", task4);
                return "#" + task4.taskId + " " + task4.title;
            case 27:
                Map.Entry entry = (Map.Entry) it;
                v5.j_2.f("<destruct>", entry);
                Object key = entry.getKey();
                v5.j_2.e("component1(...)", key);
                Object value = entry.getValue();
                v5.j_2.e("component2(...)", value);
                // The value must be an Integer, otherwise a ClassCastException is thrown.
                int intValue = ((Integer) value).intValue();
                // Only the folder key gets special text; any other key is formatted exactly as
                // kind 28 does.
                if (!((String) key).equals("folder")) {
                    StringBuilder builder3 = new StringBuilder();
                    // A count of 1 uses oneLabel, and any other count is followed by a fixed
                    // suffix. A key missing from alternateLabels appends "null".
                    builder3.append(intValue != 1 ? intValue + " \u062a\u0627" : oneLabel);
                    builder3.append(" ");
                    builder3.append((Object) ((Map) ItemCardsKt.alternateLabels).get(key));
                    return builder3.toString();
                }
                // For folder, a count of 1 gives a fixed phrase, and any other count goes to
                // a4.a_2.f with the suffix.
                if (intValue == 1) {
                    return "\u06cc\u0647 \u067e\u0648\u0634\u0647 \u0686\u06cc\u062f\u0647 \u0634\u062f";
                }
                return a4.a_2.f(" \u062a\u0627 \u067e\u0648\u0634\u0647 \u0686\u06cc\u062f\u0647 \u0634\u062f", intValue);
            case 28:
                Map.Entry entry2 = (Map.Entry) it;
                v5.j_2.f("<destruct>", entry2);
                Object key2 = entry2.getKey();
                v5.j_2.e("component1(...)", key2);
                Object value2 = entry2.getValue();
                v5.j_2.e("component2(...)", value2);
                int intValue2 = ((Integer) value2).intValue();
                StringBuilder builder4 = new StringBuilder();
                builder4.append(intValue2 != 1 ? intValue2 + " \u062a\u0627" : oneLabel);
                builder4.append(" ");
                builder4.append((Object) ((Map) ItemCardsKt.alternateLabels).get(key2));
                return builder4.toString();
            default:
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) it;
                v5.j_2.f("it", element);
                // ValueFormatter.asText is tried first, and a null result falls back to the
                // element's own toString.
                ValueFormatter valueFormatter = ValueFormatter.INSTANCE;
                String asText = ValueFormatter.asText(element);
                return asText == null ? element.toString() : asText;
        }
    }
}
