package com.raldenor.abralo

// The Kotlin screens' names for fields the Java models keep under other names.

/** A habit's title is its name. */
val Habit.title: String get() = name

/** A folder's icon is its art (an asset name). */
val Folder.icon: String? get() = art

/** A card payment's note is the reason the server gave for rejecting it. */
val CardPayment.note: String? get() = rejectReason
