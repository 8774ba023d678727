/*
 * Holds one immutable reply record: a required text, several lists, a map of changes, and optional
 * strings and a number, all set once in the constructor. Equality and hashing cover all twelve
 * fields, and toString prints them in declaration order. copy derives a new record by choosing,
 * per mask bit, between the old value, an argument or a fixed default. The masked constructor
 * starts a record with fixed asks and changes values and no about.
 */
package app.ui3;

import i5.EmptyList;
import i5.EmptyMap;
import m.CanvasRestore;
import v5.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Answer {
    public final String text;
    public final List acts;
    public final List choices;
    /**
     * pick, habit, kind, resume and about are the fields that hashCode treats as possibly null,
     * with null adding 0; the other fields are hashed directly.
     */
    public final String pick;
    public final List drafts;
    public final Integer habit;
    public final String kind;
    public final List asks;
    public final Map changes;
    public final String resume;
    public final String about;
    public final List cards;

    // Each set bit in mask keeps the current value; a cleared bit takes the argument or a fixed default.
    public static Answer copy(Answer answer, String text, List asks, Map changes, String about, int mask) {
        String newText = (mask & 1) != 0 ? answer.text : text;
        // acts, drafts, habit, kind, resume and cards have no mask bit, so they always carry over
        // from answer. changes has no bit either and always comes from the argument, never from
        // answer.
        List acts = answer.acts;
        // Clearing bit 4 ignores the arguments and sets choices to the fixed EmptyList.d, and
        // clearing bit 8 sets pick to null. For example, mask 0x48D (1+4+8+0x80+0x400) keeps text,
        // choices, pick, asks and about from answer.
        List choices = (mask & 4) != 0 ? answer.choices : EmptyList.d;
        String pick = (mask & 8) != 0 ? answer.pick : null;
        List drafts = answer.drafts;
        Integer habit = answer.habit;
        String kind = answer.kind;
        List newAsks = (mask & 0x80) != 0 ? answer.asks : asks;
        String resume = answer.resume;
        String newAbout = (mask & 0x400) != 0 ? answer.about : about;
        List cards = answer.cards;
        Intrinsics.f("text", newText);
        Intrinsics.f("acts", acts);
        Intrinsics.f("choices", choices);
        Intrinsics.f("drafts", drafts);
        Intrinsics.f("asks", newAsks);
        Intrinsics.f("cards", cards);
        return new Answer(newText, acts, choices, pick, drafts, habit, kind, newAsks, changes, resume, newAbout, cards);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because Answer is final, the instanceof test admits only Answer itself, so the cast
        // below cannot fail.
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer o = (Answer) other;
        if (!Intrinsics.b(this.text, o.text) || !Intrinsics.b(this.acts, o.acts) || !Intrinsics.b(this.choices, o.choices) || !Intrinsics.b(this.pick, o.pick) || !Intrinsics.b(this.drafts, o.drafts) || !Intrinsics.b(this.habit, o.habit) || !Intrinsics.b(this.kind, o.kind) || !Intrinsics.b(this.asks, o.asks) || !Intrinsics.b(this.changes, o.changes) || !Intrinsics.b(this.resume, o.resume) || !Intrinsics.b(this.about, o.about) || !Intrinsics.b(this.cards, o.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in declaration order: each step adds one field's hash to the running
        // total and multiplies by 31, with list fields folded in through CanvasRestore.hashStep.
        // With pick null, pickHash is just choicesHash * 31.
        int result = this.text.hashCode() * 31;
        int actsHash = CanvasRestore.hashStep(this.acts, result, 31);
        int choicesHash = CanvasRestore.hashStep(this.choices, actsHash, 31);
        String pick = this.pick;
        int pickHash = (choicesHash + (pick == null ? 0 : pick.hashCode())) * 31;
        int draftsHash = CanvasRestore.hashStep(this.drafts, pickHash, 31);
        Integer habit = this.habit;
        int habitHash = (draftsHash + (habit == null ? 0 : habit.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (habitHash + (kind == null ? 0 : kind.hashCode())) * 31;
        int asksHash = CanvasRestore.hashStep(this.asks, kindHash, 31);
        int changesHash = (this.changes.hashCode() + asksHash) * 31;
        String resume = this.resume;
        int resumeHash = (changesHash + (resume == null ? 0 : resume.hashCode())) * 31;
        String about = this.about;
        int aboutHash = (resumeHash + (about == null ? 0 : about.hashCode())) * 31;
        // cards is the last field, so its hash is added without a further multiply by 31.
        return this.cards.hashCode() + aboutHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Answer(text=");
        sb.append(this.text);
        sb.append(", acts=");
        sb.append(this.acts);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", pick=");
        sb.append(this.pick);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", habit=");
        sb.append(this.habit);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", asks=");
        sb.append(this.asks);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(", resume=");
        sb.append(this.resume);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(')');
        return sb.toString();
    }

    public Answer(String text, List acts, List choices, String pick, List drafts, Integer habit, String kind, List asks, Map changes, String resume, String about, List cards) {
        Intrinsics.f("choices", choices);
        Intrinsics.f("cards", cards);
        this.text = text;
        this.acts = acts;
        this.choices = choices;
        this.pick = pick;
        this.drafts = drafts;
        this.habit = habit;
        this.kind = kind;
        this.asks = asks;
        this.changes = changes;
        this.resume = resume;
        this.about = about;
        this.cards = cards;
    }

    // Bit 0x200 of mask drops resume, bit 0x800 replaces cards with an empty list.
    public Answer(String text, ArrayList acts, List choices, String pick, List drafts, Integer habit, String kind, String resume, List cards, int mask) {
        // asks and changes always get EmptyList.d and EmptyMap.d, and about is always null. For
        // example, mask 0x800 keeps resume but stores EmptyList.d as cards, while mask 0xA00 does
        // both.
        this(text, acts, choices, pick, drafts, habit, kind, EmptyList.d, EmptyMap.d, (mask & 0x200) != 0 ? null : resume, (String) null, (mask & 0x800) != 0 ? EmptyList.d : cards);
    }
}
