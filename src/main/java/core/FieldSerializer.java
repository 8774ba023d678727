/*
 * Turns objects of one class into a JSON object and back by reflection over the class's public
 * fields. serialize walks the fields, compares each with the defaults instance built at
 * construction and converts the rest through toJson. deserialize starts from a fresh instance from
 * make, overwrites only the fields whose key is present via fromJson and read, then calls
 * afterRead. Nested values that are not strings, numbers, booleans, JSON elements or lists go
 * through their class's Companion serializer. Only a Json encoder or decoder works, because both
 * directions cast to JsonEncoder and JsonDecoder.
 */
package core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
 * Reads and writes a plain data class as a JSON object, one key per public non-static,
 * non-transient field (the field name, or its snake_case form when snake is set). A field equal to
 * its value in a fresh instance is not written, and a missing key keeps that default. List fields
 * hold the element class given for them in listItems (default Integer); other object fields are
 * written with their class's Companion.serializer().
 */
public class FieldSerializer<T> implements KSerializer<T> {
    private final Class<T> type;
    private final Supplier<T> make;
    private final Map<String, Class<?>> listItems;
    private final boolean snake;
    /**
     * Built once here and compared with on every write, so make must return instances whose fields
     * come out equal each time.
     */
    private final T defaults;

    public FieldSerializer(Class<T> type, Supplier<T> make, Map<String, Class<?>> listItems, boolean snake) {
        this.type = type;
        this.make = make;
        this.listItems = listItems;
        this.snake = snake;
        this.defaults = make.get();
    }

    /** Called after reading, to set fields derived from the stored ones. */
    protected void afterRead(T value) {
    }

    private String key(Field f) {
        // An underscore goes before each capital letter before lowercasing: "versionCode" becomes
        // "version_code", and "myURL" becomes "my_u_r_l".
        return snake ? f.getName().replaceAll("([A-Z])", "_$1").toLowerCase(java.util.Locale.ROOT) : f.getName();
    }

    private static boolean stored(Field f) {
        return !Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the one for JsonObject because the value always travels as a single
        // JSON element.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        try {
            for (Field f : type.getFields()) {
                Object v = stored(f) ? f.get(value) : null;
                // Null and default-valued fields are left out. For example, an int field still 0
                // writes no key, and a read then keeps the 0 from make.
                if (v != null && !v.equals(f.get(defaults))) {
                    out.put(key(f), toJson(v));
                }
            }
        } catch (IllegalAccessException e) {
            // KSerializer methods cannot declare checked exceptions, so the access failure is
            // wrapped.
            throw new IllegalStateException(e);
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(out));
    }

    @Override
    public T deserialize(Decoder decoder) {
        JsonObject in = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
        T t = make.get();
        try {
            for (Field f : type.getFields()) {
                JsonElement el = stored(f) ? in.get(key(f)) : null;
                // JSON null is not applied to a primitive field, since setting null there would
                // fail, so the field keeps the default from make.
                if (el != null && !(el instanceof JsonNull && f.getType().isPrimitive())) {
                    f.set(t, fromJson(el, f));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Runs only after every present key has been applied, so derived fields see the final
        // stored values.
        afterRead(t);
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
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object o : (List) v) {
                // A null list element becomes JsonNull rather than being dropped, so positions are
                // kept.
                items.add(o == null ? JsonNull.INSTANCE : toJson(o));
            }
            return new JsonArray(items);
        }
        return Json.Default.encodeToJsonElement(serializerOf(v.getClass()), v);
    }

    private Object fromJson(JsonElement el, Field f) {
        // listItems is keyed by the Java field name, not the JSON key, even when snake is set.
        return read(el, f.getType(), listItems.getOrDefault(f.getName(), Integer.class));
    }

    private static Object read(JsonElement el, Class<?> type, Class<?> item) {
        if (el instanceof JsonNull) {
            return null;
        }
        if (type == List.class) {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : (JsonArray) el) {
                out.add(read(e, item, null));
            }
            return out;
        }
        if (type == JsonElement.class || type == Object.class) {
            // Fields typed JsonElement or Object take the element as it stands, with no
            // conversion.
            return el;
        }
        if (!(el instanceof JsonPrimitive)) {
            return Json.Default.decodeFromJsonElement(serializerOf(type), el);
        }
        JsonPrimitive p = (JsonPrimitive) el;
        if (type == String.class) {
            return p.getContent();
        }
        if (type == int.class || type == Integer.class) {
            // The number helpers give null when the content does not parse as that type.
            return JsonElementKt.getIntOrNull(p);
        }
        if (type == long.class || type == Long.class) {
            return JsonElementKt.getLongOrNull(p);
        }
        if (type == double.class || type == Double.class) {
            return JsonElementKt.getDoubleOrNull(p);
        }
        // Every remaining type is read as a boolean, so a field of another primitive type gets a
        // Boolean or null.
        return JsonElementKt.getBooleanOrNull(p);
    }

    private static KSerializer serializerOf(Class<?> c) {
        try {
            // Reads the static Companion field, which exists only on classes that carry a Kotlin
            // serializer. Any other class ends in the IllegalStateException below, which names the
            // class.
            Object companion = c.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for " + c, e);
        }
    }
}
