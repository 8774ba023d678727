/*
 * Immutable value with fixed labels, an optional card and thread, and the changing say, chips,
 * error, login flag and text. copy keeps every fixed field from its source. Mask bits decide
 * whether it reuses or replaces say and chips, while err, login and text always come from the
 * arguments. equals and toString cover all fifteen fields, and hashCode covers fourteen of them,
 * leaving out manualLabel. hashCode and toString also include a constant short flag that no field
 * stores.
 */
package app.ui3;

import java.util.List;

public final class Describe {
    public final String title;
    public final String lead;
    public final String ask;
    public final Object manual;
    public final String placeholder;
    public final String goLabel;
    public final String doingLabel;
    public final String manualLabel;
    public final SectionData card;
    public final List thread;
    public final String say;
    public final List chips;
    public final String err;
    public final boolean login;
    public final String text;

    /**
     * Only ask and chips are checked through v5.j_2.f; the other arguments are stored as given.
     */
    public Describe(String title, String lead, String ask, Object manual, String placeholder, String goLabel, String doingLabel, String manualLabel, SectionData card, List thread, String say, List chips, String err, boolean login, String text) {
        v5.j_2.f("ask", ask);
        v5.j_2.f("chips", chips);
        this.title = title;
        this.lead = lead;
        this.ask = ask;
        this.manual = manual;
        this.placeholder = placeholder;
        this.goLabel = goLabel;
        this.doingLabel = doingLabel;
        this.manualLabel = manualLabel;
        this.card = card;
        this.thread = thread;
        this.say = say;
        this.chips = chips;
        this.err = err;
        this.login = login;
        this.text = text;
    }

    /** Copies {@code describe}; bits 0x800 and 0x1000 of {@code mask} keep the old say and chips. */
    public static Describe copy(Describe describe, String say, List chips, String err, boolean login, String text, int mask) {
        // With mask 0x800 the old say is kept and the new chips are used; 0x1800 keeps both; 0
        // takes both arguments.
        String newSay = (mask & 0x800) != 0 ? describe.say : say;
        List newChips;
        if ((mask & 0x1000) != 0) {
            newChips = describe.chips;
        } else {
            newChips = chips;
        }
        // The checks run after selection, so a null chips argument passes when bit 0x1000 keeps
        // the old list, and a null text argument fails in either case.
        v5.j_2.f("ask", describe.ask);
        v5.j_2.f("chips", newChips);
        v5.j_2.f("text", text);
        return new Describe(describe.title, describe.lead, describe.ask, describe.manual, describe.placeholder, describe.goLabel, describe.doingLabel, describe.manualLabel, describe.card, describe.thread, newSay, newChips, err, login, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Describe)) {
            return false;
        }
        Describe describe = (Describe) obj;
        // title, lead, manual, placeholder, the labels, thread and text are compared with equals
        // directly, while ask, card, say, chips and err go through v5.j_2.b.
        return this.title.equals(describe.title) && this.lead.equals(describe.lead) && v5.j_2.b(this.ask, describe.ask)
                && this.manual.equals(describe.manual) && this.placeholder.equals(describe.placeholder)
                && this.goLabel.equals(describe.goLabel) && this.doingLabel.equals(describe.doingLabel)
                && this.manualLabel.equals(describe.manualLabel) && v5.j_2.b(this.card, describe.card)
                && this.thread.equals(describe.thread) && v5.j_2.b(this.say, describe.say)
                && v5.j_2.b(this.chips, describe.chips) && v5.j_2.b(this.err, describe.err)
                && this.login == describe.login && this.text.equals(describe.text);
    }

    @Override
    public final int hashCode() {
        int head = m.a_2.e(m.a_2.e(this.title.hashCode() * 31, 31, this.lead), 31, this.ask);
        // manualLabel is the only field passed to m.a_2.e that takes no part in equality;
        // doingLabel and manualLabel are both folded in here.
        int labels = m.a_2.e(m.a_2.e(m.a_2.e(m.a_2.e((this.manual.hashCode() + head) * 31, 31, this.placeholder), 31, this.goLabel), 31, this.doingLabel), 31, this.manualLabel);
        SectionData card = this.card;
        // A constant true is folded in at this point for every instance, matching the short=true
        // that toString prints.
        int withShort = m.a_2.f((labels + (card == null ? 0 : card.hashCode())) * 31, 31, true);
        int withThread = m.a_2.g(this.thread, withShort, 31);
        String say = this.say;
        // A null say, like a null err or card, contributes 0 before the multiply.
        int withSay = (withThread + (say == null ? 0 : say.hashCode())) * 31;
        int withChips = m.a_2.g(this.chips, withSay, 31);
        String err = this.err;
        int withLogin = m.a_2.f((withChips + (err != null ? err.hashCode() : 0)) * 31, 31, this.login);
        return this.text.hashCode() + withLogin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Describe(title=");
        sb.append(this.title);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", ask=");
        sb.append(this.ask);
        sb.append(", manual=");
        sb.append(this.manual);
        sb.append(", ph=");
        sb.append(this.placeholder);
        sb.append(", go=");
        sb.append(this.goLabel);
        sb.append(", doing=");
        sb.append(this.doingLabel);
        sb.append(", manualLabel=");
        sb.append(this.manualLabel);
        sb.append(", card=");
        sb.append(this.card);
        // short=true is a literal here, not a field.
        sb.append(", short=true, thread=");
        sb.append(this.thread);
        sb.append(", say=");
        sb.append(this.say);
        sb.append(", chips=");
        sb.append(this.chips);
        sb.append(", err=");
        sb.append(this.err);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", text=");
        return a4.a_2.j(sb, this.text, ")");
    }
}
