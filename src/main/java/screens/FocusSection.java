package screens;

/** The focus section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class FocusSection implements HomeSection {
}
