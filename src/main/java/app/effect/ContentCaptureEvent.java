/*
 * Immutable value record for one content-capture event that pairs an int id and a timestamp with a
 * ContentCaptureType and a nullable a7.d_2 object. Equality, hashing and toString cover all four
 * fields.
 */
package app.effect;

public final class ContentCaptureEvent {

    public final int id;
    public final ContentCaptureType type;
    public final a7.d_2 structureCompat;
    public final long timestamp;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, a7.d_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The primitives are checked first. The type is then compared by reference, and
        // structureCompat through v5.j_2.b.
        if (id != contentCaptureEvent.id) {
            return false;
        }
        if (timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (type != contentCaptureEvent.type) {
            return false;
        }
        if (!v5.j_2.b(structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in by the multiply-by-31 pattern, starting from the id's hash.
        int hashCode = m.a_2.d(Integer.hashCode(id) * 31, 31, timestamp);
        int hashCode2 = (type.hashCode() + hashCode) * 31;
        a7.d_2 structure = structureCompat;
        // A null structureCompat contributes 0 instead of calling hashCode, so events without a
        // structure still hash without failing.
        return hashCode2 + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
