package schedule;

// app.ui3.ScreenContent5 under the name ScheduleScreen.timeChip's restart uses (same shape: text,
// description, onClick, changed, kind 1): its default kind restarts the chip.
public final class ChipRestart implements u5.e_2 {
    public final app.ui3.ScreenContent5 restart;

    public ChipRestart(String text, String description, u5.a_2 onClick, int changed, int kind) {
        this.restart = new app.ui3.ScreenContent5(text, description, onClick, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
