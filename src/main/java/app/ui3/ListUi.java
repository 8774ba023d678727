package app.ui3;

// Search over the lists: a text matches when its search form (DateFormatter.normalizeSearch)
// contains the query's.
public final class ListUi {
    public static boolean matches(String query, String text) {
        return DateFormatter.normalizeSearch(text).contains(DateFormatter.normalizeSearch(query));
    }
}
