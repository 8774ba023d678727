@file:JvmName("MsgFields")
package com.raldenor.abralo

private typealias MsgClass = Msg

/**
 * Msg by field name, as the Kotlin files build it: role, text and timestamp are required, every other
 * field is null unless given. The Java class has only positional constructors (cards is typed as a
 * Collection so this does not clash with the 19-argument one).
 */
fun Msg(
    role: String, text: String, timestamp: Long, acts: List<*>? = null, choices: List<*>? = null,
    pick: String? = null, thread: Long? = null, drafts: List<*>? = null, draftState: String? = null,
    hint: String? = null, habit: Int? = null, confirm: Confirm? = null, changes: Map<*, *>? = null,
    resume: String? = null, about: String? = null, reply: String? = null, via: String? = null,
    photo: String? = null, cards: Collection<*>? = null,
): Msg = MsgClass(role, text, timestamp, acts, choices, pick, thread, drafts, draftState, hint, habit, confirm,
    changes, resume, about, reply, via, photo, cards as List<*>?)
