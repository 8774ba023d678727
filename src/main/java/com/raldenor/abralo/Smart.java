/*
 * Holds eleven nullable values in final fields and converts them to and from a structured format
 * through a generated kotlinx.serialization serializer. The nested $serializer describes the
 * fields as elements 0 to 10 in declaration order. Decoding reads the elements in whatever order
 * the decoder reports them into locals, then passes those locals with a presence bitmask to the
 * bitmask constructor. Encoding walks the same indices and writes a field when it is non-null or
 * when composite.x returns true. The static serializers array is read by childSerializers,
 * deserialize and serialize, which use only slots 0 and 2; equals, hashCode and toString cover all
 * eleven fields.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher2;

import java.util.List;

import h5.Lazy;
import h5.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p6.UnknownFieldException;

import s6.CompositeDecoder;
import s6.CompositeEncoder;

import t6.BooleanSerializer;
import t6.GeneratedSerializer;
import t6.IntSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.StringSerializer;
import t6.n0_2;

import format.StringFormatter;
import v5.Intrinsics;

/**
 * Every field may be null, and no constructor rejects a null, so callers must handle an absent
 * value for each field.
 */
public final class Smart {
    /**
     * Entry point for obtaining the serializer; it returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields win and skip.
    public static final Lazy[] serializers = {h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher2(11)), null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher2(12)), null, null, null, null, null, null, null, null};
    /**
     * win and skip are typed as raw List, so element types are fixed only by the serializers in
     * slots 0 and 2 of the serializers array.
     */
    public final List win;
    public final String after;
    public final List skip;
    public final Integer nudge;
    public final Integer gap;
    public final Integer louder;
    public final Integer fade;
    public final Boolean group;
    public final Say say;
    public final String why;
    public final String by;

    /**
     * Produces an instance with every field null, which is also what decoding produces when the
     * input has no elements.
     */
    public Smart() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Smart(int seen, List win, String after, List skip, Integer nudge, Integer gap, Integer louder, Integer fade, Boolean group, Say say, String why, String by) {
        // Bit n of seen stands for element n of the descriptor: 1 is win, 2 after, 4 skip, and so
        // on up to 1024 for by. For example, seen = 5 (1 + 4) keeps the passed win and skip and
        // sets the other nine fields to null even if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.win = null;
        } else {
            this.win = win;
        }
        if ((seen & 2) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 4) == 0) {
            this.skip = null;
        } else {
            this.skip = skip;
        }
        if ((seen & 8) == 0) {
            this.nudge = null;
        } else {
            this.nudge = nudge;
        }
        if ((seen & 16) == 0) {
            this.gap = null;
        } else {
            this.gap = gap;
        }
        if ((seen & 32) == 0) {
            this.louder = null;
        } else {
            this.louder = louder;
        }
        if ((seen & 64) == 0) {
            this.fade = null;
        } else {
            this.fade = fade;
        }
        if ((seen & 128) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 256) == 0) {
            this.say = null;
        } else {
            this.say = say;
        }
        if ((seen & 512) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((seen & 1024) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
    }

    /**
     * Assigns every argument as given with no presence check, so a null argument simply leaves
     * that field null.
     */
    public Smart(List win, String after, List skip, Integer nudge, Integer gap, Integer louder, Integer fade, Boolean group, Say say, String why, String by) {
        this.win = win;
        this.after = after;
        this.skip = skip;
        this.nudge = nudge;
        this.gap = gap;
        this.louder = louder;
        this.fade = fade;
        this.group = group;
        this.say = say;
        this.why = why;
        this.by = by;
    }

    // Returns a copy of the given instance with why and by cleared.
    public static Smart withoutWhyAndBy(Smart smart) {
        // The two lists and the say value are passed by reference, so the copy shares those
        // objects with the source instance. Because equals compares why and by, the copy equals
        // the source only when both of those were already null.
        return new Smart(smart.win, smart.after, smart.skip, smart.nudge, smart.gap, smart.louder, smart.fade, smart.group, smart.say, null, null);
    }

    public final String getWhy() {
        return this.why;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Smart)) {
            return false;
        }
        Smart smart = (Smart) obj;
        // All eleven fields take part, including why and by, and Intrinsics.areEqual is used on
        // each so that two null fields count as equal.
        return Intrinsics.areEqual(this.win, smart.win) && Intrinsics.areEqual(this.after, smart.after) && Intrinsics.areEqual(this.skip, smart.skip) && Intrinsics.areEqual(this.nudge, smart.nudge) && Intrinsics.areEqual(this.gap, smart.gap) && Intrinsics.areEqual(this.louder, smart.louder) && Intrinsics.areEqual(this.fade, smart.fade) && Intrinsics.areEqual(this.group, smart.group) && Intrinsics.areEqual(this.say, smart.say) && Intrinsics.areEqual(this.why, smart.why) && Intrinsics.areEqual(this.by, smart.by);
    }

    @Override
    public final int hashCode() {
        List win = this.win;
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0.
        // For example, if only win is set and its hash is h, the result is h multiplied by 31 ten
        // times, since the last field, by, is added without a further multiplication.
        int result = (win == null ? 0 : win.hashCode()) * 31;
        String after = this.after;
        result = (result + (after == null ? 0 : after.hashCode())) * 31;
        List skip = this.skip;
        result = (result + (skip == null ? 0 : skip.hashCode())) * 31;
        Integer nudge = this.nudge;
        result = (result + (nudge == null ? 0 : nudge.hashCode())) * 31;
        Integer gap = this.gap;
        result = (result + (gap == null ? 0 : gap.hashCode())) * 31;
        Integer louder = this.louder;
        result = (result + (louder == null ? 0 : louder.hashCode())) * 31;
        Integer fade = this.fade;
        result = (result + (fade == null ? 0 : fade.hashCode())) * 31;
        Boolean group = this.group;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        Say say = this.say;
        result = (result + (say == null ? 0 : say.hashCode())) * 31;
        String why = this.why;
        result = (result + (why == null ? 0 : why.hashCode())) * 31;
        String by = this.by;
        return result + (by != null ? by.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as Smart(win=..., after=..., ..., by=...), appending each field in declaration
        // order. A null field is appended by StringBuilder as the text null.
        StringBuilder builder = new StringBuilder("Smart(win=");
        builder.append(this.win);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(", nudge=");
        builder.append(this.nudge);
        builder.append(", gap=");
        builder.append(this.gap);
        builder.append(", louder=");
        builder.append(this.louder);
        builder.append(", fade=");
        builder.append(this.fade);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", say=");
        builder.append(this.say);
        builder.append(", why=");
        builder.append(this.why);
        builder.append(", by=");
        // The builder, the by value and the closing parenthesis are handed to
        // StringFormatter.finish to produce the final string.
        return StringFormatter.finish(builder, this.by, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Smart.$serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order below fixes the indices 0 to 10 used by childSerializers,
            // deserialize, serialize and the bitmask constructor, so reordering or inserting an
            // element means updating all four. The true argument marks each element as optional,
            // which is why a missing element is not an error when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Smart", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("win", true);
            pluginGeneratedSerialDescriptor.addElement("after", true);
            pluginGeneratedSerialDescriptor.addElement("skip", true);
            pluginGeneratedSerialDescriptor.addElement("nudge", true);
            pluginGeneratedSerialDescriptor.addElement("gap", true);
            pluginGeneratedSerialDescriptor.addElement("louder", true);
            pluginGeneratedSerialDescriptor.addElement("fade", true);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("say", true);
            pluginGeneratedSerialDescriptor.addElement("why", true);
            pluginGeneratedSerialDescriptor.addElement("by", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The list serializers come
            // from the lazy slots 0 and 2, and every entry is passed through x5.a_2.x first,
            // matching the nullable decode and encode calls.
            KSerializer winSerializer = (KSerializer) Smart.serializers[0].getValue();
            KSerializer nullableWin = x5.a_2.x(winSerializer);
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableWin, x5.a_2.x(string), x5.a_2.x((KSerializer) Smart.serializers[2].getValue()), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(BooleanSerializer.INSTANCE), x5.a_2.x(Say.$serializer.INSTANCE), x5.a_2.x(string), x5.a_2.x(string)};
        }

        @Override
        public Smart deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Smart.serializers;
            // Collects one bit per element actually read. The bitmask constructor uses it to
            // decide which locals to keep.
            int seen = 0;
            boolean reading = true;
            List win = null;
            String after = null;
            List skip = null;
            Integer nudge = null;
            Integer gap = null;
            Integer louder = null;
            Integer fade = null;
            Boolean group = null;
            Say say = null;
            String why = null;
            String by = null;
            // decodeElementIndex returns -1 when the structure is finished and otherwise an
            // element index, so elements may arrive in any order. An element may also arrive more
            // than once, in which case the last value read wins.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated win
                        // element is decoded with the earlier result available to the serializer.
                        win = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), win);
                        seen |= 1;
                        break;
                    case 1:
                        after = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, after);
                        seen |= 2;
                        break;
                    case 2:
                        skip = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), skip);
                        seen |= 4;
                        break;
                    case 3:
                        nudge = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nudge);
                        seen |= 8;
                        break;
                    case 4:
                        gap = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, gap);
                        seen |= 16;
                        break;
                    case 5:
                        louder = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, louder);
                        seen |= 32;
                        break;
                    case 6:
                        fade = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fade);
                        seen |= 64;
                        break;
                    case 7:
                        group = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, group);
                        seen |= 128;
                        break;
                    case 8:
                        say = (Say) composite.decodeNullableSerializableElement(serialDescriptor, 8, Say.$serializer.INSTANCE, say);
                        seen |= 256;
                        break;
                    case 9:
                        why = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, why);
                        seen |= 512;
                        break;
                    case 10:
                        by = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, by);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 stops decoding with UnknownFieldException, and no
                    // instance is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the instance is built, so a failure reported by
            // endStructure prevents construction.
            composite.endStructure(serialDescriptor);
            return new Smart(seen, win, after, skip, nudge, gap, louder, fade, group, say, why, by);
        }

        public void serialize(Encoder encoder, Smart smart) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", smart);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Each element is written only when composite.x returns true or the field is non-null.
            // Otherwise a null field is left out of the output, and decoding that output yields
            // null again because the field's bit stays clear.
            if (composite.x(serialDescriptor) || smart.win != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Smart.serializers[0].getValue(), smart.win);
            }
            if (composite.x(serialDescriptor) || smart.after != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, smart.after);
            }
            if (composite.x(serialDescriptor) || smart.skip != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) Smart.serializers[2].getValue(), smart.skip);
            }
            if (composite.x(serialDescriptor) || smart.nudge != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, smart.nudge);
            }
            if (composite.x(serialDescriptor) || smart.gap != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, smart.gap);
            }
            if (composite.x(serialDescriptor) || smart.louder != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, smart.louder);
            }
            if (composite.x(serialDescriptor) || smart.fade != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, smart.fade);
            }
            if (composite.x(serialDescriptor) || smart.group != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, smart.group);
            }
            if (composite.x(serialDescriptor) || smart.say != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, Say.$serializer.INSTANCE, smart.say);
            }
            if (composite.x(serialDescriptor) || smart.why != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, smart.why);
            }
            if (composite.x(serialDescriptor) || smart.by != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, smart.by);
            }
            // Closes the structure opened by beginStructure above, so the two calls must stay
            // paired around the element writes.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; passing a value that is not a Smart
            // fails with ClassCastException before any element is written.
            serialize(encoder, (Smart) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
