package screens;

/** The birthdays section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class BirthdaysSection implements HomeSection {
}
