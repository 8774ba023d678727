package screens;

/** The progress section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class ProgressSection implements HomeSection {
}
