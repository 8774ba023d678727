package screens;

/** The calendar section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class CalendarSection implements HomeSection {
}
