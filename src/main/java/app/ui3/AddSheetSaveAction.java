/*
 * Runs as a no-argument callback that records an amount against an ItemSpec, picks a sound, saves,
 * posts a status label with a tap action to UiDefaults.localState and then calls onDone.
 */
package app.ui3;

import android.media.SoundPool;

public final class AddSheetSaveAction extends v5.h_2 implements u5.a_2 {
    public final ItemSpec sheet;
    public final double amount;
    public final u5.a_2 onDone;
    public final s0.x0_2 amountText;

    public AddSheetSaveAction(ItemSpec sheet, double amount, u5.a_2 onDone, s0.x0_2 amountText) {
        super(0, v5.i_2.class, "save", "AddSheet$lambda$7$save(Lcom/raldenor/abralo/Counted;DLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.sheet = sheet;
        this.amount = amount;
        this.onDone = onDone;
        this.amountText = amountText;
    }

    @Override
    public final Object a() {
        ItemSpec sheet = this.sheet;
        // Fetched before leading.d runs, and later wrapped in the TapAction attached to the posted
        // label.
        u5.a_2 onSelect = (u5.a_2) sheet.onSelect.a();
        double log = this.amount;
        sheet.leading.d(log, (String) this.amountText.getValue());
        SoundPool soundPool = SoundPlayer.soundPool;
        String key = "tap";
        // "done" is chosen only when the item is unselected and this amount reaches the goal from
        // below. With weight 3 and day 5, a log of 5 gives "done"; a log of 4, or a weight already
        // at 5, keeps "tap".
        if (!sheet.selected) {
            double current = sheet.weight;
            double goal = sheet.day;
            if (current < goal && log >= goal) {
                key = "done";
            }
        }
        SoundPlayer.playSound(key, 1.0f);
        HabitSaver.save();
        s0.f1_2 pendingButtonLabel = UiDefaults.localState;
        pendingButtonLabel.setValue(new h5.Pair(sheet.name + ": " + DateFormatter.formatNumber(log) + " " + sheet.description, new TapAction(onSelect, 25)));
        this.onDone.a();
        return h5.x_2.a;
    }
}
