package app.ui3;

import java.util.List;

/**
 * One option of a comparison card (plan.compare, an ItemGroup that BillSplitScreen.drawItemGroups draws): its name,
 * its verdict (the subtitle), whether it is the suggested one, and its pros and cons (plus and minus points).
 */
public final class ItemDetails {
    public final String name;
    public final String subtitle;
    public final boolean suggested;
    public final List plusItems;
    public final List minusItems;

    public ItemDetails(String name, String subtitle, boolean suggested, List plusItems, List minusItems) {
        this.name = name;
        this.subtitle = subtitle;
        this.suggested = suggested;
        this.plusItems = plusItems;
        this.minusItems = minusItems;
    }
}
