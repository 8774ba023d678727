package app.ui3;

/** The panel CalendarContent.AnimatedPanel (its four-argument form) slides in and hands to its content. */
public final class PanelModel {
}
