package screens;

/** The notes section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class NotesSection implements HomeSection {
}
