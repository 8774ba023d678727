/*
 * Static tables of integer attribute ids grouped into six named arrays, each listed in ascending
 * order. Some ids are shared, such as 16843173 in ATTRS_ITEM_BASE and ATTRS_SIZE, and 2130837516
 * in both icon arrays.
 */
package app.style;

public abstract class ThemeAttrIds {
    public static final int[] ATTRS_ICON_FLAGS = {2130837516, 2130837517, 2130837519};
    public static final int[] ATTRS_ICON_STATES = {2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517};
    public static final int[] ATTRS_ITEM_BASE = {16843173, 16843551, 16844359, 2130837504, 2130837523};
    public static final int[] ATTRS_LAYOUT = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837509, 2130837518, 2130837519, 2130837520, 2130837529};
    public static final int[] ATTRS_SIZE = {16843173, 16844052};
    public static final int[] ATTRS_TEXT = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
}
