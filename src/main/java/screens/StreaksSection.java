package screens;

/** The streaks section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class StreaksSection implements HomeSection {
}
