/*
 * Captures a set of screen state holders and, when invoked, forwards them with item to
 * CalendarContent.applyToItem, but only when hasSubs is true and the title check passes. The
 * holders themselves are stored rather than their contents, so applyToItem sees the values they
 * hold when a() runs, not when the action was created.
 */
package app.ui3;

public final class ValidatedSaveAction implements u5.a_2 {
    /**
     * When this is false, a() skips everything and returns at once.
     */
    public final boolean hasSubs;
    public final s0.x0_2 title;
    public final Object item;
    public final s0.x0_2 typeState;
    public final s0.x0_2 typeStateTmp;
    public final s0.x0_2 tabIndex;
    public final s0.x0_2 subtaskList;
    public final s0.x0_2 transferTemplate;
    public final s0.x0_2 selectedCat;
    public final s0.x0_2 detailsState;
    public final s0.x0_2 dateState;
    public final s0.x0_2 timeState;
    public final s0.x0_2 repeatState;
    public final s0.x0_2 useFavorites;
    public final s0.x0_2 colorState;
    /**
     * priorityCount and progressCount are s0.c1_2 holders, unlike the s0.x0_2 fields around them,
     * and applyToItem takes them in those same positions.
     */
    public final s0.c1_2 priorityCount;
    public final s0.x0_2 reminderState;
    public final s0.x0_2 iconState;
    public final s0.c1_2 progressCount;
    public final s0.x0_2 notesState;
    public final s0.x0_2 tabTitles;
    public final s0.x0_2 displayFavoritesFirst;
    public final s0.x0_2 saveToWorkspace;

    public ValidatedSaveAction(boolean hasSubs, s0.x0_2 title, Object item, s0.x0_2 typeState, s0.x0_2 typeStateTmp,
            s0.x0_2 tabIndex, s0.x0_2 subtaskList, s0.x0_2 transferTemplate, s0.x0_2 selectedCat,
            s0.x0_2 detailsState, s0.x0_2 dateState, s0.x0_2 timeState, s0.x0_2 repeatState, s0.x0_2 useFavorites,
            s0.x0_2 colorState, s0.c1_2 priorityCount, s0.x0_2 reminderState, s0.x0_2 iconState,
            s0.c1_2 progressCount, s0.x0_2 notesState, s0.x0_2 tabTitles, s0.x0_2 displayFavoritesFirst,
            s0.x0_2 saveToWorkspace) {
        this.hasSubs = hasSubs;
        this.title = title;
        this.item = item;
        this.typeState = typeState;
        this.typeStateTmp = typeStateTmp;
        this.tabIndex = tabIndex;
        this.subtaskList = subtaskList;
        this.transferTemplate = transferTemplate;
        this.selectedCat = selectedCat;
        this.detailsState = detailsState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.useFavorites = useFavorites;
        this.colorState = colorState;
        this.priorityCount = priorityCount;
        this.reminderState = reminderState;
        this.iconState = iconState;
        this.progressCount = progressCount;
        this.notesState = notesState;
        this.tabTitles = tabTitles;
        this.displayFavoritesFirst = displayFavoritesFirst;
        this.saveToWorkspace = saveToWorkspace;
    }

    @Override
    public final Object a() {
        if (this.hasSubs) {
            // The title is read through getValue and cast to String, so a holder containing a
            // non-String value throws ClassCastException here.
            s0.x0_2 titleState = this.title;
            // only apply when the title is not blank
            if (!d6.j_2.t0((String) titleState.getValue())) {
                // Argument order differs from field order: typeState comes before the title
                // holder, which sits in third place, so any reordering of fields or parameters
                // must be matched here.
                CalendarContent.applyToItem(this.item, this.typeState, titleState, this.typeStateTmp, this.tabIndex,
                        this.subtaskList, this.transferTemplate, this.selectedCat, this.detailsState, this.dateState,
                        this.timeState, this.repeatState, this.useFavorites, this.colorState, this.priorityCount,
                        this.reminderState, this.iconState, this.progressCount, this.notesState, this.tabTitles,
                        this.displayFavoritesFirst, this.saveToWorkspace);
            }
        }
        // Returns the same unit value whether or not applyToItem ran.
        return h5.x_2.a;
    }
}
