package app.ui3;

/** The page the support screen shows: home (ExpandedState), the new-ticket form, the item page or one ticket (OpenAction).
 * It is also Tag, the key SheetLambda's support pages cast it to (one concept under two names). */
public abstract class StatusKind implements Tag {
}
