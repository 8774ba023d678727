/*
 * Value holder for a text. Two Say2 objects are equal exactly when their texts are equal, hashCode
 * is taken from the text, and toString gives the form Say(text=...).
 */
package app.ui3;

import m.CanvasRestore;

import v5.Intrinsics;

public final class Say2
{
    public final String text;

    public Say2(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Say2)) {
            return false;
        }

        Say2 say2 = (Say2) obj;
        // areEqual compares the texts with equals and accepts a null on either side.
        if (!Intrinsics.areEqual(this.text, say2.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CanvasRestore.concat("Say(text=", this.text, ")");
    }
}
