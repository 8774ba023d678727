package com.raldenor.abralo;

import app.ui3.SerializerFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * This holds the collections named in the descriptor together with routine, settings and the
 * nextId counter, and is read and written through $serializer. Fields are public and mutable, and
 * a decoded collection is stored as the decoder returned it.
 */
public final class State {
    public static final Companion Companion = new Companion();
    /** The serializer under the name Kotlin callers use (State.serializer()). */
    public static KSerializer<State> serializer() { return Companion.serializer(); }
    public List alarms;
    public List books;
    public List care;
    public List chat;
    public List countdowns;
    public List covers;
    public List folders;
    public List habits;
    public List journal;
    public Map later;
    public List letGo;
    public List memory;
    public List money;
    public Map moods;
    public List moves;
    /**
     * This is 100 when built by the two-argument constructor or read without the element. The
     * no-argument constructor leaves it 0 until deserialize sets it.
     */
    public int nextId;
    public List notes;
    public List priorities;
    public List promises;
    public List reminders;
    public List rest;
    /**
     * routine is the only field whose default is null; every other field holds a non-null
     * collection or value after either deserialize or the two-argument constructor.
     */
    public Routine routine;
    public List shop;
    public Settings settings;
    public List spend;
    public Map spent;
    public List summaries;
    public Map taken;
    public List tasks;
    public List thoughts;
    public List visits;
    public List watches;
    public List wishes;

    // Lazily created element serializers, indexed like the descriptor; null where a fixed serializer is used.
    public static final Lazy[] $cachedSerializer$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The descriptor built in the static block below refers to INSTANCE. Static initializers
         * run in textual order, so this declaration must stay above that block, or the descriptor
         * would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these addElement calls fixes each element's index. The switch in
            // deserialize, the mask bits, the lazy serializer array and childSerializers all use
            // the same numbering, so no element can be moved or inserted without updating all of
            // them. The names are the keys used by name-based formats, so renaming one stops
            // stored data under the old name from being read. The count 33 must equal the number
            // of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.State", INSTANCE, 33);
            // Passing true marks the element optional. It may be absent from the input, and
            // deserialize then fills in its default; every element here is optional.
            pluginGeneratedSerialDescriptor.addElement("reminders", true);
            pluginGeneratedSerialDescriptor.addElement("habits", true);
            pluginGeneratedSerialDescriptor.addElement("memory", true);
            pluginGeneratedSerialDescriptor.addElement("tasks", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("books", true);
            pluginGeneratedSerialDescriptor.addElement("watches", true);
            pluginGeneratedSerialDescriptor.addElement("money", true);
            pluginGeneratedSerialDescriptor.addElement("care", true);
            pluginGeneratedSerialDescriptor.addElement("spend", true);
            pluginGeneratedSerialDescriptor.addElement("shop", true);
            pluginGeneratedSerialDescriptor.addElement("alarms", true);
            pluginGeneratedSerialDescriptor.addElement("promises", true);
            pluginGeneratedSerialDescriptor.addElement("routine", true);
            pluginGeneratedSerialDescriptor.addElement("wishes", true);
            pluginGeneratedSerialDescriptor.addElement("countdowns", true);
            pluginGeneratedSerialDescriptor.addElement("chat", true);
            pluginGeneratedSerialDescriptor.addElement("taken", true);
            pluginGeneratedSerialDescriptor.addElement("moods", true);
            pluginGeneratedSerialDescriptor.addElement("rest", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("nextId", true);
            pluginGeneratedSerialDescriptor.addElement("priorities", true);
            pluginGeneratedSerialDescriptor.addElement("spent", true);
            pluginGeneratedSerialDescriptor.addElement("thoughts", true);
            pluginGeneratedSerialDescriptor.addElement("moves", true);
            pluginGeneratedSerialDescriptor.addElement("later", true);
            pluginGeneratedSerialDescriptor.addElement("visits", true);
            pluginGeneratedSerialDescriptor.addElement("journal", true);
            pluginGeneratedSerialDescriptor.addElement("summaries", true);
            pluginGeneratedSerialDescriptor.addElement("covers", true);
            pluginGeneratedSerialDescriptor.addElement("letGo", true);
            pluginGeneratedSerialDescriptor.addElement("folders", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Slots of the lazy array line up with descriptor indices. Slots 13, 20 and 21 are
            // null there because routine, settings and nextId use the fixed serializers set below.
            // The SerializerFactory argument is not the slot index (slot 2 uses 14, slot 22 uses
            // 1), so a new element must be placed by array position, not by argument. In
            // PUBLICATION mode concurrent first calls may each build a serializer, but every
            // caller gets the single value stored first.
            Lazy[] lazySerializers = State.$cachedSerializer$delegate;
            KSerializer[] serializers = new KSerializer[33];
            serializers[0] = (KSerializer) lazySerializers[0].getValue();
            serializers[1] = (KSerializer) lazySerializers[1].getValue();
            serializers[2] = (KSerializer) lazySerializers[2].getValue();
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            serializers[5] = (KSerializer) lazySerializers[5].getValue();
            serializers[6] = (KSerializer) lazySerializers[6].getValue();
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = (KSerializer) lazySerializers[8].getValue();
            serializers[9] = (KSerializer) lazySerializers[9].getValue();
            serializers[10] = (KSerializer) lazySerializers[10].getValue();
            serializers[11] = (KSerializer) lazySerializers[11].getValue();
            serializers[12] = (KSerializer) lazySerializers[12].getValue();
            // Element 13 uses the nullable form of the Routine serializer, matching
            // decodeNullableSerializableElement in deserialize and
            // encodeNullableSerializableElement in serialize.
            serializers[13] = BuiltinSerializersKt.getNullable(Routine.$serializer.INSTANCE);
            serializers[14] = (KSerializer) lazySerializers[14].getValue();
            serializers[15] = (KSerializer) lazySerializers[15].getValue();
            serializers[16] = (KSerializer) lazySerializers[16].getValue();
            serializers[17] = (KSerializer) lazySerializers[17].getValue();
            serializers[18] = (KSerializer) lazySerializers[18].getValue();
            serializers[19] = (KSerializer) lazySerializers[19].getValue();
            // settings and nextId, at indices 20 and 21, are not nullable and use their
            // serializers directly, with no lazy slot.
            serializers[20] = Settings.$serializer.INSTANCE;
            serializers[21] = IntSerializer.INSTANCE;
            serializers[22] = (KSerializer) lazySerializers[22].getValue();
            serializers[23] = (KSerializer) lazySerializers[23].getValue();
            serializers[24] = (KSerializer) lazySerializers[24].getValue();
            serializers[25] = (KSerializer) lazySerializers[25].getValue();
            serializers[26] = (KSerializer) lazySerializers[26].getValue();
            serializers[27] = (KSerializer) lazySerializers[27].getValue();
            serializers[28] = (KSerializer) lazySerializers[28].getValue();
            serializers[29] = (KSerializer) lazySerializers[29].getValue();
            serializers[30] = (KSerializer) lazySerializers[30].getValue();
            serializers[31] = (KSerializer) lazySerializers[31].getValue();
            serializers[32] = (KSerializer) lazySerializers[32].getValue();
            return serializers;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public State deserialize(Decoder decoder) {
            // Each bit of mask marks a decoded element; absent elements get their defaults.
            int mask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = State.$cachedSerializer$delegate;
            boolean reading = true;
            List reminders = null;
            List habits = null;
            List memory = null;
            List tasks = null;
            List notes = null;
            List books = null;
            List watches = null;
            List money = null;
            List care = null;
            List spend = null;
            List shop = null;
            List alarms = null;
            List promises = null;
            Routine routine = null;
            List wishes = null;
            List countdowns = null;
            List chat = null;
            Map taken = null;
            Map moods = null;
            List rest = null;
            Settings settings = null;
            int nextId = 0;
            List priorities = null;
            Map spent = null;
            List thoughts = null;
            List moves = null;
            Map later = null;
            List visits = null;
            List journal = null;
            List summaries = null;
            List covers = null;
            List letGo = null;
            List folders = null;
            // Element 32 has no bit left in the 32-bit int mask, because elements 0 to 31 use bits
            // 0 to 31. Its presence is tracked by this separate flag instead.
            boolean hasFolders = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements for
                    // this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        // The earlier value is passed back in so that, if the same element occurs
                        // twice in the input, the decoder can merge into it or replace it as its
                        // format defines.
                        reminders = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), reminders);
                        break;
                    case 1:
                        mask |= 2;
                        habits = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), habits);
                        break;
                    case 2:
                        mask |= 4;
                        memory = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), memory);
                        break;
                    case 3:
                        mask |= 8;
                        tasks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), tasks);
                        break;
                    case 4:
                        mask |= 16;
                        notes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), notes);
                        break;
                    case 5:
                        mask |= 32;
                        books = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), books);
                        break;
                    case 6:
                        mask |= 64;
                        watches = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), watches);
                        break;
                    case 7:
                        mask |= 128;
                        money = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), money);
                        break;
                    case 8:
                        mask |= 256;
                        care = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), care);
                        break;
                    case 9:
                        mask |= 512;
                        spend = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), spend);
                        break;
                    case 10:
                        mask |= 1024;
                        shop = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), shop);
                        break;
                    case 11:
                        mask |= 2048;
                        alarms = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), alarms);
                        break;
                    case 12:
                        mask |= 4096;
                        promises = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), promises);
                        break;
                    case 13:
                        mask |= 8192;
                        routine = (Routine) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, Routine.$serializer.INSTANCE, routine);
                        break;
                    case 14:
                        mask |= 16384;
                        wishes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), wishes);
                        break;
                    case 15:
                        mask |= 32768;
                        countdowns = (List) beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), countdowns);
                        break;
                    case 16:
                        mask |= 65536;
                        chat = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), chat);
                        break;
                    case 17:
                        mask |= 131072;
                        taken = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), taken);
                        break;
                    case 18:
                        mask |= 262144;
                        moods = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), moods);
                        break;
                    case 19:
                        mask |= 524288;
                        rest = (List) beginStructure.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), rest);
                        break;
                    case 20:
                        mask |= 1048576;
                        settings = (Settings) beginStructure.decodeSerializableElement(serialDescriptor, 20, Settings.$serializer.INSTANCE, settings);
                        break;
                    case 21:
                        // Here the value is read before its bit is set. An exception from
                        // decodeIntElement leaves the method either way, so the order has no
                        // effect.
                        nextId = beginStructure.decodeIntElement(serialDescriptor, 21);
                        mask |= 2097152;
                        break;
                    case 22:
                        mask |= 4194304;
                        priorities = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), priorities);
                        break;
                    case 23:
                        mask |= 8388608;
                        spent = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 23, (KSerializer) lazySerializers[23].getValue(), spent);
                        break;
                    case 24:
                        mask |= 16777216;
                        thoughts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), thoughts);
                        break;
                    case 25:
                        mask |= 33554432;
                        moves = (List) beginStructure.decodeSerializableElement(serialDescriptor, 25, (KSerializer) lazySerializers[25].getValue(), moves);
                        break;
                    case 26:
                        mask |= 67108864;
                        later = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), later);
                        break;
                    case 27:
                        mask |= 134217728;
                        visits = (List) beginStructure.decodeSerializableElement(serialDescriptor, 27, (KSerializer) lazySerializers[27].getValue(), visits);
                        break;
                    case 28:
                        mask |= 268435456;
                        journal = (List) beginStructure.decodeSerializableElement(serialDescriptor, 28, (KSerializer) lazySerializers[28].getValue(), journal);
                        break;
                    case 29:
                        mask |= 536870912;
                        summaries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 29, (KSerializer) lazySerializers[29].getValue(), summaries);
                        break;
                    case 30:
                        mask |= 1073741824;
                        covers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 30, (KSerializer) lazySerializers[30].getValue(), covers);
                        break;
                    case 31:
                        // Integer.MIN_VALUE is 0x80000000, the sign bit, which is bit 31 for
                        // element 31 (letGo); 1 << 31 gives the same value.
                        mask |= Integer.MIN_VALUE;
                        letGo = (List) beginStructure.decodeSerializableElement(serialDescriptor, 31, (KSerializer) lazySerializers[31].getValue(), letGo);
                        break;
                    case 32:
                        hasFolders = true;
                        folders = (List) beginStructure.decodeSerializableElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), folders);
                        break;
                    default:
                        // Any index other than -1 and 0 to 32 ends decoding with
                        // UnknownFieldException, and nothing decoded so far is returned.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs once the loop ends and before any field is filled, so the decoder
            // finishes the structure even when elements were absent.
            beginStructure.endStructure(serialDescriptor);
            // The no-argument constructor leaves every field null, so each branch below must
            // assign its field. hashCode dereferences every field except routine, so none of those
            // may stay null.
            State state = new State();
            if ((mask & 1) == 0) {
                // A new collection is built per decode, so decoded states never share one mutable
                // default instance.
                state.reminders = new ArrayList();
            } else {
                state.reminders = reminders;
            }
            if ((mask & 2) == 0) {
                state.habits = new ArrayList();
            } else {
                state.habits = habits;
            }
            if ((mask & 4) == 0) {
                state.memory = new ArrayList();
            } else {
                state.memory = memory;
            }
            if ((mask & 8) == 0) {
                state.tasks = new ArrayList();
            } else {
                state.tasks = tasks;
            }
            if ((mask & 16) == 0) {
                state.notes = new ArrayList();
            } else {
                state.notes = notes;
            }
            if ((mask & 32) == 0) {
                state.books = new ArrayList();
            } else {
                state.books = books;
            }
            if ((mask & 64) == 0) {
                state.watches = new ArrayList();
            } else {
                state.watches = watches;
            }
            if ((mask & 128) == 0) {
                state.money = new ArrayList();
            } else {
                state.money = money;
            }
            if ((mask & 256) == 0) {
                state.care = new ArrayList();
            } else {
                state.care = care;
            }
            if ((mask & 512) == 0) {
                state.spend = new ArrayList();
            } else {
                state.spend = spend;
            }
            if ((mask & 1024) == 0) {
                state.shop = new ArrayList();
            } else {
                state.shop = shop;
            }
            if ((mask & 2048) == 0) {
                state.alarms = new ArrayList();
            } else {
                state.alarms = alarms;
            }
            if ((mask & 4096) == 0) {
                state.promises = new ArrayList();
            } else {
                state.promises = promises;
            }
            if ((mask & 8192) == 0) {
                state.routine = null;
            } else {
                state.routine = routine;
            }
            if ((mask & 16384) == 0) {
                state.wishes = new ArrayList();
            } else {
                state.wishes = wishes;
            }
            if ((32768 & mask) == 0) {
                state.countdowns = new ArrayList();
            } else {
                state.countdowns = countdowns;
            }
            if ((65536 & mask) == 0) {
                state.chat = new ArrayList();
            } else {
                state.chat = chat;
            }
            if ((131072 & mask) == 0) {
                state.taken = new LinkedHashMap();
            } else {
                state.taken = taken;
            }
            if ((262144 & mask) == 0) {
                state.moods = new LinkedHashMap();
            } else {
                state.moods = moods;
            }
            if ((524288 & mask) == 0) {
                state.rest = new ArrayList();
            } else {
                state.rest = rest;
            }
            if ((1048576 & mask) == 0) {
                // This default Settings(-1, false) must stay identical to the one compared in
                // serialize and the one built by the two-argument constructor. If they differ, a
                // settings element skipped on write would read back as a different value.
                state.settings = new Settings(-1, false);
            } else {
                state.settings = settings;
            }
            if ((2097152 & mask) == 0) {
                // 100 is the nextId default in three places: here, the skip check in serialize and
                // the two-argument constructor. For example, a state whose nextId is 100 is
                // written without the element and read back as 100, while one at 101 is always
                // written.
                state.nextId = 100;
            } else {
                state.nextId = nextId;
            }
            if ((4194304 & mask) == 0) {
                state.priorities = new ArrayList();
            } else {
                state.priorities = priorities;
            }
            if ((8388608 & mask) == 0) {
                state.spent = new LinkedHashMap();
            } else {
                state.spent = spent;
            }
            if ((16777216 & mask) == 0) {
                state.thoughts = new ArrayList();
            } else {
                state.thoughts = thoughts;
            }
            if ((33554432 & mask) == 0) {
                state.moves = new ArrayList();
            } else {
                state.moves = moves;
            }
            if ((67108864 & mask) == 0) {
                state.later = new LinkedHashMap();
            } else {
                state.later = later;
            }
            if ((134217728 & mask) == 0) {
                state.visits = new ArrayList();
            } else {
                state.visits = visits;
            }
            if ((268435456 & mask) == 0) {
                state.journal = new ArrayList();
            } else {
                state.journal = journal;
            }
            if ((536870912 & mask) == 0) {
                state.summaries = new ArrayList();
            } else {
                state.summaries = summaries;
            }
            if ((1073741824 & mask) == 0) {
                state.covers = new ArrayList();
            } else {
                state.covers = covers;
            }
            if ((mask & Integer.MIN_VALUE) == 0) {
                state.letGo = new ArrayList();
            } else {
                state.letGo = letGo;
            }
            // This is the same default rule as the mask checks above, using the flag because
            // element 32 has no mask bit.
            if (hasFolders) {
                state.folders = folders;
            } else {
                state.folders = new ArrayList();
            }
            return state;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, State state) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = State.$cachedSerializer$delegate;
            // Elements still holding their defaults are skipped unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.reminders, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), state.reminders);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.habits, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), state.habits);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.memory, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), state.memory);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.tasks, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), state.tasks);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.notes, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), state.notes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.books, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), state.books);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.watches, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), state.watches);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.money, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), state.money);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.care, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), state.care);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.spend, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), state.spend);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.shop, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), state.shop);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.alarms, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), state.alarms);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.promises, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), state.promises);
            }
            // The default for routine is null, so it is written only when set or when the format
            // asks for defaults. An explicit null in the input and an absent element both end up
            // as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.routine != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, Routine.$serializer.INSTANCE, state.routine);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.wishes, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), state.wishes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.countdowns, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), state.countdowns);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.chat, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), state.chat);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.taken, new LinkedHashMap())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), state.taken);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.moods, new LinkedHashMap())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), state.moods);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.rest, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), state.rest);
            }
            // Whether settings is skipped depends on Settings.equals against a freshly built
            // default, so changes to that equals change what gets written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.settings, new Settings(-1, false))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 20, Settings.$serializer.INSTANCE, state.settings);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.nextId != 100) {
                beginStructure.encodeIntElement(serialDescriptor, 21, state.nextId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.priorities, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), state.priorities);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.spent, new LinkedHashMap())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 23, (KSerializer) lazySerializers[23].getValue(), state.spent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.thoughts, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), state.thoughts);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.moves, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 25, (KSerializer) lazySerializers[25].getValue(), state.moves);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.later, new LinkedHashMap())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), state.later);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.visits, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 27, (KSerializer) lazySerializers[27].getValue(), state.visits);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.journal, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 28, (KSerializer) lazySerializers[28].getValue(), state.journal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.summaries, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 29, (KSerializer) lazySerializers[29].getValue(), state.summaries);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.covers, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 30, (KSerializer) lazySerializers[30].getValue(), state.covers);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.letGo, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 31, (KSerializer) lazySerializers[31].getValue(), state.letGo);
            }
            // folders follows the same write rule as the other lists; only its presence tracking
            // on the read side differs.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(state.folders, new ArrayList())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 32, (KSerializer) lazySerializers[32].getValue(), state.folders);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // This bridges the untyped interface method. An argument that is not a State fails the
            // cast with ClassCastException.
            serialize(encoder, (State) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // State has no type parameters, so the array is always empty.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        /**
         * This returns the one shared serializer instance, which has no instance fields and can be
         * reused across calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This leaves every field null, including nextId at 0. deserialize relies on it and assigns
     * each field right after. An instance built here must have all fields except routine set
     * before hashCode is called.
     */
    public State() {
    }

    // Bit 0x100000 of mask selects the default settings instead of the given ones.
    public State(Settings settings, int mask) {
        this.reminders = new ArrayList();
        this.habits = new ArrayList();
        this.memory = new ArrayList();
        this.tasks = new ArrayList();
        this.notes = new ArrayList();
        this.books = new ArrayList();
        this.watches = new ArrayList();
        this.money = new ArrayList();
        this.care = new ArrayList();
        this.spend = new ArrayList();
        this.shop = new ArrayList();
        this.alarms = new ArrayList();
        this.promises = new ArrayList();
        this.routine = null;
        this.wishes = new ArrayList();
        this.countdowns = new ArrayList();
        this.chat = new ArrayList();
        this.taken = new LinkedHashMap();
        this.moods = new LinkedHashMap();
        this.rest = new ArrayList();
        // 0x100000 is 1048576, the same bit that marks settings (element 20) in deserialize's
        // mask. All other bits of mask are ignored here, and every other field always gets its
        // default. When the bit is set, the settings argument is not used.
        if ((mask & 0x100000) != 0) {
            this.settings = new Settings(-1, false);
        } else {
            this.settings = settings;
        }
        // This must match the nextId default used in deserialize and serialize.
        this.nextId = 100;
        this.priorities = new ArrayList();
        this.spent = new LinkedHashMap();
        this.thoughts = new ArrayList();
        this.moves = new ArrayList();
        this.later = new LinkedHashMap();
        this.visits = new ArrayList();
        this.journal = new ArrayList();
        this.summaries = new ArrayList();
        this.covers = new ArrayList();
        this.letGo = new ArrayList();
        this.folders = new ArrayList();
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it change this
     * state and what is serialized next.
     */
    public final List getReminders() {
        return this.reminders;
    }

    public final List getCountdowns() {
        return this.countdowns;
    }

    public final List getFolders() {
        return this.folders;
    }

    public final List getJournal() {
        return this.journal;
    }

    public final List getMemory() {
        return this.memory;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final List getTasks() {
        return this.tasks;
    }

    /**
     * This combines the fields in descriptor order with the usual multiply-by-31 scheme, and int
     * overflow simply wraps. It must cover the same fields as equals, or equal states could get
     * different hash codes.
     */
    @Override
    public final int hashCode() {
        int result = this.reminders.hashCode() * 31;
        result = (this.habits.hashCode() + result) * 31;
        result = (this.memory.hashCode() + result) * 31;
        result = (this.tasks.hashCode() + result) * 31;
        result = (this.notes.hashCode() + result) * 31;
        result = (this.books.hashCode() + result) * 31;
        result = (this.watches.hashCode() + result) * 31;
        result = (this.money.hashCode() + result) * 31;
        result = (this.care.hashCode() + result) * 31;
        result = (this.spend.hashCode() + result) * 31;
        result = (this.shop.hashCode() + result) * 31;
        result = (this.alarms.hashCode() + result) * 31;
        result = (this.promises.hashCode() + result) * 31;
        // routine may be null and then counts as 0.
        result = (result + (this.routine == null ? 0 : this.routine.hashCode())) * 31;
        result = (this.wishes.hashCode() + result) * 31;
        result = (this.countdowns.hashCode() + result) * 31;
        result = (this.chat.hashCode() + result) * 31;
        result = (this.taken.hashCode() + result) * 31;
        result = (this.moods.hashCode() + result) * 31;
        result = (this.rest.hashCode() + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        // nextId is added as its own int value rather than through a hash call.
        result = (this.nextId + result) * 31;
        result = (this.priorities.hashCode() + result) * 31;
        result = (this.spent.hashCode() + result) * 31;
        result = (this.thoughts.hashCode() + result) * 31;
        result = (this.moves.hashCode() + result) * 31;
        result = (this.later.hashCode() + result) * 31;
        result = (this.visits.hashCode() + result) * 31;
        result = (this.journal.hashCode() + result) * 31;
        result = (this.summaries.hashCode() + result) * 31;
        result = (this.covers.hashCode() + result) * 31;
        result = (this.letGo.hashCode() + result) * 31;
        return this.folders.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // This compares all 33 fields in descriptor order and returns false at the first
        // difference. Intrinsics.areEqual treats two nulls as equal, so it does not fail on a null
        // routine.
        if (this == obj) {
            return true;
        }
        // State is final, so instanceof alone ensures both sides have exactly these fields.
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Intrinsics.areEqual(this.reminders, state.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.habits, state.habits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memory, state.memory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, state.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, state.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watches, state.watches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, state.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.care, state.care)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spend, state.spend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, state.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarms, state.alarms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promises, state.promises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routine, state.routine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishes, state.wishes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdowns, state.countdowns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chat, state.chat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taken, state.taken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moods, state.moods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rest, state.rest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, state.settings)) {
            return false;
        }
        if (this.nextId != state.nextId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorities, state.priorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spent, state.spent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thoughts, state.thoughts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moves, state.moves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.later, state.later)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visits, state.visits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journal, state.journal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, state.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.covers, state.covers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letGo, state.letGo)) {
            return false;
        }
        return Intrinsics.areEqual(this.folders, state.folders);
    }

    /**
     * This prints the full contents of every collection through their toString, so the string
     * grows with the stored data.
     */
    @Override
    public final String toString() {
        List list = this.reminders;
        List list2 = this.habits;
        List list3 = this.memory;
        List list4 = this.tasks;
        List list5 = this.notes;
        List list6 = this.books;
        List list7 = this.watches;
        List list8 = this.money;
        List list9 = this.care;
        List list10 = this.spend;
        List list11 = this.shop;
        List list12 = this.alarms;
        List list13 = this.promises;
        Routine routine = this.routine;
        List list14 = this.wishes;
        List list15 = this.countdowns;
        List list16 = this.chat;
        Map map = this.taken;
        Map map2 = this.moods;
        List list17 = this.rest;
        Settings settings = this.settings;
        int i = this.nextId;
        List list18 = this.priorities;
        Map map3 = this.spent;
        List list19 = this.thoughts;
        List list20 = this.moves;
        Map map4 = this.later;
        List list21 = this.visits;
        List list22 = this.journal;
        List list23 = this.summaries;
        List list24 = this.covers;
        List list25 = this.letGo;
        List list26 = this.folders;
        StringBuilder sb = new StringBuilder("State(reminders=");
        sb.append(list);
        sb.append(", habits=");
        sb.append(list2);
        sb.append(", memory=");
        sb.append(list3);
        sb.append(", tasks=");
        sb.append(list4);
        sb.append(", notes=");
        sb.append(list5);
        sb.append(", books=");
        sb.append(list6);
        sb.append(", watches=");
        sb.append(list7);
        sb.append(", money=");
        sb.append(list8);
        sb.append(", care=");
        sb.append(list9);
        sb.append(", spend=");
        sb.append(list10);
        sb.append(", shop=");
        sb.append(list11);
        sb.append(", alarms=");
        sb.append(list12);
        sb.append(", promises=");
        sb.append(list13);
        sb.append(", routine=");
        sb.append(routine);
        sb.append(", wishes=");
        sb.append(list14);
        sb.append(", countdowns=");
        sb.append(list15);
        sb.append(", chat=");
        sb.append(list16);
        sb.append(", taken=");
        sb.append(map);
        sb.append(", moods=");
        sb.append(map2);
        sb.append(", rest=");
        sb.append(list17);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", nextId=");
        sb.append(i);
        sb.append(", priorities=");
        sb.append(list18);
        sb.append(", spent=");
        sb.append(map3);
        sb.append(", thoughts=");
        sb.append(list19);
        sb.append(", moves=");
        sb.append(list20);
        sb.append(", later=");
        sb.append(map4);
        sb.append(", visits=");
        sb.append(list21);
        sb.append(", journal=");
        sb.append(list22);
        sb.append(", summaries=");
        sb.append(list23);
        sb.append(", covers=");
        sb.append(list24);
        sb.append(", letGo=");
        sb.append(list25);
        sb.append(", folders=");
        sb.append(list26);
        sb.append(")");
        return sb.toString();
    }
}
