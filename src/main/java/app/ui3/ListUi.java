package app.ui3;

// Search over the lists: a text matches when its search form (DateFormatter.normalizeSearch)
// contains the query's.
public final class ListUi {
    public static boolean matches(String query, String text) {
        return DateFormatter.normalizeSearch(text).contains(DateFormatter.normalizeSearch(query));
    }

    // A list section's header: the section title as AvatarEditor draws its section headers (the first one alike).
    public static void sectionHeader(String title, boolean first, s0.r_2 composer, int changed) {
        AvatarEditor.sectionHeader(title, composer, 0);
    }
}
