/*
 * Represents a dated note with five required fields (id, day, at, kind, text) and eight optional
 * ones, with value equality, hashing, a string form and a kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which gathers elements into locals, records each
 * arrival as a bit in a 13-bit mask and hands everything to the mask constructor. That constructor
 * insists on the first five bits and fills defaults for the rest. The blocks element alone takes
 * its serializer from the static blockSerializers table, which childSerializers, deserialize and
 * serialize all read at slot 10. Serializing writes the required elements unconditionally and
 * omits optional ones still at their defaults.
 */
package com.raldenor.abralo;

import hashing.CanvasRestore;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui3.SerializerProvider;

import strings.StringFormatter;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class DayNote {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 10, the blocks list, holds an entry, whose getValue()
     * supplies the list serializer; the other twelve slots stay null.
     */
    public static final h5.f_2[] blockSerializers;
    public final int id;
    public final String day;
    public final long at;
    public final String kind;
    /**
     * text, title and the later optional fields are mutable, while id, day, at, kind, topic and
     * from are final. All of them take part in equals and hashCode, so mutating a note changes its
     * hash.
     */
    public String text;
    public final String topic;
    public final String from;
    public String title;
    public Boolean pinned;
    public Long edited;
    public List blocks;
    public Integer goal;
    public Integer folder;

    static {
        SerializerProvider provider = new SerializerProvider(17);
        blockSerializers = new h5.f_2[]{null, null, null, null, null, null, null, null, null, null, h5.a_2.c(h5.g_2.PUBLICATION, provider),
                null, null};
    }

    /**
     * Used by deserialize: bit n of mask is set when element n was decoded, and bits 0 to 4 must
     * all be present. When their bits (32 through 4096) are clear, topic and from default to empty
     * strings and the rest to null. For mask 2079 = 31 + 2048, goal keeps the decoded value, topic
     * and from become "", and every other optional field is null.
     */
    public DayNote(int mask, int id, String day, long at, String kind, String text, String topic, String from, String title, Boolean pinned,
            Long edited, List blocks, Integer goal, Integer folder) {
        // the first five elements are required
        if (31 != (mask & 31)) {
            // The throw null after n0_2.f means no note is built with a required field missing.
            n0_2.f(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.day = day;
        this.at = at;
        this.kind = kind;
        // text needs no bit test because bit 4 is guaranteed by the check above.
        this.text = text;
        if ((mask & 32) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((mask & 64) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 256) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((mask & 512) == 0) {
            this.edited = null;
        } else {
            this.edited = edited;
        }
        if ((mask & 1024) == 0) {
            this.blocks = null;
        } else {
            this.blocks = blocks;
        }
        if ((mask & 2048) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((mask & 4096) == 0) {
            this.folder = null;
            return;
        }
        this.folder = folder;
    }

    /**
     * Builds a note from its required values plus topic and from, with every nullable field null.
     * Here i works the other way from the mask: a set 32 bit means topic was left out, so it
     * becomes "". from is taken as given whatever i holds.
     */
    public DayNote(int id, String day, long at, String kind, String text, String topic, String from, int i) {
        j_2.f("text", text);
        j_2.f("from", from);
        String topicOrEmpty = (i & 32) != 0 ? "" : topic;
        this.id = id;
        this.day = day;
        this.at = at;
        this.kind = kind;
        this.text = text;
        this.topic = topicOrEmpty;
        this.from = from;
        this.title = null;
        this.pinned = null;
        this.edited = null;
        this.blocks = null;
        this.goal = null;
        this.folder = null;
    }

    public final List getBlocks() {
        return blocks;
    }

    public final Integer getFolder() {
        return folder;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final void setGoal(Integer goal) {
        this.goal = goal;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares id and at as primitives and the other fields through j_2.b, in declaration
        // order, returning false at the first difference.
        if (this == o) return true;
        if (!(o instanceof DayNote)) return false;
        DayNote note = (DayNote) o;
        if (id != note.id) return false;
        if (!j_2.b(day, note.day)) return false;
        if (at != note.at) return false;
        if (!j_2.b(kind, note.kind)) return false;
        if (!j_2.b(text, note.text)) return false;
        if (!j_2.b(topic, note.topic)) return false;
        if (!j_2.b(from, note.from)) return false;
        if (!j_2.b(title, note.title)) return false;
        if (!j_2.b(pinned, note.pinned)) return false;
        if (!j_2.b(edited, note.edited)) return false;
        if (!j_2.b(blocks, note.blocks)) return false;
        if (!j_2.b(goal, note.goal)) return false;
        if (!j_2.b(folder, note.folder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven non-null fields are folded in first through nested CanvasRestore calls, each
        // passing 31: id*31 is innermost, followed by day, at, kind, text, topic and from. The six
        // nullable fields then each add their hash, or 0 when null, before the next multiply by
        // 31.
        int e = CanvasRestore.hashString(CanvasRestore.hashString(CanvasRestore.hashString(CanvasRestore.hashString(CanvasRestore.hashLong(CanvasRestore.hashString(Integer.hashCode(id) * 31, 31, day), 31, at), 31, kind), 31,
                this.text), 31, topic), 31, from);
        String title = this.title;
        int i = (e + (title == null ? 0 : title.hashCode())) * 31;
        Boolean pinned = this.pinned;
        int i2 = (i + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Long edited = this.edited;
        int i3 = (i2 + (edited == null ? 0 : edited.hashCode())) * 31;
        List blocks = this.blocks;
        int i4 = (i3 + (blocks == null ? 0 : blocks.hashCode())) * 31;
        Integer goal = this.goal;
        int i5 = (i4 + (goal == null ? 0 : goal.hashCode())) * 31;
        Integer folder = this.folder;
        return i5 + (folder != null ? folder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String text = this.text;
        String title = this.title;
        Boolean pinned = this.pinned;
        Long edited = this.edited;
        List blocks = this.blocks;
        Integer goal = this.goal;
        Integer folder = this.folder;
        // StringFormatter starts the text with id and day, and the remaining fields are appended
        // in declaration order, so the output lists all thirteen.
        StringBuilder builder = StringFormatter.builderOfInt(id, "DayNote(id=", ", day=", day, ", at=");
        builder.append(at);
        builder.append(", kind=");
        builder.append(kind);
        StringFormatter.appendPairs(builder, ", text=", text, ", topic=", topic);
        StringFormatter.appendPairs(builder, ", from=", from, ", title=", title);
        return builder.append(", pinned=").append(pinned).append(", edited=").append(edited).append(", blocks=").append(blocks)
                .append(", goal=").append(goal).append(", folder=").append(folder).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            p0_2 p0_ = new p0_2("com.raldenor.abralo.DayNote", serializer, 13);
            // Registration order fixes indexes 0 to 12, which the mask bits, the switch in
            // deserialize and the write order in serialize all rely on. The first five elements
            // are registered with false, marking them as required.
            p0_.l("id", false);
            p0_.l("day", false);
            p0_.l("at", false);
            p0_.l("kind", false);
            p0_.l("text", false);
            p0_.l("topic", true);
            p0_.l("from", true);
            p0_.l("title", true);
            p0_.l("pinned", true);
            p0_.l("edited", true);
            p0_.l("blocks", true);
            p0_.l("goal", true);
            p0_.l("folder", true);
            descriptor = p0_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h5.f_2[] blockSerializers = DayNote.blockSerializers;
            c0_2 intSer = c0_2.a;
            z0_2 strSer = z0_2.a;
            i0_2 longSer = i0_2.a;
            // Entries follow element order. The required fields use plain int, string and long
            // serializers, and topic and from use plain strings because they default to "" rather
            // than null. The six nullable fields are wrapped through x5.a_2.x, with blocks taking
            // the slot 10 table entry.
            return new KSerializer[]{intSer, strSer, longSer, strSer, strSer, strSer, strSer, x5.a_2.x(strSer), x5.a_2.x(t6.f_2.a), x5.a_2.x(longSer),
                    x5.a_2.x((KSerializer) blockSerializers[10].getValue()), x5.a_2.x(intSer), x5.a_2.x(intSer)};
        }

        @Override
        public final DayNote deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 c_ = s6.c_2.of(decoder.beginStructure(descriptor));
            h5.f_2[] blockSerializers = DayNote.blockSerializers;
            String title = null;
            List blocks = null;
            Integer goal = null;
            Integer folder = null;
            String day = null;
            String kind = null;
            String text = null;
            String topic = null;
            String from = null;
            long at = 0L;
            // bit n is set once element n has been read
            int mask = 0;
            int more = 1;
            int id = 0;
            Boolean pinned = null;
            Long edited = null;
            // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
            // index, so reading id, day, at, kind, text and goal gives mask 31 | 2048 = 2079.
            // Index -1 ends the loop, and an unknown index throws p6.c_2.
            while (more != 0) {
                int index = c_.k(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = c_.v(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        day = c_.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        at = c_.m(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        kind = c_.h(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        text = c_.h(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        topic = c_.h(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        from = c_.h(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        title = (String) c_.o(descriptor, 7, z0_2.a, title);
                        mask |= 128;
                        break;
                    case 8:
                        pinned = (Boolean) c_.o(descriptor, 8, t6.f_2.a, pinned);
                        mask |= 256;
                        break;
                    case 9:
                        edited = (Long) c_.o(descriptor, 9, i0_2.a, edited);
                        mask |= 512;
                        break;
                    case 10:
                        blocks = (List) c_.o(descriptor, 10, (KSerializer) blockSerializers[10].getValue(), blocks);
                        mask |= 1024;
                        break;
                    case 11:
                        goal = (Integer) c_.o(descriptor, 11, c0_2.a, goal);
                        mask |= 2048;
                        break;
                    case 12:
                        folder = (Integer) c_.o(descriptor, 12, c0_2.a, folder);
                        mask |= 4096;
                        break;
                    default:
                        throw new p6.c_2(index);
                }
            }
            c_.b(descriptor);
            // The mask is passed on unchecked; the constructor enforces the five required bits and
            // applies the defaults.
            return new DayNote(mask, id, day, at, kind, text, topic, from, title, pinned, edited, blocks, goal, folder);
        }

        public final void serialize(Encoder encoder, DayNote note) {
            j_2.f("encoder", encoder);
            j_2.f("value", note);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 d_ = s6.d_2.of(encoder.beginStructure(descriptor));
            h5.f_2[] blockSerializers = DayNote.blockSerializers;
            int id = note.id;
            String from = note.from;
            String topic = note.topic;
            // The five required elements are always written, in index order.
            d_.n(0, id, descriptor);
            d_.B(descriptor, 1, note.day);
            d_.v(descriptor, 2, note.at);
            d_.B(descriptor, 3, note.kind);
            d_.B(descriptor, 4, note.text);
            // topic and from are compared with "" rather than null because empty is their default.
            // An empty topic is omitted unless d_.x(descriptor) returns true, and it decodes back
            // to "" because its bit stays clear.
            if (d_.x(descriptor) || !j_2.b(topic, "")) {
                d_.B(descriptor, 5, topic);
            }
            if (d_.x(descriptor) || !j_2.b(from, "")) {
                d_.B(descriptor, 6, from);
            }
            // The remaining optional elements are skipped when null, again unless the descriptor
            // check returns true.
            if (d_.x(descriptor) || note.title != null) {
                d_.C(descriptor, 7, z0_2.a, note.title);
            }
            if (d_.x(descriptor) || note.pinned != null) {
                d_.C(descriptor, 8, t6.f_2.a, note.pinned);
            }
            if (d_.x(descriptor) || note.edited != null) {
                d_.C(descriptor, 9, i0_2.a, note.edited);
            }
            if (d_.x(descriptor) || note.blocks != null) {
                d_.C(descriptor, 10, (KSerializer) blockSerializers[10].getValue(), note.blocks);
            }
            if (d_.x(descriptor) || note.goal != null) {
                d_.C(descriptor, 11, c0_2.a, note.goal);
            }
            if (d_.x(descriptor) || note.folder != null) {
                d_.C(descriptor, 12, c0_2.a, note.folder);
            }
            d_.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DayNote) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
