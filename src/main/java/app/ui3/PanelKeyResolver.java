/*
 * Keeps shared drop-target state for dragged note widgets: panelRules maps string keys to bounds,
 * and resolvePanelKey tests the widget's computed position against them. The widget's folder and
 * pinned flag decide whether every registered target or only the "panel" entry is tested.
 */
package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;

import java.util.Iterator;
import java.util.Map;

public abstract class PanelKeyResolver {

    public static final s0.f1_2 panelState = s0.b_2.t(null);
    /**
     * Read here only through entrySet and get. With an empty map, the first branch yields null and
     * the second yields "out" or "pick".
     */
    public static final c1.z_2 panelRules = new c1.z_2();
    public static final s0.f1_2 fallbackState = s0.b_2.t(null);

    /**
     * Returns the key of the first registered target containing the dragged position, skipping "panel" and the
     * note's own key. Otherwise only the "panel" target is checked; outside it "out" or "pick" is returned.
     */
    public static String resolvePanelKey(NoteWidgetState c) {
        v5.j_2.f("c", c);
        long pt = k1.a_2.g(c.rect.b(), ((k1.a_2) c.rectState.getValue()).a);
        if (c.folder == null && !c.pinned) {
            c1.z_2 rules2 = panelRules;
            Iterator it = rules2.entrySet().iterator();
            Map.Entry entry = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Map.Entry entry2 = (Map.Entry) next;
                String ruleKey = (String) entry2.getKey();
                k1.b_2 bounds = (k1.b_2) entry2.getValue();
                if (!v5.j_2.b(ruleKey, "panel")) {
                    Object itemKey = c.note;
                    DayNote day = itemKey instanceof DayNote ? (DayNote) itemKey : null;
                    // The note's own key is built by m.a_2.k from "n" and the DayNote id. For a
                    // note that is not a DayNote, the comparison is against null, so only "panel"
                    // is skipped. The match returned is the first one in the map's iteration
                    // order.
                    if (!v5.j_2.b(ruleKey, (day != null) ? m.a_2.k("n", day.id) : null)) {
                        if (bounds.a(pt)) {
                            entry = (Map.Entry) next;
                            break;
                        }
                    }
                }
            }
            return (entry != null) ? (String) entry.getKey() : null;
        } else {
            Folder folder = c.folder;
            c1.z_2 rules = panelRules;
            k1.b_2 panelBounds = (k1.b_2) rules.get("panel");
            // A missing "panel" entry is handled like a position outside it. With a folder set,
            // the result is "out"; with no folder but pinned, it is "pick". Inside the panel
            // bounds the result is null.
            if (panelBounds == null || !panelBounds.a(pt)) {
                return folder != null ? "out" : "pick";
            }
            return null;
        }
    }
}
