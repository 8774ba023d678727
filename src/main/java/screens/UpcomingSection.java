package screens;

/** The upcoming section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class UpcomingSection implements HomeSection {
}
