package app.ui3;

import java.util.List;

// Option lists: each option as a chip under its label, marked when picked; a tap hands the option to onSelect.
public final class OptionsUi {
    public static void OptionList(List items, boolean enabled, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        for (Object entry : items) {
            OptionItem item = (OptionItem) entry;
            HabitSaver.SelectableChip(String.valueOf(item.first), Boolean.TRUE.equals(item.value),
                    new SheetWidgets.Pick(enabled ? onSelect : null, item), composer, 0);
        }
    }

    // The group's two options (as ContentBlockLambda 4 lists them); the sheet is given nothing to hand a pick to.
    public static void OptionSheet(SheetConfig config, OptionGroup group, boolean enabled, s0.r_2 composer, int changed) {
        OptionBase base = group.base;
        OptionList(v1.c_2.c0(new OptionItem[]{new OptionItem(base.first, base.second, group.current.value), group.extra}),
                enabled, null, composer, 0);
    }

    /** A callout bar shown in an AnimatedVisibility (PaneContentLambda's last kind); its one control dismisses it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CalloutBar(e1.r_2 modifier, u5.a_2 onDismiss, s0.r_2 composer, int changed) {
        PlainViews.CalloutBarView(modifier, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
