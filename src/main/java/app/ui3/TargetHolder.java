/*
 * Holds one final target reference, first passed to v5.j_2.f with the label "target".
 */
package app.ui3;

public final class TargetHolder {

    public final Object target;

    public TargetHolder(Object obj) {
        v5.j_2.f("target", obj);
        this.target = obj;
    }
}
