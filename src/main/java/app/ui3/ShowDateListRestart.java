package app.ui3;

import java.util.List;

/** ContentLambda2 under the name CalendarContent.showDateList's restart uses (kind 0, which restarts the list, its selection mode in ContentLambda2's first int). */
public final class ShowDateListRestart implements u5.e_2 {
    public final ContentLambda2 restart;

    public ShowDateListRestart(List dates, int selectionMode, e1.r_2 modifier, u5.c_2 onDateClick, int changed, int kind) {
        this.restart = new ContentLambda2(selectionMode, changed, kind, dates, modifier, onDateClick);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
