package app.ui3;

import java.util.List;

/**
 * A checklist card: its title and its item texts.
 */
public final class CardGroup {
    public final String title;
    public final List items;

    public CardGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
