package screens;

/** The timeline section of the home screen (drawn by BillSplitScreen.SectionContent). */
public final class TimelineSection implements HomeSection {
}
