package app.ui3;

// A source link shown under a card: its title and address.
public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
