/*
 * Holds one watch record of seventeen properties and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads the elements in whatever order the decoder
 * reports them, sets one bit per element in a mask, and passes the mask and values to the
 * seen-based constructor. That constructor rejects a record without id or title and fills defaults
 * for every absent element. Encoding always writes id and title, and writes each other element
 * only when it differs from its default or the format asks for defaults. The list-valued elements
 * share the lazily built serializers in $childSerializers across childSerializers, deserialize and
 * serialize.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher3;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Watch {
    /**
     * Single holder for the serializer lookup, so callers can obtain the serializer without naming
     * the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements (words, choices, steps, log).
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher3(24)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher3(25)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher3(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionDispatcher3(27))};
    /**
     * Not final, unlike most fields, so callers can switch it after construction; a decoded record
     * without this element starts out true.
     */
    public boolean active;
    public final String art;
    public final List choices;
    /**
     * Defaults to 0 when absent, and serialize treats 0 as the default, so a record created with 0
     * is written without this element.
     */
    public final long created;
    public final int id;
    public final String kind;
    public final List log;
    /**
     * Mutable like active and on; these are the only three non-final properties, and all three
     * still take part in equals and hashCode, so changing one changes the record's hash.
     */
    public String lastAsked;
    public final Integer every;
    /**
     * Mutable and nullable; null is both its default and the value that makes serialize leave it
     * out.
     */
    public String on;
    public final String ring;
    public final String say;
    public final List steps;
    public final String time;
    public final String title;
    public final String whenKind;
    public final List words;

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, so descriptor and child serializers are
         * built once per class load.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seen corresponds to descriptor element n, in the order registered in the
     * $serializer static block: 1 is id, 2 is title, 4 is kind, up to 65536 for log. Each absent
     * bit makes the constructor ignore the matching argument and store the default instead, so
     * deserialize may pass uninitialised locals for elements it never saw.
     */
    public Watch(int seen, int id, String title, String kind, Integer every, String on, String time, String whenKind, List words, boolean active, String lastAsked, long created, String say, List choices, String ring, String art, List steps, List log) {
        // Bit n of seen marks element n as present; id and title are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this statement is never reached and
            // only tells the compiler that the constructor stops here.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            // A missing kind becomes "ask", the same value serialize compares against when
            // deciding whether to omit the element.
            this.kind = "ask";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.every = null;
        } else {
            this.every = every;
        }
        if ((seen & 16) == 0) {
            this.on = null;
        } else {
            this.on = on;
        }
        if ((seen & 32) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 64) == 0) {
            this.whenKind = null;
        } else {
            this.whenKind = whenKind;
        }
        if ((seen & 128) == 0) {
            this.words = null;
        } else {
            this.words = words;
        }
        if ((seen & 256) == 0) {
            // Default true, although deserialize starts its local at false; the local value is
            // discarded here whenever bit 256 is clear, so an absent element still yields true.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 512) == 0) {
            this.lastAsked = null;
        } else {
            this.lastAsked = lastAsked;
        }
        if ((seen & 1024) == 0) {
            // Zero is used as the absent value for created, matching the check in serialize.
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((seen & 2048) == 0) {
            this.say = null;
        } else {
            this.say = say;
        }
        if ((seen & 4096) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        if ((seen & 8192) == 0) {
            this.ring = null;
        } else {
            this.ring = ring;
        }
        if ((seen & 16384) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((32768 & seen) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        if ((seen & 65536) == 0) {
            this.log = null;
        } else {
            this.log = log;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order, multiplying the running value by 31 before
        // each next one; id, title and kind are hashed directly because the constructor guarantees
        // title is set and kind falls back to "ask".
        int result = ((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.kind.hashCode()) * 31;
        Integer every = this.every;
        // A null property contributes 0, so a record with every optional element absent hashes
        // from id, title, kind, active and created alone.
        result = (result + (every == null ? 0 : every.hashCode())) * 31;
        String on = this.on;
        result = (result + (on == null ? 0 : on.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        String whenKind = this.whenKind;
        result = (result + (whenKind == null ? 0 : whenKind.hashCode())) * 31;
        List words = this.words;
        // active is folded in right after words, mirroring its position as element 8.
        result = ((result + (words == null ? 0 : words.hashCode())) * 31 + Boolean.hashCode(this.active)) * 31;
        String lastAsked = this.lastAsked;
        result = ((result + (lastAsked == null ? 0 : lastAsked.hashCode())) * 31 + Long.hashCode(this.created)) * 31;
        String say = this.say;
        result = (result + (say == null ? 0 : say.hashCode())) * 31;
        List choices = this.choices;
        result = (result + (choices == null ? 0 : choices.hashCode())) * 31;
        String ring = this.ring;
        result = (result + (ring == null ? 0 : ring.hashCode())) * 31;
        String art = this.art;
        result = (result + (art == null ? 0 : art.hashCode())) * 31;
        List steps = this.steps;
        result = (result + (steps == null ? 0 : steps.hashCode())) * 31;
        List log = this.log;
        // The last property is added without a trailing multiplication, which closes the 31-based
        // chain.
        return result + (log != null ? log.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the property names, including whenKind rather than the serial name "when", and
        // prints nulls as "null".
        StringBuilder builder = new StringBuilder("Watch(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", every=");
        builder.append(this.every);
        builder.append(", on=");
        builder.append(this.on);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", whenKind=");
        return builder.append(this.whenKind).append(", words=").append(this.words).append(", active=").append(this.active).append(", lastAsked=")
                .append(this.lastAsked).append(", created=").append(this.created).append(", say=").append(this.say).append(", choices=").append(this.choices)
                .append(", ring=").append(this.ring).append(", art=").append(this.art).append(", steps=").append(this.steps).append(", log=")
                .append(this.log).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Watch can be equal; subclasses cannot exist because the class is final.
        if (!(obj instanceof Watch)) {
            return false;
        }
        Watch watch = (Watch) obj;
        // Compares every property, primitives with == and the rest with Intrinsics.areEqual, which
        // treats two nulls as equal; lists compare by their own equals.
        return this.id == watch.id && Intrinsics.areEqual(this.title, watch.title) && Intrinsics.areEqual(this.kind, watch.kind) && Intrinsics.areEqual(this.every, watch.every) && Intrinsics.areEqual(this.on, watch.on) && Intrinsics.areEqual(this.time, watch.time) && Intrinsics.areEqual(this.whenKind, watch.whenKind) && Intrinsics.areEqual(this.words, watch.words) && this.active == watch.active && Intrinsics.areEqual(this.lastAsked, watch.lastAsked) && this.created == watch.created && Intrinsics.areEqual(this.say, watch.say) && Intrinsics.areEqual(this.choices, watch.choices) && Intrinsics.areEqual(this.ring, watch.ring) && Intrinsics.areEqual(this.art, watch.art) && Intrinsics.areEqual(this.steps, watch.steps) && Intrinsics.areEqual(this.log, watch.log);
    }

    /**
     * Generated serializer singleton whose descriptor fixes the element indices that deserialize,
     * serialize, childSerializers and the constructor's bitmask all rely on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seventeen elements are registered; the count must match the number of addElement
            // calls and the bits the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Watch", INSTANCE, 17);
            // The second argument marks whether the element is optional; only id and title are
            // registered as required, matching the constructor's check of bits 1 and 2.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("every", true);
            serialDescriptor.addElement("on", true);
            serialDescriptor.addElement("time", true);
            // The serial name is "when" while the property is whenKind, so encoded data uses
            // "when".
            serialDescriptor.addElement("when", true);
            serialDescriptor.addElement("words", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("lastAsked", true);
            serialDescriptor.addElement("created", true);
            serialDescriptor.addElement("say", true);
            serialDescriptor.addElement("choices", true);
            serialDescriptor.addElement("ring", true);
            serialDescriptor.addElement("art", true);
            serialDescriptor.addElement("steps", true);
            serialDescriptor.addElement("log", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = $childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements get wrapped serializers so an explicit null in the input decodes
            // to null instead of failing.
            KSerializer everySerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer onSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer timeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer whenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 7 of $childSerializers holds the words serializer; taking getValue() here
            // forces the lazy creation on first use.
            KSerializer wordsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[7].getValue());
            KSerializer lastAskedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer saySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer choicesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[12].getValue());
            KSerializer ringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer artSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stepsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[15].getValue());
            KSerializer logSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[16].getValue());
            // kind uses the plain string serializer, not a nullable one, because its default is
            // "ask" rather than null.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, everySerializer, onSerializer, timeSerializer, whenSerializer, wordsSerializer,
                    BooleanSerializer.INSTANCE, lastAskedSerializer, LongSerializer.INSTANCE, saySerializer, choicesSerializer, ringSerializer, artSerializer, stepsSerializer,
                    logSerializer};
        }

        @Override
        public final Watch deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = $childSerializers;
            String whenKind = null;
            List log = null;
            List steps = null;
            String art = null;
            String say = null;
            List choices = null;
            String ring = null;
            String kind = null;
            Integer every = null;
            String on = null;
            String time = null;
            String title = null;
            long created = 0L;
            // seen starts at 0, so an empty structure produces a mask of 0 and the constructor
            // reports id and title as missing.
            int seen = 0;
            int reading = 1;
            int id = 0;
            // This starting value is never used for an absent active, because the constructor
            // substitutes true when bit 256 is clear.
            boolean active = false;
            List words = null;
            String lastAsked = null;
            while (reading != 0) {
                // Returns the next element's index in the order the input holds them, or -1 once
                // the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        // If an element appears twice, the later read overwrites the value and the
                        // bit is simply set again.
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previous value is passed as the old value, which the decoder may use
                        // when the same element appears more than once.
                        every = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, every);
                        seen |= 8;
                        continue;
                    case 4:
                        on = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, on);
                        seen |= 16;
                        continue;
                    case 5:
                        time = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, time);
                        seen |= 32;
                        continue;
                    case 6:
                        whenKind = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, whenKind);
                        seen |= 64;
                        continue;
                    case 7:
                        // Uses the same lazily built serializer that childSerializers wraps for
                        // index 7.
                        words = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), words);
                        seen |= 128;
                        continue;
                    case 8:
                        active = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        lastAsked = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastAsked);
                        seen |= 512;
                        continue;
                    case 10:
                        created = compositeDecoder.decodeLongElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        say = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, say);
                        seen |= 2048;
                        continue;
                    case 12:
                        choices = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, (KSerializer) lazyArr[12].getValue(), choices);
                        seen |= 4096;
                        continue;
                    case 13:
                        ring = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, ring);
                        seen |= 8192;
                        continue;
                    case 14:
                        art = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, art);
                        seen |= 16384;
                        continue;
                    case 15:
                        steps = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, (KSerializer) lazyArr[15].getValue(), steps);
                        // Indices 15 and 16 leave the switch with break and set their bit after
                        // it, while the earlier cases set the bit themselves and continue; both
                        // paths end with the bit recorded.
                        bit = 32768;
                        break;
                    case 16:
                        log = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, (KSerializer) lazyArr[16].getValue(), log);
                        bit = 65536;
                        break;
                    default:
                        // An index outside 0..16 aborts decoding; whether input keys that match no
                        // element reach this point depends on the decoder.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            compositeDecoder.endStructure(descriptor);
            // The argument order differs from the element order: it follows the constructor's
            // parameter list, so a change to one must be mirrored in the other.
            return new Watch(seen, id, title, kind, every, on, time, whenKind, words, active, lastAsked, created, say, choices, ring, art, steps, log);
        }

        /**
         * Writes elements in index order; the two required ones unconditionally, the rest behind a
         * default check.
         */
        public final void serialize(Encoder encoder, Watch watch) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = $childSerializers;
            // id and title are written unconditionally because they have no defaults and the
            // constructor needs them on the way back.
            compositeEncoder.encodeIntElement(descriptor, 0, watch.id);
            compositeEncoder.encodeStringElement(descriptor, 1, watch.title);
            // Optional elements are written only when they differ from their defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(watch.kind, "ask")) {
                // shouldEncodeElementDefault returns true when the format is set to write
                // defaults; otherwise kind is written only when it is not "ask".
                compositeEncoder.encodeStringElement(descriptor, 2, watch.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || watch.every != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, watch.every);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || watch.on != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, watch.on);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || watch.time != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, watch.time);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || watch.whenKind != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, watch.whenKind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || watch.words != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), watch.words);
            }
            // active is default true, so it is written only when false, unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !watch.active) {
                compositeEncoder.encodeBooleanElement(descriptor, 8, watch.active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || watch.lastAsked != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, watch.lastAsked);
            }
            // A created value of 0 is omitted; decoding that output gives 0 again through the
            // constructor's default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || watch.created != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 10, watch.created);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || watch.say != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, watch.say);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || watch.choices != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazyArr[12].getValue(), watch.choices);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || watch.ring != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, watch.ring);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || watch.art != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, watch.art);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || watch.steps != null) {
                // steps and log use the lazily built serializers at indices 15 and 16, shared with
                // deserialize.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, (KSerializer) lazyArr[15].getValue(), watch.steps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || watch.log != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, (KSerializer) lazyArr[16].getValue(), watch.log);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Watch has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface; it casts and delegates, so a
            // non-Watch argument fails with ClassCastException.
            serialize(encoder, (Watch) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Same descriptor object used by the constructor when it reports missing fields.
            return descriptor;
        }
    }
}
