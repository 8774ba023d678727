package app.callbacks;

import java.util.List;

// The result of one edit of a note block: the cursor position, the block's text and its style marks.
public final class EditOutcome {
    public final int cursor;
    public final String text;
    public final List marks;

    public EditOutcome(int cursor, String text, List marks) {
        this.cursor = cursor;
        this.text = text;
        this.marks = marks;
    }
}
