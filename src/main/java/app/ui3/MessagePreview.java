package app.ui3;

// A message shown in brief (ContentBlockLambda 3): its title and text.
public final class MessagePreview {
    public final String title;
    public final String text;

    public MessagePreview(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
