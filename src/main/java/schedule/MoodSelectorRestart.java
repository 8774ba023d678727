package schedule;

/** SectionContent2 under the name ScheduleScreen.RangePicker's restart uses (same shape: dateKey, key, times, onSelect, changed, kind 1, which restarts AnswerInputs.timePanel, the range picker). */
public final class MoodSelectorRestart implements u5.e_2 {
    public final app.ui3.SectionContent2 restart;

    public MoodSelectorRestart(long dateKey, int key, java.util.ArrayList times, u5.c_2 onSelect, int changed) {
        this.restart = new app.ui3.SectionContent2(dateKey, key, times, onSelect, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
