package app.ui3;

import java.util.List;

/** A detail card's data (a chat message's detail): its tags and its body text. */
public final class DetailCardData {
    public final List<String> tags;
    public final String body;

    public DetailCardData(List<String> tags, String body) {
        this.tags = tags;
        this.body = body;
    }
}
