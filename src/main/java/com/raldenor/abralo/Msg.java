/*
 * An immutable record of nineteen fields, three of them required (role, text and the timestamp)
 * and sixteen optional and nullable, together with a kotlinx.serialization serializer for it. The
 * field order is shared by every part of the class: descriptor index i, presence bit 1 << i and
 * slot i of the static serializers array all name the same field. On decoding, deserialize reads
 * fields in any order and ORs their bits into a seen mask, then hands it to the mask-checking
 * constructor, which rejects input missing a required field and nulls every optional field whose
 * bit is clear. On encoding, serialize always writes the three required fields and writes an
 * optional one when it is non-null or when the composite's x check passes. copy$default and the
 * default-mask constructors build new instances through the plain all-fields constructor.
 */
package com.raldenor.abralo;

import app.ui3.yh;

import h5.f_2;
import h5.g_2;
import v5.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

public final class Msg {
    public static final Companion Companion = new Companion();
    /**
     * Nineteen slots, one per descriptor index; only 3, 4, 7, 12 and 18 (acts, choices, drafts,
     * changes, cards, the List and Map fields) are filled, and their entries are read with
     * getValue() in childSerializers, deserialize and serialize, so a new collection field needs a
     * slot at its own index here.
     */
    public static final f_2[] serializers;
    public final List acts;
    public final Map changes;
    public final List cards;
    public final List choices;
    public final Integer habit;
    public final String hint;
    public final String about;
    public final String reply;
    public final Confirm confirm;
    public final String draftState;
    public final List drafts;
    public final String pick;
    public final String resume;
    public final String photo;
    /**
     * Index 0 and 1 in the descriptor; both are required, so a decoded instance always carries
     * them.
     */
    public final String role, text;
    public final String via;
    /**
     * Serialized under the name "ts" at index 2, and the third required field; toString also
     * prints it as "ts=".
     */
    public final long timestamp;
    public final Long thread;

    static {
        g_2 mode = g_2.PUBLICATION;
        // The array position of each entry is its descriptor index, so the five non-null entries
        // must stay at 3, 4, 7, 12 and 18; moving one would pair a field with another field's
        // serializer.
        serializers = new f_2[]{null, null, null, h5.a_2.c(mode, new yh(0)), h5.a_2.c(mode, new yh(1)), null, null, h5.a_2.c(mode, new yh(2)), null, null, null, null, h5.a_2.c(mode, new yh(3)), null, null, null, null, null, h5.a_2.c(mode, new yh(4))};
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public Msg(int seen, String role, String text, long timestamp, List acts, List choices, String pick, Long thread, List drafts, String draftState, String hint, Integer habit, Confirm confirm, Map changes, String resume, String about, String reply, String via, String photo, List cards) {
        // Bits 1, 2 and 4 are role, text and ts; all three must be set. For example seen = 5 (role
        // and ts but no text) gives 5 & 7 = 5, which is not 7, so this branch is taken.
        if (7 != (seen & 7)) {
            n0_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; throw null then raises a
            // NullPointerException, so no instance is ever built with a required field missing.
            throw null;
        }
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
        // Each optional field follows the same pattern with bit 1 << index: a clear bit forces
        // null even if a value was passed. For seen = 519 (7 | 512) only hint survives among the
        // optional fields.
        if ((seen & 8) == 0) {
            this.acts = null;
        } else {
            this.acts = acts;
        }
        if ((seen & 16) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        if ((seen & 32) == 0) {
            this.pick = null;
        } else {
            this.pick = pick;
        }
        if ((seen & 64) == 0) {
            this.thread = null;
        } else {
            this.thread = thread;
        }
        if ((seen & 128) == 0) {
            this.drafts = null;
        } else {
            this.drafts = drafts;
        }
        if ((seen & 256) == 0) {
            this.draftState = null;
        } else {
            this.draftState = draftState;
        }
        if ((seen & 512) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen & 1024) == 0) {
            this.habit = null;
        } else {
            this.habit = habit;
        }
        if ((seen & 2048) == 0) {
            this.confirm = null;
        } else {
            this.confirm = confirm;
        }
        if ((seen & 4096) == 0) {
            this.changes = null;
        } else {
            this.changes = changes;
        }
        if ((seen & 8192) == 0) {
            this.resume = null;
        } else {
            this.resume = resume;
        }
        if ((seen & 16384) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seen & 32768) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seen & 65536) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((seen & 131072) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 262144) == 0) {
            this.cards = null;
        } else {
            this.cards = cards;
        }
    }

    /**
     * Each mask bit that is set keeps the old field from msg, and a clear bit takes the
     * replacement: bit 2 text, 8 acts, 16 choices, 32 pick, 128 drafts, 256 draftState, 2048
     * confirm. With all seven set (2 + 8 + 16 + 32 + 128 + 256 + 2048 = 2490) the copy equals msg;
     * mask 2234 (2490 minus 256) keeps everything but sets draftState to "made".
     */
    public static Msg copy$default(Msg msg, String newText, ArrayList newActs, ArrayList newDrafts, Confirm newConfirm, int mask) {
        String role = msg.role;
        String text = (mask & 2) != 0 ? msg.text : newText;
        long timestamp = msg.timestamp;
        List acts = (mask & 8) != 0 ? msg.acts : newActs;
        // choices and pick have no replacement parameter, so a clear bit 16 or 32 drops them to
        // null rather than keeping the old list or string.
        List choices = (mask & 16) != 0 ? msg.choices : null;
        String pick = (mask & 32) != 0 ? msg.pick : null;
        // thread and the fields below are copied from msg whatever the mask holds.
        Long thread = msg.thread;
        List drafts = (mask & 128) != 0 ? msg.drafts : newDrafts;
        // A clear bit 256 writes the fixed value "made" here, not null and not the old state.
        String draftState = (mask & 256) != 0 ? msg.draftState : "made";
        String hint = msg.hint;
        Integer habit = msg.habit;
        Confirm confirm = (mask & 2048) != 0 ? msg.confirm : newConfirm;
        Map changes = msg.changes;
        String resume = msg.resume;
        String about = msg.about;
        String reply = msg.reply;
        String via = msg.via;
        String photo = msg.photo;
        List cards = msg.cards;
        msg.getClass();
        j_2.f("role", role);
        j_2.f("text", text);
        // Goes through the plain all-fields constructor, so no presence-mask check applies to the
        // copy.
        return new Msg(role, text, timestamp, acts, choices, pick, thread, drafts, draftState, hint, habit, confirm, changes, resume, about, reply, via, photo, cards);
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 fold over role, text and the timestamp. The lines below
        // add each optional field in declaration order, with a null field contributing 0, so two
        // instances that are equal under equals get the same hash.
        int result = m.a_2.d(m.a_2.e(this.role.hashCode() * 31, 31, this.text), 31, this.timestamp);
        List acts = this.acts;
        int hashCode2 = (result + (acts == null ? 0 : acts.hashCode())) * 31;
        List choices = this.choices;
        int hashCode3 = (hashCode2 + (choices == null ? 0 : choices.hashCode())) * 31;
        String pick = this.pick;
        int hashCode4 = (hashCode3 + (pick == null ? 0 : pick.hashCode())) * 31;
        Long thread = this.thread;
        int hashCode5 = (hashCode4 + (thread == null ? 0 : thread.hashCode())) * 31;
        List drafts = this.drafts;
        int hashCode6 = (hashCode5 + (drafts == null ? 0 : drafts.hashCode())) * 31;
        String draftState = this.draftState;
        int hashCode7 = (hashCode6 + (draftState == null ? 0 : draftState.hashCode())) * 31;
        String hint = this.hint;
        int hashCode8 = (hashCode7 + (hint == null ? 0 : hint.hashCode())) * 31;
        Integer habit = this.habit;
        int hashCode9 = (hashCode8 + (habit == null ? 0 : habit.hashCode())) * 31;
        Confirm confirm = this.confirm;
        int hashCode10 = (hashCode9 + (confirm == null ? 0 : confirm.hashCode())) * 31;
        Map changes = this.changes;
        int hashCode11 = (hashCode10 + (changes == null ? 0 : changes.hashCode())) * 31;
        String resume = this.resume;
        int hashCode12 = (hashCode11 + (resume == null ? 0 : resume.hashCode())) * 31;
        String about = this.about;
        int hashCode13 = (hashCode12 + (about == null ? 0 : about.hashCode())) * 31;
        String reply = this.reply;
        int hashCode14 = (hashCode13 + (reply == null ? 0 : reply.hashCode())) * 31;
        String via = this.via;
        int hashCode15 = (hashCode14 + (via == null ? 0 : via.hashCode())) * 31;
        String photo = this.photo;
        int hashCode16 = (hashCode15 + (photo == null ? 0 : photo.hashCode())) * 31;
        List cards = this.cards;
        // The last field is added without the trailing * 31, so any field appended after cards
        // must move that multiplication here.
        return hashCode16 + (cards != null ? cards.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field order in the output follows the declaration and descriptor order, and the
        // timestamp is labelled "ts" as in the serialized form.
        StringBuilder builder = a4.a_2.n("Msg(role=", this.role, ", text=", this.text, ", ts=");
        builder.append(this.timestamp);
        builder.append(", acts=");
        builder.append(this.acts);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", pick=");
        builder.append(this.pick);
        builder.append(", thread=");
        builder.append(this.thread);
        builder.append(", drafts=");
        builder.append(this.drafts);
        // draftState and hint are appended as a pair here; the other fields use append directly,
        // and the output order is the same either way.
        a4.a_2.v(builder, ", draftState=", this.draftState, ", hint=", this.hint);
        builder.append(", habit=");
        builder.append(this.habit);
        builder.append(", confirm=");
        builder.append(this.confirm);
        builder.append(", changes=");
        builder.append(this.changes);
        builder.append(", resume=");
        builder.append(this.resume);
        a4.a_2.v(builder, ", about=", this.about, ", reply=", this.reply);
        a4.a_2.v(builder, ", via=", this.via, ", photo=", this.photo);
        builder.append(", cards=");
        builder.append(this.cards);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores each argument as given; none of the optional fields is checked, so null is a valid
     * value for any of them.
     */
    public Msg(String role, String text, long timestamp, List acts, List choices, String pick, Long thread, List drafts, String draftState, String hint, Integer habit, Confirm confirm, Map changes, String resume, String about, String reply, String via, String photo, List cards) {
        j_2.f("text", text);
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
        this.acts = acts;
        this.choices = choices;
        this.pick = pick;
        this.thread = thread;
        this.drafts = drafts;
        this.draftState = draftState;
        this.hint = hint;
        this.habit = habit;
        this.confirm = confirm;
        this.changes = changes;
        this.resume = resume;
        this.about = about;
        this.reply = reply;
        this.via = via;
        this.photo = photo;
        this.cards = cards;
    }

    /**
     * Overload without draftState and via parameters, taking changes as a LinkedHashMap: it passes
     * null for draftState and via whatever the mask holds, so bits 256 and 65536 have no effect
     * here. For defaults = 24 (8 | 16) acts and choices become null regardless of the arguments.
     */
    public Msg(String role, String text, long timestamp, List acts, List choices, String pick, Long thread, List drafts, String hint, Integer habit, Confirm confirm, LinkedHashMap changes, String resume, String about, String reply, String photo, List cards, int defaults) {
        this(role, text, timestamp, (defaults & 8) != 0 ? null : acts, (defaults & 16) != 0 ? null : choices, (defaults & 32) != 0 ? null : pick, (defaults & 64) != 0 ? null : thread, (defaults & 128) != 0 ? null : drafts, null, (defaults & 512) != 0 ? null : hint, (defaults & 1024) != 0 ? null : habit, (defaults & 2048) != 0 ? null : confirm, (defaults & 4096) != 0 ? null : changes, (defaults & 8192) != 0 ? null : resume, (defaults & 16384) != 0 ? null : about, (32768 & defaults) != 0 ? null : reply, null, (131072 & defaults) != 0 ? null : photo, (defaults & 262144) != 0 ? null : cards);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-cuts the nineteen field comparisons below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Msg)) {
            return false;
        }
        Msg msg = (Msg) obj;
        if (!j_2.b(this.role, msg.role)) {
            return false;
        }
        if (!j_2.b(this.text, msg.text)) {
            return false;
        }
        // The timestamp is a primitive long and is compared with !=; every other field goes
        // through the same two-argument j_2.b call, in declaration order.
        if (this.timestamp != msg.timestamp) {
            return false;
        }
        if (!j_2.b(this.acts, msg.acts)) {
            return false;
        }
        if (!j_2.b(this.choices, msg.choices)) {
            return false;
        }
        if (!j_2.b(this.pick, msg.pick)) {
            return false;
        }
        if (!j_2.b(this.thread, msg.thread)) {
            return false;
        }
        if (!j_2.b(this.drafts, msg.drafts)) {
            return false;
        }
        if (!j_2.b(this.draftState, msg.draftState)) {
            return false;
        }
        if (!j_2.b(this.hint, msg.hint)) {
            return false;
        }
        if (!j_2.b(this.habit, msg.habit)) {
            return false;
        }
        if (!j_2.b(this.confirm, msg.confirm)) {
            return false;
        }
        if (!j_2.b(this.changes, msg.changes)) {
            return false;
        }
        if (!j_2.b(this.resume, msg.resume)) {
            return false;
        }
        if (!j_2.b(this.about, msg.about)) {
            return false;
        }
        if (!j_2.b(this.reply, msg.reply)) {
            return false;
        }
        if (!j_2.b(this.via, msg.via)) {
            return false;
        }
        if (!j_2.b(this.photo, msg.photo)) {
            return false;
        }
        if (!j_2.b(this.cards, msg.cards)) {
            return false;
        }
        return true;
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block below and returned by getDescriptor; deserialize and
         * serialize both pass this same descriptor to every composite call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names the class and declares nineteen elements, which must match the number of l
            // calls below and the size of the serializers array.
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.raldenor.abralo.Msg", serializer, 19);
            // Elements are registered in index order: role 0, text 1, ts 2, then acts 3 through
            // cards 18. Only the first three pass false, and they are the three fields whose bits
            // make up the required mask 7.
            pluginGeneratedSerialDescriptor.l("role", false);
            pluginGeneratedSerialDescriptor.l("text", false);
            pluginGeneratedSerialDescriptor.l("ts", false);
            // From here on every element passes true; these are the sixteen optional fields whose
            // bits the constructor checks one by one.
            pluginGeneratedSerialDescriptor.l("acts", true);
            pluginGeneratedSerialDescriptor.l("choices", true);
            pluginGeneratedSerialDescriptor.l("pick", true);
            pluginGeneratedSerialDescriptor.l("thread", true);
            pluginGeneratedSerialDescriptor.l("drafts", true);
            pluginGeneratedSerialDescriptor.l("draftState", true);
            pluginGeneratedSerialDescriptor.l("hint", true);
            pluginGeneratedSerialDescriptor.l("habit", true);
            pluginGeneratedSerialDescriptor.l("confirm", true);
            pluginGeneratedSerialDescriptor.l("changes", true);
            pluginGeneratedSerialDescriptor.l("resume", true);
            pluginGeneratedSerialDescriptor.l("about", true);
            pluginGeneratedSerialDescriptor.l("reply", true);
            pluginGeneratedSerialDescriptor.l("via", true);
            pluginGeneratedSerialDescriptor.l("photo", true);
            pluginGeneratedSerialDescriptor.l("cards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = Msg.serializers;
            z0_2 stringSerializer = z0_2.a;
            i0_2 longSerializer = i0_2.a;
            // The three required slots use stringSerializer and longSerializer directly; each of
            // the sixteen optional slots passes through the same x5.a_2.x wrapper. String fields
            // use stringSerializer, thread reuses longSerializer, habit uses c0_2.a, confirm uses
            // Confirm's own serializer, and the five collection fields use their serializers
            // entries.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, x5.a_2.x((KSerializer) serializers[3].getValue()), x5.a_2.x((KSerializer) serializers[4].getValue()), x5.a_2.x(stringSerializer), x5.a_2.x(longSerializer), x5.a_2.x((KSerializer) serializers[7].getValue()), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(c0_2.a), x5.a_2.x(Confirm.$serializer.INSTANCE), x5.a_2.x((KSerializer) serializers[12].getValue()), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x((KSerializer) serializers[18].getValue())};
        }

        @Override
        public final Msg deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened with the descriptor from beginStructure and must be closed
            // with the same descriptor before returning.
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            f_2[] serializers = Msg.serializers;
            String about = null;
            String resume = null;
            Map changes = null;
            String draftState = null;
            String hint = null;
            String reply = null;
            String via = null;
            Integer habit = null;
            Confirm confirm = null;
            String photo = null;
            List cards = null;
            String role = null;
            String text = null;
            List acts = null;
            List choices = null;
            String pick = null;
            // Left at 0 if ts never arrives, but then bit 4 stays clear and the constructor
            // rejects the input before the value is used.
            long timestamp = 0L;
            boolean reading = true;
            Long thread = null;
            List drafts = null;
            // One bit per descriptor index, 1 << index. Input holding role, text, ts and hint
            // yields 1 | 2 | 4 | 512 = 519.
            int seen = 0;
            while (reading) {
                int index = composite.k(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 ends the loop; any other index selects one field to read.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Required string fields are read without a previous value; the optional
                        // cases below pass the current local as the last argument to o.
                        role = composite.h(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        timestamp = composite.m(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The collection cases take their serializer from the same serializers
                        // slot that childSerializers uses for that index.
                        acts = (List) composite.o(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), acts);
                        seen |= 8;
                        continue;
                    case 4:
                        choices = (List) composite.o(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), choices);
                        seen |= 16;
                        continue;
                    case 5:
                        pick = (String) composite.o(serialDescriptor, 5, z0_2.a, pick);
                        seen |= 32;
                        continue;
                    case 6:
                        thread = (Long) composite.o(serialDescriptor, 6, i0_2.a, thread);
                        seen |= 64;
                        continue;
                    case 7:
                        drafts = (List) composite.o(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), drafts);
                        seen |= 128;
                        continue;
                    case 8:
                        draftState = (String) composite.o(serialDescriptor, 8, z0_2.a, draftState);
                        seen |= 256;
                        continue;
                    case 9:
                        hint = (String) composite.o(serialDescriptor, 9, z0_2.a, hint);
                        seen |= 512;
                        continue;
                    case 10:
                        habit = (Integer) composite.o(serialDescriptor, 10, c0_2.a, habit);
                        seen |= 1024;
                        continue;
                    case 11:
                        confirm = (Confirm) composite.o(serialDescriptor, 11, Confirm.$serializer.INSTANCE, confirm);
                        seen |= 2048;
                        continue;
                    case 12:
                        changes = (Map) composite.o(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), changes);
                        seen |= 4096;
                        continue;
                    case 13:
                        resume = (String) composite.o(serialDescriptor, 13, z0_2.a, resume);
                        seen |= 8192;
                        continue;
                    case 14:
                        about = (String) composite.o(serialDescriptor, 14, z0_2.a, about);
                        seen |= 16384;
                        continue;
                    case 15:
                        reply = (String) composite.o(serialDescriptor, 15, z0_2.a, reply);
                        // Cases 15 to 18 record their bit in bit and break to the shared OR after
                        // the switch, while cases 0 to 14 OR their bit inline and continue; both
                        // paths leave the same mask.
                        bit = 32768;
                        break;
                    case 16:
                        via = (String) composite.o(serialDescriptor, 16, z0_2.a, via);
                        bit = 65536;
                        break;
                    case 17:
                        photo = (String) composite.o(serialDescriptor, 17, z0_2.a, photo);
                        bit = 131072;
                        break;
                    case 18:
                        cards = (List) composite.o(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), cards);
                        bit = 262144;
                        break;
                    default:
                        // Any index outside -1 to 18 throws p6.c_2 with that index, so the loop
                        // never ends quietly on an index it cannot place.
                        throw new p6.c_2(index);
                }
                // Only the break paths reach this line; every continue above skips it.
                seen |= bit;
            }
            // Closes the structure before the instance is built, so the composite is finished even
            // when the constructor then rejects a missing required field.
            composite.b(serialDescriptor);
            // Hands the mask to the checking constructor, which throws if role, text or ts was
            // absent and nulls every optional field whose bit is clear.
            return new Msg(seen, role, text, timestamp, acts, choices, pick, thread, drafts, draftState, hint, habit, confirm, changes, resume, about, reply, via, photo, cards);
        }

        /**
         * Writes fields in index order with the same descriptor and serializers slots as
         * deserialize, so output written here decodes back through that loop.
         */
        public final void serialize(Encoder encoder, Msg msg) {
            j_2.f("encoder", encoder);
            j_2.f("value", msg);
            List cards = msg.cards;
            String photo = msg.photo;
            String via = msg.via;
            String reply = msg.reply;
            String about = msg.about;
            String resume = msg.resume;
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 composite = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            f_2[] serializers = Msg.serializers;
            String role = msg.role;
            Map changes = msg.changes;
            Confirm confirm = msg.confirm;
            Integer habit = msg.habit;
            String hint = msg.hint;
            String draftState = msg.draftState;
            List drafts = msg.drafts;
            Long thread = msg.thread;
            String pick = msg.pick;
            List choices = msg.choices;
            List acts = msg.acts;
            // The three required fields are written unconditionally, matching the bits 1, 2 and 4
            // that the decoding constructor demands.
            composite.B(serialDescriptor, 0, role);
            composite.B(serialDescriptor, 1, msg.text);
            composite.v(serialDescriptor, 2, msg.timestamp);
            // An optional field is written when it is non-null, or whenever composite.x on the
            // descriptor returns true. Otherwise it is left out, its bit stays clear on decoding
            // and the field comes back as null, which is the value it had here.
            if (composite.x(serialDescriptor) || acts != null) {
                composite.C(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), acts);
            }
            if (composite.x(serialDescriptor) || choices != null) {
                composite.C(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), choices);
            }
            if (composite.x(serialDescriptor) || pick != null) {
                composite.C(serialDescriptor, 5, z0_2.a, pick);
            }
            if (composite.x(serialDescriptor) || thread != null) {
                composite.C(serialDescriptor, 6, i0_2.a, thread);
            }
            if (composite.x(serialDescriptor) || drafts != null) {
                composite.C(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), drafts);
            }
            if (composite.x(serialDescriptor) || draftState != null) {
                composite.C(serialDescriptor, 8, z0_2.a, draftState);
            }
            if (composite.x(serialDescriptor) || hint != null) {
                composite.C(serialDescriptor, 9, z0_2.a, hint);
            }
            if (composite.x(serialDescriptor) || habit != null) {
                composite.C(serialDescriptor, 10, c0_2.a, habit);
            }
            if (composite.x(serialDescriptor) || confirm != null) {
                composite.C(serialDescriptor, 11, Confirm.$serializer.INSTANCE, confirm);
            }
            if (composite.x(serialDescriptor) || changes != null) {
                composite.C(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), changes);
            }
            if (composite.x(serialDescriptor) || resume != null) {
                composite.C(serialDescriptor, 13, z0_2.a, resume);
            }
            if (composite.x(serialDescriptor) || about != null) {
                composite.C(serialDescriptor, 14, z0_2.a, about);
            }
            if (composite.x(serialDescriptor) || reply != null) {
                composite.C(serialDescriptor, 15, z0_2.a, reply);
            }
            if (composite.x(serialDescriptor) || via != null) {
                composite.C(serialDescriptor, 16, z0_2.a, via);
            }
            if (composite.x(serialDescriptor) || photo != null) {
                composite.C(serialDescriptor, 17, z0_2.a, photo);
            }
            if (composite.x(serialDescriptor) || cards != null) {
                composite.C(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), cards);
            }
            // Closes the structure opened above with the same descriptor, after the last field at
            // index 18.
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Msg) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize, serialize and the nested Confirm lookups
         * work alongside.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The all-fields overload with a $default mask: bit 8 acts through bit 262144 cards, as above, plus 256 draftState and 65536 via. */
    public Msg(String role, String text, long timestamp, List acts, List choices, String pick, Long thread, List drafts, String draftState, String hint, Integer habit, Confirm confirm, Map changes, String resume, String about, String reply, String via, String photo, List cards, int defaults) {
        // Unlike the LinkedHashMap overload, this one honours bits 256 and 65536, so draftState
        // and via are kept unless their bits are set. For defaults = 65792 (256 | 65536) both
        // become null.
        this(role, text, timestamp, (defaults & 8) != 0 ? null : acts, (defaults & 16) != 0 ? null : choices, (defaults & 32) != 0 ? null : pick, (defaults & 64) != 0 ? null : thread, (defaults & 128) != 0 ? null : drafts, (defaults & 256) != 0 ? null : draftState, (defaults & 512) != 0 ? null : hint, (defaults & 1024) != 0 ? null : habit, (defaults & 2048) != 0 ? null : confirm, (defaults & 4096) != 0 ? null : changes, (defaults & 8192) != 0 ? null : resume, (defaults & 16384) != 0 ? null : about, (32768 & defaults) != 0 ? null : reply, (65536 & defaults) != 0 ? null : via, (131072 & defaults) != 0 ? null : photo, (defaults & 262144) != 0 ? null : cards);
    }
}
