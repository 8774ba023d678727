/*
 * Holds a button's label, group, enabled flag and a_2 action in final fields; the action is first
 * passed to j_2.f under the name "act".
 */
package app.ui3;

import u5.a_2;
import v5.j_2;

public class ActionButton {

    public final String txt;

    public final String group;

    public final boolean enabled;

    public final a_2 act;

    public ActionButton(String txt, String group, boolean enabled, a_2 act) {
        j_2.f("act", act);
        this.txt = txt;
        this.group = group;
        this.enabled = enabled;
        this.act = act;
    }
}
