package ui;

/** The goals list's placeholder row for a new goal (shown as a goal row with no habit). */
public final class NewGoalEntry {
    public static final NewGoalEntry INSTANCE = new NewGoalEntry();
}
