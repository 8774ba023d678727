package com.raldenor.abralo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A task or to-do in State.tasks: a title, an optional date ("" = undated) and time, done state,
 * notes, icon/art, folder, goal, checklist parts, a numeric target, and its alert settings. Stored
 * in state.json under the field names below; a field left at its default is not written, and a
 * missing one keeps its default.
 */
public final class Task {
    public static final Companion Companion = new Companion();
    public int id;
    public String title = "";
    public String date = "";
    public String time;
    public boolean done;
    public Long doneAt;
    public String doneDate;
    public String doneTime;
    public String day;
    public String note;
    public String notes;
    public String info;
    public String icon;
    public String art;
    public String artWord;
    public String image;
    public String topic;
    public Integer folder;
    public Integer folderId;
    public Integer goal;
    public Integer habitId;
    public String list;
    /** CheckPart items, or null for a plain task. */
    public List checklist;
    public Double target;
    public Double nValue;
    public Double progress;
    public String unit;
    public Lines lines;
    public Smart smart;
    public String ring;
    public String sound;
    public Integer mins;
    public Integer duration;
    public Integer timeOffset;
    public Integer early;
    /** Integer minutes before the time, or null. */
    public List earlies;
    public Integer offset1;
    public List offset2;
    public boolean notified;
    public Long notifiedAt;
    public Long clearedAt;
    public Long filedAt;
    public String owner = "me";
    public Long created;
    /** The id under the name some readers use; set from id when built or read, never stored. */
    public transient Integer taskId;
    public String groupTag;
    public String reminderDate;

    public Task() {
    }

    /**
     * The shape Java callers build a new task with: id, title, date, owner and creation time; the
     * other arguments are passed as null and the mask is the defaults mask, both unused here.
     */
    public Task(int id, String title, Object unused2, Object unused3, String date, Object unused5, String owner, Long created, int mask) {
        this.id = id;
        this.title = title;
        this.date = date == null ? "" : date;
        this.owner = owner;
        this.created = created;
        this.taskId = id;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public boolean isDone() {
        return done;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Reads and writes a Task as a JSON object, field by field. */
    public static final class $serializer implements KSerializer<Task> {
        public static final $serializer INSTANCE = new $serializer();
        private static final Task DEFAULTS = new Task();

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Task value) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            try {
                for (Field f : Task.class.getFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                        continue;
                    }
                    Object v = f.get(value);
                    if (v == null || v.equals(f.get(DEFAULTS)) && !f.getName().equals("id") && !f.getName().equals("title")) {
                        continue;
                    }
                    out.put(f.getName(), toJson(v));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(out));
        }

        @Override
        public Task deserialize(Decoder decoder) {
            JsonObject in = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            Task t = new Task();
            try {
                for (Field f : Task.class.getFields()) {
                    JsonElement el = in.get(f.getName());
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || el == null) {
                        continue;
                    }
                    f.set(t, fromJson(el, f));
                }
                t.taskId = t.id;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return t;
        }

        private static JsonElement toJson(Object v) {
            if (v instanceof String) {
                return JsonElementKt.JsonPrimitive((String) v);
            }
            if (v instanceof Number) {
                return JsonElementKt.JsonPrimitive((Number) v);
            }
            if (v instanceof Boolean) {
                return JsonElementKt.JsonPrimitive((Boolean) v);
            }
            if (v instanceof List) {
                List<JsonElement> items = new ArrayList<>();
                for (Object o : (List) v) {
                    items.add(o == null ? JsonNull.INSTANCE : toJson(o));
                }
                return new JsonArray(items);
            }
            return Json.Default.encodeToJsonElement(serializerOf(v.getClass()), v);
        }

        private static Object fromJson(JsonElement el, Field f) {
            Class<?> type = f.getType();
            if (el instanceof JsonNull) {
                return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : Integer.valueOf(0)) : null;
            }
            if (type == List.class) {
                Class<?> item = f.getName().equals("checklist") ? CheckPart.class : Integer.class;
                List<Object> out = new ArrayList<>();
                for (JsonElement e : (JsonArray) el) {
                    out.add(item == Integer.class ? JsonElementKt.getIntOrNull((JsonPrimitive) e)
                            : Json.Default.decodeFromJsonElement(serializerOf(item), e));
                }
                return out;
            }
            if (!(el instanceof JsonPrimitive)) {
                return Json.Default.decodeFromJsonElement(serializerOf(type), el);
            }
            JsonPrimitive p = (JsonPrimitive) el;
            if (type == String.class) {
                return p.getContent();
            }
            if (type == int.class || type == Integer.class) {
                return JsonElementKt.getIntOrNull(p);
            }
            if (type == Long.class) {
                return JsonElementKt.getLongOrNull(p);
            }
            if (type == Double.class) {
                return JsonElementKt.getDoubleOrNull(p);
            }
            return JsonElementKt.getBooleanOrNull(p);
        }

        private static KSerializer serializerOf(Class<?> c) {
            try {
                Object companion = c.getField("Companion").get(null);
                return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no serializer for " + c, e);
            }
        }
    }
}
