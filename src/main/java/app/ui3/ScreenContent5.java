/*
 * Composable callback shared by two screens. Variant 0 draws AgendaBuilder.showSectionHeader, and
 * any other variant draws ScheduleScreen.timeChip, each with the same title, body and action.
 */
package app.ui3;

public final class ScreenContent5 implements u5.e_2 {
    public final int variant;
    public final String titleText;
    public final String bodyText;
    public final u5.a_2 onAction;

    public ScreenContent5(String titleText, String bodyText, u5.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // Each branch passes flags from s0.b_2.B with its own constant, 439 for the header and 55
        // for the chip, so only the variant decides them.
        switch (this.variant) {
            case 0:
                int headerFlags = s0.b_2.B(439);
                AgendaBuilder.showSectionHeader(this.titleText, this.bodyText, this.onAction, composer, headerFlags);
                break;
            default:
                int chipFlags = s0.b_2.B(55);
                schedule.ScheduleScreen.timeChip(this.titleText, this.bodyText, this.onAction, composer, chipFlags);
                break;
        }
        return h5.x_2.a;
    }
}
