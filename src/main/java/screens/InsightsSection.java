package screens;

/** The insights section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class InsightsSection implements HomeSection {
}
