package screens;

/** The daily section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class DailySection implements HomeSection {
}
