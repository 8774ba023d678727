package screens;

/** The reminders section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class RemindersSection implements HomeSection {
}
