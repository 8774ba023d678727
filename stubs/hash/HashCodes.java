// Stand-in for the hashCode steps of Kotlin data classes (result * 31 + field hash) under its renamed name hash.HashCodes.
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixList(java.util.List list, int result, int multiplier) {
        return (result + java.util.Objects.hashCode(list)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String text) {
        return (result + java.util.Objects.hashCode(text)) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int value, int multiplier) {
        return result * multiplier + value;
    }
}
