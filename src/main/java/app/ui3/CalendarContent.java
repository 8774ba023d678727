package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Static option lists and typed readers for state values.
public abstract class CalendarContent {

    /**
     * Each pair here is key first, then label; statPrompts and repeatUnits put the label first, so
     * readers of each list must use the matching position.
     */
    public static final List taskTypeLabels = v1.c_2.c0(new h5.h_2[]{
            new h5.h_2("task", "یه بار"),
            new h5.h_2("rem", "تکراری"),
            new h5.h_2("habit", "پیگیری")});

    public static final Set<String> stopPhrases = i5.y_2.Z(new String[]{"کی", "چطور خبرت کنم", "برای پیگیری", "حالش", "یادآوری"});

    public static final List statPrompts = v1.c_2.c0(new h5.h_2[]{new h5.h_2("هر روز یه تیک", "check"), new h5.h_2("روزی چند تا", "count"), new h5.h_2("حداکثر روزی", "most"), new h5.h_2("هفته\u200cای چند بار", "week"), new h5.h_2("حالم از ۱ تا ۵", "rating"), new h5.h_2("یه جمله در روز", "note")});

    public static final List repeatUnits = v1.c_2.c0(new h5.h_2[]{new h5.h_2("هر روز", "day"), new h5.h_2("روزهای هفته", "week"), new h5.h_2("هر چند روز", "every"), new h5.h_2("هر ماه", "month"), new h5.h_2("هر سال", "year"), new h5.h_2("تاریخ\u200cهای خاص", "dates")});

    public static final ArrayList pickerValues;

    public static final List<String> onboardingQuestions;

    static {
        a6.b_2 shortSteps = a.a_2.a0(new a6.d_2(5, 60, 1), 5);
        a6.b_2 mediumSteps = a.a_2.a0(new a6.d_2(75, 180, 1), 15);
        ArrayList minuteSteps;
        // Both branches put shortSteps ahead of mediumSteps, so the picker order is the same
        // whichever branch runs.
        if (shortSteps instanceof Collection) {
            minuteSteps = i5.l_2.O0((Collection) shortSteps, mediumSteps);
        } else {
            minuteSteps = new ArrayList<>();
            i5.q_2.r0(shortSteps, minuteSteps);
            i5.q_2.r0(mediumSteps, minuteSteps);
        }
        ArrayList withHours = i5.l_2.O0(minuteSteps, a.a_2.a0(new a6.d_2(240, 720, 1), 60));
        a6.b_2 dayRange = new a6.d_2(1, 7, 1);
        ArrayList daySteps = new ArrayList<>(i5.m_2.p0(dayRange, 10));
        Iterator iterator = dayRange.iterator();
        while (true) {
            a6.c_2 rangeIterator = (a6.c_2) iterator;
            if (!rangeIterator.f) {
                break;
            }
            // whole days expressed in minutes
            daySteps.add(Integer.valueOf(rangeIterator.nextInt() * 1440));
        }
        pickerValues = i5.l_2.O0(withHours, daySteps);
        onboardingQuestions = v1.c_2.c0(new String[]{"چطور بود؟", "چی شد آخرش؟", "هر چی بخوای روش بمونه"});
    }

    public static final String valueAsString(s0.x0_2 $this$valueAsString) {
        return (String) $this$valueAsString.getValue();
    }

    /**
     * A null value fails on unboxing, and a non-Number value fails the cast; valueAsInteger
     * returns null instead.
     */
    public static final int valueAsInt(s0.x0_2 $this$valueAsInt) {
        return ((Number) $this$valueAsInt.getValue()).intValue();
    }

    /**
     * A null or non-Boolean value throws here.
     */
    public static final boolean valueAsBoolean(s0.x0_2 $this$valueAsBoolean) {
        return ((Boolean) $this$valueAsBoolean.getValue()).booleanValue();
    }

    public static final String valueAsText(s0.x0_2 $this$valueAsText) {
        return (String) $this$valueAsText.getValue();
    }

    public static final Integer valueAsInteger(s0.x0_2 $this$valueAsInteger) {
        return (Integer) $this$valueAsInteger.getValue();
    }

    public static final String valueAsTitle(s0.x0_2 $this$valueAsTitle) {
        return (String) $this$valueAsTitle.getValue();
    }
}
