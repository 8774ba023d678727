package app.ui3;

/** The page the support screen shows: home (ExpandedState), the new-ticket form, the item page or one ticket (KindDate). */
public abstract class StatusKind {
}
