package app.ui3;

/**
 * The highlight of an item's card: ReminderChat.selectedHighlight, a tint that flashes and fades on the
 * item a chat turn has just made (an id at or past AppStates.maxCounter) or the selected one.
 */
public final class FocusModifiers {
    private FocusModifiers() {}

    public static e1.r_2 highlight(e1.r_2 modifier, Integer id, s0.r_2 composer, int changed) {
        return ReminderChat.selectedHighlight(modifier, id, composer, changed);
    }
}
