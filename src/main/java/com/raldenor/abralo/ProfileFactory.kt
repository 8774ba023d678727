package com.raldenor.abralo

import app.ui3.AnnotatedValue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * A profile entry from a source item (ProfileSupplier builds a fresh one each time it is asked): the item's fields
 * with its [id] and [label], and the value annotated on it (its text, and its position when it has one).
 */
object ProfileFactory {
    @JvmStatic fun create(id: String, item: JsonObject, label: String, annotated: AnnotatedValue): JsonObject = buildJsonObject {
        item.forEach { (key, value) -> put(key, value) }
        put("id", JsonPrimitive(id))
        put("label", JsonPrimitive(label))
        annotated.value?.let { put("value", JsonPrimitive(it.toString())) }
        annotated.position?.let { put("position", JsonPrimitive(it)) }
    }
}
