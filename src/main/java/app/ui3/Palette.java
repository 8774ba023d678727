/*
 * Holds an immutable set of colours, kept as long values, along with two lists and a dark flag.
 * Equality, hashing and toString are written out field by field. Colour longs are compared through
 * Color.sameValue and the lists through their own equals. The static copy builds a new palette in
 * which bits of a mask decide, per field, whether to keep the old value or take the argument;
 * fields without an argument are always carried over.
 */
package app.ui3;

import format.StringFormatter;
import graphics.Color;
import util.CanvasRestore;

public class Palette {

    public final long ink;
    public final long ink2;
    public final long muted;
    public final long line;
    public final long fill;
    /**
     * One of only two list fields, along with inkGlass; it takes part in equals and hashCode
     * through the list's own methods.
     */
    public final java.util.List sky;
    public final long glassTop;
    public final long glassBottom;
    public final long glassStrongTop;
    public final long glassStrongBottom;
    public final long rim;
    public final java.util.List inkGlass;
    public final long onInk;
    public final long blue;
    public final long blueSoft;
    public final long good;
    public final long goodSoft;
    public final long bad;
    public final long badSoft;
    public final long orange;
    public final long purple;
    public final long sheet;
    /**
     * The only boolean field; it is compared with == and hashed with mixBoolean.
     */
    public final boolean dark;
    public final long card;

    /**
     * Stores the list references as given, with no copy, so changes a caller later makes to those
     * lists show up in this palette.
     */
    public Palette(long ink, long ink2, long muted, long line, long fill, java.util.List sky, long glassTop, long glassBottom,
                   long glassStrongTop, long glassStrongBottom, long rim, java.util.List inkGlass, long onInk, long blue, long blueSoft, long good,
                   long goodSoft, long bad, long badSoft, long orange, long purple, long sheet, boolean dark, long card) {
        this.ink = ink;
        this.ink2 = ink2;
        this.muted = muted;
        this.line = line;
        this.fill = fill;
        this.sky = sky;
        this.glassTop = glassTop;
        this.glassBottom = glassBottom;
        this.glassStrongTop = glassStrongTop;
        this.glassStrongBottom = glassStrongBottom;
        this.rim = rim;
        this.inkGlass = inkGlass;
        this.onInk = onInk;
        this.blue = blue;
        this.blueSoft = blueSoft;
        this.good = good;
        this.goodSoft = goodSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.orange = orange;
        this.purple = purple;
        this.sheet = sheet;
        this.dark = dark;
        this.card = card;
    }

    public final long getInk() { return this.ink; }
    public final long getInk2() { return this.ink2; }
    public final long getMuted() { return this.muted; }
    public final long getFill() { return this.fill; }
    public final long getBlue() { return this.blue; }
    public final long getBad() { return this.bad; }
    public final long getOnInk() { return this.onInk; }
    public final boolean isDark() { return this.dark; }

    /**
     * Only bits 2, 4, 8, 0x10 and 0x8000 through 0x80000 of mask are read; other bits have no
     * effect. Example: mask 6 keeps ink2 and muted but takes line, fill, good, goodSoft, bad,
     * badSoft and orange from the arguments, and mask 0 takes every argument.
     */
    public static Palette copy(Palette palette, long ink2, long muted, long line, long fill, long good, long goodSoft, long bad, long badSoft, long orange, int mask) {
        // A set bit in mask keeps the palette's current value.
        long ink = palette.ink;
        long newInk2 = (mask & 2) != 0 ? palette.ink2 : ink2;
        long newMuted = (mask & 4) != 0 ? palette.muted : muted;
        long newLine = (mask & 8) != 0 ? palette.line : line;
        long newFill = (mask & 0x10) != 0 ? palette.fill : fill;
        long newGood = (mask & 0x8000) != 0 ? palette.good : good;
        long newGoodSoft = (mask & 0x10000) != 0 ? palette.goodSoft : goodSoft;
        long newBad = (mask & 0x20000) != 0 ? palette.bad : bad;
        long newBadSoft = (mask & 0x40000) != 0 ? palette.badSoft : badSoft;
        long newOrange = (mask & 0x80000) != 0 ? palette.orange : orange;
        // The copy shares the source's sky and inkGlass list objects rather than new lists.
        return new Palette(ink, newInk2, newMuted, newLine, newFill, palette.sky, palette.glassTop, palette.glassBottom,
                palette.glassStrongTop, palette.glassStrongBottom, palette.rim, palette.inkGlass, palette.onInk, palette.blue,
                palette.blueSoft, newGood, newGoodSoft, newBad, newBadSoft, newOrange, palette.purple, palette.sheet,
                palette.dark, palette.card);
    }

    @Override
    public String toString() {
        // Builds the text in declaration order, passing each colour through Color.describe and
        // appending the lists through their own toString.
        StringBuilder sb = StringFormatter.builderOf("Palette(ink=", Color.describe(this.ink), ", ink2=", Color.describe(this.ink2), ", muted=");
        // Each appendFour call takes a value, the next field's label, that field's value and the
        // label after that, which keeps the labels and values interleaved.
        StringFormatter.appendFour(sb, Color.describe(this.muted), ", line=", Color.describe(this.line), ", fill=");
        sb.append(Color.describe(this.fill));
        sb.append(", sky=");
        sb.append(this.sky);
        sb.append(", glassTop=");
        StringFormatter.appendFour(sb, Color.describe(this.glassTop), ", glassBottom=", Color.describe(this.glassBottom), ", glassStrongTop=");
        StringFormatter.appendFour(sb, Color.describe(this.glassStrongTop), ", glassStrongBottom=", Color.describe(this.glassStrongBottom), ", rim=");
        sb.append(Color.describe(this.rim));
        sb.append(", inkGlass=");
        sb.append(this.inkGlass);
        sb.append(", onInk=");
        StringFormatter.appendFour(sb, Color.describe(this.onInk), ", blue=", Color.describe(this.blue), ", blueSoft=");
        StringFormatter.appendFour(sb, Color.describe(this.blueSoft), ", good=", Color.describe(this.good), ", goodSoft=");
        StringFormatter.appendFour(sb, Color.describe(this.goodSoft), ", bad=", Color.describe(this.bad), ", badSoft=");
        StringFormatter.appendFour(sb, Color.describe(this.badSoft), ", orange=", Color.describe(this.orange), ", purple=");
        StringFormatter.appendFour(sb, Color.describe(this.purple), ", sheet=", Color.describe(this.sheet), ", dark=");
        sb.append(this.dark);
        sb.append(", card=");
        sb.append(Color.describe(this.card));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int stable = Color.stable;
        // Folds all fields in declaration order with multiplier 31: ink starts the sum, and card
        // is added last with no multiply. Any field added to equals needs a matching mix here, or
        // equal palettes could hash differently.
        int result = Long.hashCode(this.ink) * 31;
        result = CanvasRestore.mixLong(result, 31, this.ink2);
        result = CanvasRestore.mixLong(result, 31, this.muted);
        result = CanvasRestore.mixLong(result, 31, this.line);
        result = CanvasRestore.mixLong(result, 31, this.fill);
        // Lists are folded by their content hash through mixHash, in step with equals comparing
        // them by content.
        result = CanvasRestore.mixHash(this.sky, result, 31);
        result = CanvasRestore.mixLong(result, 31, this.glassTop);
        result = CanvasRestore.mixLong(result, 31, this.glassBottom);
        result = CanvasRestore.mixLong(result, 31, this.glassStrongTop);
        result = CanvasRestore.mixLong(result, 31, this.glassStrongBottom);
        result = CanvasRestore.mixLong(result, 31, this.rim);
        result = CanvasRestore.mixHash(this.inkGlass, result, 31);
        result = CanvasRestore.mixLong(result, 31, this.onInk);
        result = CanvasRestore.mixLong(result, 31, this.blue);
        result = CanvasRestore.mixLong(result, 31, this.blueSoft);
        result = CanvasRestore.mixLong(result, 31, this.good);
        result = CanvasRestore.mixLong(result, 31, this.goodSoft);
        result = CanvasRestore.mixLong(result, 31, this.bad);
        result = CanvasRestore.mixLong(result, 31, this.badSoft);
        result = CanvasRestore.mixLong(result, 31, this.orange);
        result = CanvasRestore.mixLong(result, 31, this.purple);
        result = CanvasRestore.mixLong(result, 31, this.sheet);
        result = CanvasRestore.mixBoolean(result, 31, this.dark);
        return Long.hashCode(this.card) + result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; null or any non-Palette object returns false.
        if (this != other) {
            if (other instanceof Palette) {
                Palette palette = (Palette) other;
                // All 24 fields must match; the chain stops at the first mismatch, trying the
                // cheap colour checks in order and comparing the lists by content.
                if (Color.sameValue(this.ink, palette.ink) && Color.sameValue(this.ink2, palette.ink2) && Color.sameValue(this.muted, palette.muted) && Color.sameValue(this.line, palette.line) && Color.sameValue(this.fill, palette.fill) && this.sky.equals(palette.sky) && Color.sameValue(this.glassTop, palette.glassTop) && Color.sameValue(this.glassBottom, palette.glassBottom) && Color.sameValue(this.glassStrongTop, palette.glassStrongTop) && Color.sameValue(this.glassStrongBottom, palette.glassStrongBottom) && Color.sameValue(this.rim, palette.rim) && this.inkGlass.equals(palette.inkGlass) && Color.sameValue(this.onInk, palette.onInk) && Color.sameValue(this.blue, palette.blue) && Color.sameValue(this.blueSoft, palette.blueSoft) && Color.sameValue(this.good, palette.good) && Color.sameValue(this.goodSoft, palette.goodSoft) && Color.sameValue(this.bad, palette.bad) && Color.sameValue(this.badSoft, palette.badSoft) && Color.sameValue(this.orange, palette.orange) && Color.sameValue(this.purple, palette.purple) && Color.sameValue(this.sheet, palette.sheet) && this.dark == palette.dark && Color.sameValue(this.card, palette.card)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
