/*
 * Holds one note as a value: id, text, timestamp, a done flag, an optional doneAt and an optional
 * page. The nested $serializer maps a Note to kotlinx.serialization elements and back, tying
 * element index i to bit 1 << i of a presence mask. deserialize records each element it meets in
 * that mask and hands it to the mask-taking constructor, which refuses input lacking id, text or
 * ts and fills defaults for the rest. serialize leaves out done, doneAt and page when they hold
 * those defaults, so a round trip gives back an equal Note.
 */
package com.raldenor.abralo;

import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

import util.CanvasRestore;

import format.StringFormatter;

public final class Note {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String text;
    public final long timestamp;
    public final boolean done;
    public final Long doneAt;
    public final Integer page;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Note(int seen, int id, String text, long timestamp, boolean done, Long doneAt, Integer page) {
        // Bits 1, 2 and 4 stand for id, text and ts, the non-optional elements. Example: input
        // with only id and ts gives seen 5, and 5 & 7 is not 7, so n0_2.f receives the mask and
        // the throw null after it means the constructor never returns normally.
        if (7 != (seen & 7)) {
            n0_2.f(seen, 7, Note.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.text = text;
            this.timestamp = timestamp;
            // A clear bit means the element was absent, and the argument is then ignored in favour
            // of the default: false for done, null for doneAt and page. Example: seen 7 yields
            // done false even if true was passed.
            if ((seen & 8) == 0) {
                this.done = false;
            } else {
                this.done = done;
            }

            if ((seen & 16) == 0) {
                this.doneAt = null;
            } else {
                this.doneAt = doneAt;
            }

            if ((seen & 32) == 0) {
                this.page = null;
            } else {
                this.page = page;
            }

        }
    }

    @Override
    public final int hashCode() {
        // Reads the same six fields that equals compares, in the same order: text, timestamp and
        // done pass through the CanvasRestore helpers with 31 as the step, then doneAt and page
        // are folded in here by multiplying by 31, a null field adding 0.
        int hash = Integer.hashCode(this.id);
        hash = CanvasRestore.e(hash * 31, 31, this.text);
        hash = CanvasRestore.d(hash, 31, this.timestamp);
        hash = CanvasRestore.f(hash, 31, this.done);
        Long doneAt = this.doneAt;
        int pageHash = 0;
        int doneAtHash;
        if (doneAt == null) {
            doneAtHash = 0;
        } else {
            doneAtHash = doneAt.hashCode();
        }

        hash = (hash + doneAtHash) * 31;
        Integer page = this.page;
        if (page != null) {
            pageHash = page.hashCode();
        }

        return hash + pageHash;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, so the timestamp field prints as ts; StringFormatter.m
        // takes the id, text and first labels and returns the builder the remaining fields are
        // appended to.
        StringBuilder builder = StringFormatter.m(this.id, "Note(id=", ", text=", this.text, ", ts=");
        builder.append(this.timestamp);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", doneAt=");
        builder.append(this.doneAt);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Primitive fields are compared with != and object fields with the null-safe
        // Intrinsics.areEqual, so two Notes whose doneAt or page are both null still count as
        // equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof Note)) {
            return false;
        } else {
            Note other = (Note) o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.done != other.done) {
                return false;
            } else if (!Intrinsics.areEqual(this.doneAt, other.doneAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.page, other.page);
            }
        }
    }

    /**
     * A single shared instance reads and writes Note; the descriptor built once below fixes the
     * element names and indices that childSerializers, deserialize and serialize all rely on.
     */
    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The second addElement argument marks an element optional: id, text and ts must
            // appear, while done, doneAt and page may be left out. Reordering elements shifts both
            // the switch indices in deserialize and the bits checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Note", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("ts", false);
            serialDescriptor.addElement("done", true);
            serialDescriptor.addElement("doneAt", true);
            serialDescriptor.addElement("page", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Order must match the descriptor indices; doneAt and page are wrapped with
            // getNullable because they may hold null.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, longSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final Note deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            boolean done = false;
            String text = null;
            Long doneAt = null;
            Integer page = null;
            long timestamp = 0L;
            boolean reading = true;

            while (reading) {
                // -1 ends the structure. Elements may arrive in any order, a repeated one
                // overwrites the earlier value and sets the same bit again, and any index above 5
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        done = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        doneAt = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, doneAt);
                        seen |= 16;
                        break;
                    case 5:
                        page = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, page);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Required fields are checked only here, after endStructure, so a missing id, text or
            // ts is detected once the whole structure has been read.
            return new Note(seen, id, text, timestamp, done, doneAt, page);
        }

        public final void serialize(Encoder encoder, Note note) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", note);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            int id = note.id;
            Integer page = note.page;
            Long doneAt = note.doneAt;
            boolean done = note.done;
            composite.n(0, id, descriptor);
            composite.encodeStringElement(descriptor, 1, note.text);
            composite.encodeLongElement(descriptor, 2, note.timestamp);
            // Each optional element is written only when x(descriptor) returns true or the value
            // differs from its default. Example: done false with doneAt and page null writes just
            // id, text and ts; reading that back gives seen 7, whose defaults rebuild an equal
            // Note.
            if (composite.x(descriptor) || done) {
                composite.encodeBooleanElement(descriptor, 3, done);
            }

            if (composite.x(descriptor) || doneAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, doneAt);
            }

            if (composite.x(descriptor) || page != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, page);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; any argument that is not a Note throws
            // ClassCastException.
            serialize(encoder, (Note) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Note.$serializer.INSTANCE;
        }
    }
}
