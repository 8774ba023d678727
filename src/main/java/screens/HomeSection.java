package screens;

/**
 * A section of the home screen; BillSplitScreen.SectionContent draws each kind by its concrete type.
 */
public interface HomeSection {
}
