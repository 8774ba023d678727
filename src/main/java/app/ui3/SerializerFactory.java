/*
 * Supplier that turns a fixed integer index into a serializer object, building a new one on each
 * call to a(). Most indices wrap a model class's generated $serializer in t6.c_2. The rest combine
 * t6.z0_2.a or t6.c0_2.a with t6.c_2 and t6.e0_2, sometimes nested two deep. The index is the only
 * input, so callers must pass the number that matches the type they decode.
 */
package app.ui3;

import com.raldenor.abralo.Alarm;
import com.raldenor.abralo.Book;
import com.raldenor.abralo.Care;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Cover;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Money;
import com.raldenor.abralo.Move;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Note;
import com.raldenor.abralo.Priority;
import com.raldenor.abralo.Promise;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.ShopItem;
import com.raldenor.abralo.SpanSummary;
import com.raldenor.abralo.Spend;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Thought;
import com.raldenor.abralo.Visit;
import com.raldenor.abralo.Watch;
import com.raldenor.abralo.Wish;

/** Creates the serializer selected by {@code index}. */
public final class SerializerFactory implements u5.a_2 {
    /**
     * Read on every a() call and final, so one instance always yields the same serializer shape,
     * though as a distinct object each time.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Typed as Object, so callers cast the result to the serializer type they expect.
        Object serializer;
        switch (this.index) {
            case 0:
                serializer = new t6.c_2(Reminder.$serializer.INSTANCE);
                break;
            case 1:
                serializer = new t6.c_2(Priority.$serializer.INSTANCE);
                break;
            case 2:
                serializer = new t6.c_2(Habit.$serializer.INSTANCE);
                break;
            case 3:
                // Two levels of t6.e0_2 around t6.c0_2.a; index 6 differs by using t6.c_2 as the
                // inner wrapper.
                serializer = new t6.e0_2(new t6.e0_2(t6.c0_2.a));
                break;
            case 4:
                serializer = new t6.c_2(Thought.$serializer.INSTANCE);
                break;
            case 5:
                serializer = new t6.c_2(Move.$serializer.INSTANCE);
                break;
            case 6:
                serializer = new t6.e0_2(new t6.c_2(t6.c0_2.a));
                break;
            case 7:
                serializer = new t6.c_2(Visit.$serializer.INSTANCE);
                break;
            case 8:
                serializer = new t6.c_2(DayNote.$serializer.INSTANCE);
                break;
            case 9:
                serializer = new t6.c_2(SpanSummary.$serializer.INSTANCE);
                break;
            case 10:
                serializer = new t6.c_2(Cover.$serializer.INSTANCE);
                break;
            case 11:
                serializer = new t6.c_2(ShopItem.$serializer.INSTANCE);
                break;
            case 12:
                // Indices 12 and 14 build the same shape as the default branch, new
                // t6.c_2(t6.z0_2.a).
                serializer = new t6.c_2(t6.z0_2.a);
                break;
            case 13:
                serializer = new t6.c_2(Folder.$serializer.INSTANCE);
                break;
            case 14:
                serializer = new t6.c_2(t6.z0_2.a);
                break;
            case 15:
                serializer = new t6.c_2(Task.$serializer.INSTANCE);
                break;
            case 16:
                serializer = new t6.c_2(Note.$serializer.INSTANCE);
                break;
            case 17:
                serializer = new t6.c_2(Book.$serializer.INSTANCE);
                break;
            case 18:
                serializer = new t6.c_2(Watch.$serializer.INSTANCE);
                break;
            case 19:
                serializer = new t6.c_2(Money.$serializer.INSTANCE);
                break;
            case 20:
                serializer = new t6.c_2(Care.$serializer.INSTANCE);
                break;
            case 21:
                serializer = new t6.c_2(Spend.$serializer.INSTANCE);
                break;
            case 22:
                serializer = new t6.c_2(Alarm.$serializer.INSTANCE);
                break;
            case 23:
                serializer = new t6.c_2(Promise.$serializer.INSTANCE);
                break;
            case 24:
                serializer = new t6.c_2(Wish.$serializer.INSTANCE);
                break;
            case 25:
                serializer = new t6.c_2(Countdown.$serializer.INSTANCE);
                break;
            case 26:
                serializer = new t6.c_2(Msg.$serializer.INSTANCE);
                break;
            case 27:
                // Index 27 wraps t6.z0_2.a in t6.c_2 and then in t6.e0_2, while 28 puts t6.c0_2.a
                // directly in t6.e0_2.
                serializer = new t6.e0_2(new t6.c_2(t6.z0_2.a));
                break;
            case 28:
                serializer = new t6.e0_2(t6.c0_2.a);
                break;
            default:
                // Every index outside 0 to 28, negatives included, lands here without an error and
                // yields the same shape as 12 and 14.
                serializer = new t6.c_2(t6.z0_2.a);
        }

        return serializer;
    }
}
