package app.ui3;

import java.util.List;

// A card's list of values whose positions a selection is saved by (ActionRunner2's default kind).
public final class Analysis {
    public final List values;

    public Analysis(List values) {
        this.values = values;
    }
}
