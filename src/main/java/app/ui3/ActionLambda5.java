/*
 * Holds one task row's arguments and, when invoked with a composer and an int, renders
 * AgendaBuilder.TaskRowCard with them. The constructor that was used sets variant, and variant
 * picks the path. Variant 0 renders only when composer.S agrees and otherwise calls V(). Variant 1
 * always renders and passes s0.b_2.B(9) as the last argument.
 */
package app.ui3;

public final class ActionLambda5 implements u5.e_2 {
    public final int variant;
    public final TaskItem task;
    public final boolean flag;
    public final String firstText;
    public final String secondText;

    /**
     * Selects variant 1. ignoredText and ignoredChanged are accepted but never stored, so they
     * have no effect on d.
     */
    public ActionLambda5(TaskItem taskItem, boolean z, String str, String ignoredText, String str2, int ignoredChanged) {
        this.variant = 1;
        this.task = taskItem;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skips the content when recomposition is not needed
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    AgendaBuilder.TaskRowCard(this.task, this.flag, this.firstText, this.secondText, composer, 8);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // This branch reads no bits from obj2, so the last argument to TaskRowCard comes
                // from s0.b_2.B(9) alone.
                int B = s0.b_2.B(9);
                AgendaBuilder.TaskRowCard(this.task, this.flag, this.firstText, this.secondText, composer2, B);
                return h5.x_2.a;
        }
    }

    /**
     * Selects variant 0. The arguments arrive in a different order from the other constructor
     * (task, both texts, then the flag), so similar-looking calls must not be mixed up.
     */
    public ActionLambda5(TaskItem taskItem, String str, String str2, boolean z) {
        this.variant = 0;
        this.task = taskItem;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
    }
}
