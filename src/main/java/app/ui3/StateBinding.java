/*
 * Adapts a content lambda into a two-argument composable call for one TaskItem, and all four kinds
 * run the same body. composer.S receives the lowest changed bit and whether changed masked with
 * 0xb differs from 2. If it returns true, content.c runs with the item, the composer and 56;
 * otherwise composer.V is called.
 */
package app.ui3;

public final class StateBinding implements u5.e_2 {

    public final int kind;

    public final a1.g_2 content;

    public final TaskItem item;

    public StateBinding(a1.g_2 content, TaskItem item, int kind) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                // Worked values: changed 2 gives 2 & 0xb = 2, so the second argument is false; 3
                // gives 3, so true; 6 gives 2, so false, because bit 2 lies outside the mask.
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    Integer integer = 56;
                    this.content.c(this.item, composer, integer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 1:
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    Integer integer = 56;
                    this.content.c(this.item, composer, integer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 2:
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    Integer integer = 56;
                    this.content.c(this.item, composer, integer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            default:
                if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                    Integer integer = 56;
                    this.content.c(this.item, composer, integer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
        }
    }
}
