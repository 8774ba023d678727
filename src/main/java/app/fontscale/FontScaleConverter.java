/*
 * Converts font sizes between sp and dp through two paired tables of equal, nonzero length. Each
 * direction passes the value and both tables to g_2.i, with the table order swapped between the
 * two directions. Equality, hashing and text form all go by the table contents, not by identity.
 */
package app.fontscale;

import java.util.Arrays;

import p4.g_2;

import v5.j_2;

public final class FontScaleConverter implements UnitConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are stored as given, not copied, so later writes by the caller change this
     * converter's results, equality and hash. Tables of different length, or empty tables, throw.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
    }

    @Override
    public final float convertDpToSp(float f) {
        return g_2.i(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return g_2.i(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31*hash(fromSpValues) + hash(toDpValues), which stays consistent
        // with the element-wise equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String array = Arrays.toString(this.fromSpValues);
        j_2.e("toString(...)", array);
        String array2 = Arrays.toString(this.toDpValues);
        j_2.e("toString(...)", array2);
        return "FontScaleConverter{fromSpValues=" + array + ", toDpValues=" + array2 + "}";
    }
}
