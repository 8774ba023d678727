/*
 * Lists the six main sections; each ordinal follows the declared order.
 */
package app.ui3;

public enum MainSection {
    Rows,
    About,
    Wish,
    Facts,
    Fresh,
    Areas;

    MainSection() {
    }
}
