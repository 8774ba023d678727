package model

/**
 * A note message of the intro demo: what the user said, the reply, its time (the footnote under the
 * bubble), and the note it made (icon, title, body); kind tells its layout.
 */
class NoteMessage(
    @JvmField val said: String,
    @JvmField val reply: String,
    @JvmField val footnote: String,
    @JvmField val icon: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val kind: Int,
) {
    /** Its time and what the user said, as the playback (PlaybackFlow, its arrival) reads them. */
    val d get() = footnote
    val b get() = said
}
