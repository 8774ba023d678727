package app.ui3;

// The profile screen's info rows: a saved line with its delete control (ProfileParts.DeletableText).
public final class InfoRows {
    private InfoRows() {
    }

    public static void deletableText(String text, u5.a_2 onDelete, s0.r_2 composer, int changed) {
        ProfileParts.DeletableText(text, onDelete, composer, 0);
    }
}
