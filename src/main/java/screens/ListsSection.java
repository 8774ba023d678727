package screens;

/** The lists section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class ListsSection implements HomeSection {
}
